/*
 * Checks the generated layout mapper against bad input. It rejects a view whose tag belongs to
 * another layout or is missing. It returns null for an id that is not a binding layout, and for
 * the view-array form on a single-view layout. It returns 0 or null for unknown layout tags and BR
 * ids.
 */
package net.lorsarel.powtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View viewTagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void getDataBinderRejectsAWrongOrMissingTagAndIgnoresUnknownLayouts() {
        // A view tagged for main_speed cannot be bound as activity_main.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/main_speed_0"), R.layout.activity_main));
        // An untagged root gives an error rather than a binding.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, viewTagged(null), R.layout.main_ow_pads));
        assertNull(mapper.getDataBinder(null, viewTagged("layout/main_speed_0"), R.string.app_name));
        // main_speed is bound from one view, so the array form gives null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.main_speed));
    }

    @Test
    public void getLayoutIdAndConvertBrIdToStringLookUpKnownKeysOnly() {
        assertEquals(R.layout.main_grid_of_characteristics, mapper.getLayoutId("layout/main_grid_of_characteristics_0"));
        // A tag that names no layout, and a null tag, both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("owdevice", mapper.convertBrIdToString(BR.owdevice));
        assertNull(mapper.convertBrIdToString(7));
    }
}
