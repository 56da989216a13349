/*
 * Runs MainActivity under Robolectric with a board that the shadow LE scanner reports on the first
 * scan, so setup already connects to it. Tests drive the screen either by setting OWDevice fields
 * or by firing the shadow GATT's callbacks. They then idle the main looper and check the views.
 * startActivity gives each test a fresh activity, binding and device, and gatt is the connection
 * that setup opened.
 */
package net.lorsarel.powtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.lorsarel.powtools.databinding.ActivityMainBinding;
import net.lorsarel.powtools.model.OWDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The six light switches, which are expected to be enabled or disabled together with the
     * ride-mode control.
     */
    private static final int[] LIGHT_SWITCHES = {R.id.customLightSwitch, R.id.masterLightSwitch,
            R.id.backBrightSwitch, R.id.frontBrightSwitch, R.id.backBlinkSwitch, R.id.frontBlinkSwitch};

    private static final String ADDRESS = "00:11:22:33:AA:BB";
    /**
     * The same config descriptor UUID that MainActivity looks up, so it finds the descriptors made
     * by reading.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private MainActivity activity;
    private ActivityMainBinding binding;
    private OWDevice device;
    private BluetoothDevice board;
    private BluetoothGatt gatt;

    /** The board's stand-in advertises its service and name before the activity starts scanning. */
    @Before
    public void startActivity() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        board = adapter.getRemoteDevice(ADDRESS);
        // Queued before the activity starts, so the first scan finds the board at once.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(board, advertisement("board"), -50, 0));
        activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds to the content's first child again to reach the device that the activity set.
        binding = ActivityMainBinding.bind(content.getChildAt(0));
        device = binding.getOwdevice();
        // The only connection so far, opened from the scan result during setup.
        gatt = shadowOf(board).getBluetoothGatts().get(0);
    }

    private static ScanRecord advertisement(String name) {
        // 2 header bytes plus 16 UUID bytes, then 2 header bytes plus the name; for "board" that
        // is 25 bytes.
        ByteBuffer record = ByteBuffer.allocate(20 + name.length()).order(ByteOrder.LITTLE_ENDIAN);
        // The length 17 counts the type byte and the 16 UUID bytes; type 0x07 is the complete list
        // of 128-bit service UUIDs.
        record.put((byte) 17).put((byte) 0x07);
        // Little-endian, low half first: this is the byte order advertisements use, so parsing
        // gives back UUID_SERVICE.
        record.putLong(OWDevice.UUID_SERVICE.getLeastSignificantBits()).putLong(OWDevice.UUID_SERVICE.getMostSignificantBits());
        // Type 0x09 is the complete local name; name.length() matches the byte count only for
        // single-byte characters such as those in "board".
        record.put((byte) (1 + name.length())).put((byte) 0x09).put(name.getBytes());
        return ScanRecord.parseFromBytes(record.array());
    }

    private static BluetoothGattCharacteristic reading(UUID uuid, int value) {
        // Readable and notifying, with a config descriptor, so MainActivity queues both a read and
        // a notification write for it.
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ);
        characteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CHARACTERISTIC_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        characteristic.setValue(value, BluetoothGattCharacteristic.FORMAT_UINT16, 0);
        return characteristic;
    }

    private static void idle() {
        // Runs pending main-thread work, including the binding rebinds that field changes
        // schedule.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void set(String key, String value) {
        // Idles after the set, so the views already show the value when the caller checks them.
        device.getDeviceCharacteristicByKey(key).value.set(value);
        idle();
    }

    private TextView gridView(int n) {
        // The index is a child position in the grid; for example, 13 and 14 are the voltage label
        // and value, and 29 is the MAC name.
        return (TextView) ((ViewGroup) activity.findViewById(R.id.chronometer).getParent()).getChildAt(n);
    }

    private int background(int viewId) {
        // The resource id that the view's background drawable was created from.
        return shadowOf(activity.findViewById(viewId).getBackground()).getCreatedFromResId();
    }

    private void assertControlsEnabled(boolean enabled) {
        assertEquals(enabled, binding.mstbMultiRidemodes.isEnabled());
        for (int id : LIGHT_SWITCHES) {
            assertEquals(enabled, activity.findViewById(id).isEnabled());
        }
    }

    @Test
    public void opensWithTheDeviceBoundAndDisconnectedShown() {
        assertNotNull(device);
        assertControlsEnabled(false);
        TextView disconnected = activity.findViewById(R.id.headerDisconnected);
        assertEquals(View.VISIBLE, disconnected.getVisibility());
        assertEquals(activity.getString(R.string.disconnected), disconnected.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.headerRiderOn).getVisibility());
        assertEquals(View.GONE, binding.cardDeviceEventView.getVisibility());
    }

    @Test
    public void connectingEnablesTheControlsAndShowsTheRiderPads() {
        // Only the flag is set, with no GATT event, to show the controls follow isConnected alone.
        device.isConnected.set(true);
        idle();
        assertControlsEnabled(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.headerRiderOn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.headerRiderPad2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.headerDisconnected).getVisibility());
        // The text is the ui_name of KEY_RIDER_DETECTED.
        assertEquals("Rider", ((TextView) activity.findViewById(R.id.headerRiderOn)).getText().toString());
    }

    @Test
    public void gridShowsLabelsValuesAndTheMacNameAndFollowsChanges() {
        set(OWDevice.KEY_BATTERY_VOLTAGE, "512");
        // Set directly, as onConnectionStateChange would set it.
        device.deviceMacName.set("00:11:22:33:44:55");
        idle();
        assertEquals("Top speed", gridView(1).getText().toString());
        assertEquals("Battery voltage", gridView(13).getText().toString());
        assertEquals("512", gridView(14).getText().toString());
        assertEquals("00:11:22:33:44:55", gridView(29).getText().toString());
        assertEquals("Last error code", gridView(38).getText().toString());
        set(OWDevice.KEY_BATTERY_VOLTAGE, "498");
        assertEquals("498", gridView(14).getText().toString());
    }

    @Test
    public void padBackgroundsFollowTheRiderValues() {
        View pads = (View) activity.findViewById(R.id.headerRiderOn).getParent();
        assertEquals(R.drawable.border_ui, shadowOf(pads.getBackground()).getCreatedFromResId());
        // Not idled here; the idle inside set applies this change too.
        device.isConnected.set(true);
        set(OWDevice.KEY_RIDER_DETECTED_PAD1, "true");
        // Only pad 1 is on, so the panel gets the red border.
        assertEquals(R.drawable.border_ui_red, shadowOf(pads.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.on_color, background(R.id.headerRiderPad1));
        assertEquals(R.drawable.off_color, background(R.id.headerRiderOn));
        set(OWDevice.KEY_RIDER_DETECTED, "true");
        // With the rider value on, the panel border turns green.
        assertEquals(R.drawable.border_ui_green, shadowOf(pads.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.on_color, background(R.id.headerRiderOn));
    }

    @Test
    public void speedPanelShowsRpmAndTopSpeed() {
        set(OWDevice.KEY_SPEED_RPM, "640");
        set(OWDevice.KEY_SPEED_MAX, "900");
        assertEquals("640", ((TextView) activity.findViewById(R.id.speedbar)).getText().toString());
        assertEquals("Top speed", ((TextView) activity.findViewById(R.id.headerSpeedTopLabel)).getText().toString());
        assertEquals("900", ((TextView) activity.findViewById(R.id.speedTop)).getText().toString());
    }

    @Test
    public void aScannedBoardIsConnectedAndEnablesTheControlsAndShowsItsMacName() {
        // Fires onConnectionStateChange with the connected state, which sets isConnected and
        // deviceMacName and starts discovery.
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        assertControlsEnabled(true);
        assertEquals(ADDRESS, gridView(29).getText().toString());
        // The name comes from the advertisement made in startActivity.
        assertEquals("board", device.getName());
    }

    @Test
    public void readingsOfTheBoardReachTheGridAndThePadsPanel() {
        BluetoothGattService service = new BluetoothGattService(OWDevice.UUID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic voltage = reading(OWDevice.UUID_BATTERY_VOLTAGE, 512);
        service.addCharacteristic(voltage);
        // 0b011 sets the rider and pad 1 bits, but not pad 2.
        service.addCharacteristic(reading(OWDevice.UUID_STATUS, 0b011));
        shadowOf(gatt).addDiscoverableService(service);
        // The connection starts discovery, and the queued reads and descriptor writes then run one
        // after another.
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        assertEquals("512", gridView(14).getText().toString());
        assertEquals(R.drawable.on_color, background(R.id.headerRiderOn));
        assertEquals(R.drawable.on_color, background(R.id.headerRiderPad1));
        assertEquals(R.drawable.off_color, background(R.id.headerRiderPad2));
        voltage.setValue(498, BluetoothGattCharacteristic.FORMAT_UINT16, 0);
        // Calls the callback directly, as a notification from the board would.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, voltage);
        idle();
        assertEquals("498", gridView(14).getText().toString());
    }

    @Test
    public void scansOnlyOnceTheBluetoothPermissionsAreGranted() {
        // Without BLUETOOTH_SCAN the permission check fails, so the new screen asks for
        // permissions instead of scanning.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_SCAN);
        MainActivity waiting = Robolectric.setupActivity(MainActivity.class);
        // Still only the connection from startActivity.
        assertEquals(1, shadowOf(board).getBluetoothGatts().size());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        String[] permissions = shadowOf(waiting).getLastRequestedPermission().requestedPermissions;
        // The grant array is only filler: MainActivity checks the permissions again itself.
        waiting.onRequestPermissionsResult(shadowOf(waiting).getLastRequestedPermission().requestCode, permissions,
                new int[permissions.length]);
        // The scan after the grant found the board and opened a second connection.
        assertEquals(2, shadowOf(board).getBluetoothGatts().size());
    }

    @Test
    public void aDisconnectionDisablesTheControlsAgain() {
        // Both events are fired before idling, so the views must end up in the disconnected state.
        shadowOf(gatt).notifyConnection(ADDRESS);
        shadowOf(gatt).notifyDisconnection(ADDRESS);
        idle();
        assertControlsEnabled(false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.headerDisconnected).getVisibility());
    }

    /** A destroyed screen, such as one left behind by a rotation, holds the board no more. */
    @Test
    public void aClosedScreenLetsTheBoardGo() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // Index 1 is this screen's own connection; index 0 belongs to the screen from
        // startActivity.
        BluetoothGatt connection = shadowOf(board).getBluetoothGatts().get(1);
        screen.destroy();
        assertTrue(shadowOf(connection).isClosed());
    }

    /** Nor its views, once nothing else holds it. */
    @Test
    public void aClosedScreenLetsItsViewsGo() throws InterruptedException {
        // With no scan and no connection, no Bluetooth callback refers to this screen.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_SCAN);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        WeakReference<View> views = new WeakReference<>(screen.get().findViewById(android.R.id.content));
        screen.destroy();
        // Drops the test's own reference, so only the weak reference is left.
        screen = null;
        idle();
        // System.gc is only a request, so it is tried up to 20 times, 50 ms apart.
        for (int i = 0; i < 20 && views.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(views.get());
    }

    @Test
    public void theMenuItemShowsTheLogCardWithItsLinesInOrder() {
        shadowOf(gatt).notifyConnection(ADDRESS);
        shadowOf(gatt).notifyDisconnection(ADDRESS);
        shadowOf(activity).clickMenuItem(R.id.action_device_events);
        idle();
        assertEquals(View.VISIBLE, binding.cardDeviceEventView.getVisibility());
        // Each log line ends in a newline and the lines keep their order.
        assertEquals("Connected to " + ADDRESS + "\nDisconnected from " + ADDRESS + "\n", binding.owLog.getText().toString());
        // A second click turns the flag back off and hides the card.
        shadowOf(activity).clickMenuItem(R.id.action_device_events);
        idle();
        assertEquals(View.GONE, binding.cardDeviceEventView.getVisibility());
    }
}
