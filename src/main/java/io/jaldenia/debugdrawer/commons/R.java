package io.jaldenia.debugdrawer.commons;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int None = 2131689724;
        public static final int Widget_DebugDrawer_Base_Header = 2131689932;
        public static final int Widget_DebugDrawer_Base_RowTitle = 2131689933;
        public static final int Widget_DebugDrawer_Base_RowValue = 2131689934;
        public static final int Widget_DebugDrawer_Base_RowWidget = 2131689935;

        private style() {
        }
    }


    public static final class layout {
        public static final int dd_debug_drawer_module_build = 2131361823;
        public static final int dd_debug_drawer_module_device = 2131361824;
        public static final int dd_debug_drawer_module_network = 2131361826;
        public static final int dd_debug_drawer_module_settings = 2131361827;

        private layout() {
        }
    }


    public static final class id {
        public static final int dd_debug_build_code = 2131230826;
        public static final int dd_debug_build_name = 2131230827;
        public static final int dd_debug_build_package = 2131230828;
        public static final int dd_debug_device_api = 2131230829;
        public static final int dd_debug_device_density = 2131230830;
        public static final int dd_debug_device_make = 2131230831;
        public static final int dd_debug_device_model = 2131230832;
        public static final int dd_debug_device_release = 2131230833;
        public static final int dd_debug_device_resolution = 2131230834;
        public static final int dd_debug_location_settings = 2131230835;
        public static final int dd_debug_location_settings_title = 2131230836;
        public static final int dd_debug_network_bluetooth = 2131230837;
        public static final int dd_debug_network_mobile = 2131230838;
        public static final int dd_debug_network_wifi = 2131230839;
        public static final int dd_debug_settings_batery = 2131230840;
        public static final int dd_debug_settings_batery_title = 2131230841;
        public static final int dd_debug_settings_delete = 2131230842;
        public static final int dd_debug_settings_delete_title = 2131230843;
        public static final int dd_debug_settings_developer = 2131230844;
        public static final int dd_debug_settings_developer_title = 2131230845;
        public static final int dd_debug_settings_info = 2131230846;
        public static final int dd_debug_settings_info_title = 2131230847;
        public static final int dd_debug_settings_settings = 2131230848;
        public static final int dd_debug_settings_settings_title = 2131230849;

        private id() {
        }
    }


    public static final class drawable {
        public static final int dd_debug_drawer_header_bg = 2131165294;
        public static final int dd_ic_battery_unknown_white_24dp = 2131165295;
        public static final int dd_ic_delete_white_24dp = 2131165296;
        public static final int dd_ic_developer_mode_white_24dp = 2131165297;
        public static final int dd_ic_info_outline_white_24dp = 2131165298;
        public static final int dd_ic_location_on_white_24dp = 2131165299;
        public static final int dd_ic_settings_white_24dp = 2131165300;

        private drawable() {
        }
    }

}
