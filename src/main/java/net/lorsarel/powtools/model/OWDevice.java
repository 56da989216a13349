package net.lorsarel.powtools.model;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The board as the screen shows it: its connection state, its log and one observable
 * characteristic for each of its readings.
 */
public class OWDevice extends BaseObservable {
    public static final String KEY_SPEED_MAX = "speed_max";
    public static final String KEY_ODOMETER = "odometer";
    public static final String KEY_ODOMETER_TIRE_REVS = "odometer_tire_revs";
    public static final String KEY_TRIP_AMPS = "trip_amps";
    public static final String KEY_TRIP_AMPS_REGEN = "trip_amps_regen";
    public static final String KEY_SPEED_RPM = "speed_rpm";
    public static final String KEY_BATTERY_VOLTAGE = "battery_voltage";
    public static final String KEY_BATTERY_CELLS = "battery_cells";
    public static final String KEY_CURRENT_AMPS = "current_amps";
    public static final String KEY_TILT_ANGLE_PITCH = "tilt_angle_pitch";
    public static final String KEY_TILT_ANGLE_ROLL = "tilt_angle_roll";
    public static final String KEY_CONTROLLER_TEMP = "controller_temp";
    public static final String KEY_MOTOR_TEMP = "motor_temp";
    public static final String KEY_BATTERY_TEMP = "battery_temp";
    public static final String KEY_HARDWARE_REVISION = "hardware_revision";
    public static final String KEY_LIFETIME_ODOMETER = "lifetime_odometer";
    public static final String KEY_BATTERY_INITIAL = "battery_initial";
    public static final String KEY_RIDE_MODE = "ride_mode";
    public static final String KEY_LAST_ERROR_CODE = "last_error_code";
    public static final String KEY_RIDER_DETECTED = "rider_detected";
    public static final String KEY_RIDER_DETECTED_PAD1 = "rider_detected_pad1";
    public static final String KEY_RIDER_DETECTED_PAD2 = "rider_detected_pad2";

    public final ObservableField<String> log = new ObservableField<>("");
    public final ObservableField<Boolean> isConnected = new ObservableField<>(false);
    public final ObservableField<Boolean> showDebugWindow = new ObservableField<>(false);
    public final ObservableField<String> deviceMacName = new ObservableField<>("");

    private final Map<String, DeviceCharacteristic> characteristics = new LinkedHashMap<>();

    public OWDevice() {
        add(KEY_SPEED_MAX, "Top speed");
        add(KEY_ODOMETER, "Trip odometer");
        add(KEY_ODOMETER_TIRE_REVS, "Tire revolutions");
        add(KEY_TRIP_AMPS, "Trip amp hours");
        add(KEY_TRIP_AMPS_REGEN, "Regen amp hours");
        add(KEY_SPEED_RPM, "Speed (rpm)");
        add(KEY_BATTERY_VOLTAGE, "Battery voltage");
        add(KEY_BATTERY_CELLS, "Battery cells");
        add(KEY_CURRENT_AMPS, "Current");
        add(KEY_TILT_ANGLE_PITCH, "Pitch");
        add(KEY_TILT_ANGLE_ROLL, "Roll");
        add(KEY_CONTROLLER_TEMP, "Controller temp");
        add(KEY_MOTOR_TEMP, "Motor temp");
        add(KEY_BATTERY_TEMP, "Battery temp");
        add(KEY_HARDWARE_REVISION, "Hardware revision");
        add(KEY_LIFETIME_ODOMETER, "Lifetime odometer");
        add(KEY_BATTERY_INITIAL, "Battery at start");
        add(KEY_RIDE_MODE, "Ride mode");
        add(KEY_LAST_ERROR_CODE, "Last error code");
        add(KEY_RIDER_DETECTED, "Rider");
        add(KEY_RIDER_DETECTED_PAD1, "Pad 1");
        add(KEY_RIDER_DETECTED_PAD2, "Pad 2");
    }

    private void add(String key, String uiName) {
        characteristics.put(key, new DeviceCharacteristic(uiName));
    }

    /** The characteristic kept under key, or null for a key the board doesn't have. */
    public DeviceCharacteristic getDeviceCharacteristicByKey(String key) {
        return characteristics.get(key);
    }

    /** One reading of the board: its label and its latest value as text. */
    public static class DeviceCharacteristic {
        public final ObservableField<String> value = new ObservableField<>();
        public final ObservableField<String> ui_name;

        DeviceCharacteristic(String uiName) {
            ui_name = new ObservableField<>(uiName);
        }
    }
}
