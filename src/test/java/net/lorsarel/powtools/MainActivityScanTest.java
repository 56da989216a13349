/*
 * Checks that a scan which is still running is stopped when its screen is destroyed.
 */
package net.lorsarel.powtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/** MainActivityTest's board is found at once; here no board is in range, so the scan goes on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityScanTest {
    @Test
    public void aClosedScreenStopsItsScan() {
        // All three are granted so the permission check passes on either SDK branch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowBluetoothLeScanner scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        // Exactly one scan, the one started by onCreate.
        assertEquals(1, scanner.getActiveScans().size());
        // gatt is still null with no board in range, so onDestroy takes the stopScan branch.
        screen.destroy();
        assertTrue(scanner.getActiveScans().isEmpty());
    }
}
