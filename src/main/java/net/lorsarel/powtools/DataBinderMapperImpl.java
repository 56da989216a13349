/*
 * Maps layout resource ids and root view tags to the matching binding classes for five layouts.
 * getDataBinder first turns a resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks that the root view's tag names the same layout before building the binding.
 * getLayoutId works the other way, from tag to resource id, and convertBrIdToString turns BR
 * property ids into their names. The two nested lookup classes hold static tables that are filled
 * once, when each class is first used.
 */
package net.lorsarel.powtools;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lorsarel.powtools.databinding.ActivityMainBindingImpl;
import net.lorsarel.powtools.databinding.MainDeviceSettingsBindingImpl;
import net.lorsarel.powtools.databinding.MainGridOfCharacteristicsBindingImpl;
import net.lorsarel.powtools.databinding.MainOwPadsBindingImpl;
import net.lorsarel.powtools.databinding.MainSpeedBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_MAINDEVICESETTINGS = 2;

  private static final int LAYOUT_MAINGRIDOFCHARACTERISTICS = 3;

  private static final int LAYOUT_MAINOWPADS = 4;

  private static final int LAYOUT_MAINSPEED = 5;

  /**
   * Local constants start at 1, so a zero from a missed lookup means the layout is not one of the
   * five.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_device_settings, LAYOUT_MAINDEVICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_grid_of_characteristics, LAYOUT_MAINGRIDOFCHARACTERISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_ow_pads, LAYOUT_MAINOWPADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_speed, LAYOUT_MAINSPEED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, so the check below filters out resource ids
    // not in the table, and this method returns null for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag shows which layout the root view came from, so a missing tag is an error rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly; for example, an activity_main id with a view tagged for
          // main_speed throws instead of binding the wrong class.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINDEVICESETTINGS: {
          if("layout/main_device_settings_0".equals(tag)) {
            return new MainDeviceSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_device_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINGRIDOFCHARACTERISTICS: {
          if("layout/main_grid_of_characteristics_0".equals(tag)) {
            return new MainGridOfCharacteristicsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_grid_of_characteristics is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINOWPADS: {
          if("layout/main_ow_pads_0".equals(tag)) {
            return new MainOwPadsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_ow_pads is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINSPEED: {
          if("layout/main_speed_0".equals(tag)) {
            return new MainSpeedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_speed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked; for the five known layouts the method still ends with
    // null after that check.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/main_speed_0" yields R.layout.main_speed, and any tag not among the
    // five yields 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR.owdevice (1) gives "owdevice"; an id not in the table gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the single dependency returned.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Filled when the class is first used, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.owdevice, "owdevice");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder compares against, so both lists must change
   * together to keep the two directions consistent.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/main_device_settings_0", R.layout.main_device_settings);
      sKeys.put("layout/main_grid_of_characteristics_0", R.layout.main_grid_of_characteristics);
      sKeys.put("layout/main_ow_pads_0", R.layout.main_ow_pads);
      sKeys.put("layout/main_speed_0", R.layout.main_speed);
    }
  }
}
