/*
 * Finds the board over Bluetooth LE, connects to it and feeds every reading into the OWDevice that
 * the layout is bound to. onCreate binds the device, then either scans at once or asks for
 * permissions and scans from onRequestPermissionsResult. The first scan result stops the scan and
 * opens the one GATT connection. The connection callback starts service discovery. Discovery
 * queues reads and notification switches in gattRequests, and each completion callback starts the
 * next one. The gatt field both shuts out later scan results and tells onDestroy whether to close
 * a connection or stop a scan.
 */
package net.lorsarel.powtools;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import net.lorsarel.powtools.databinding.ActivityMainBinding;
import net.lorsarel.powtools.model.OWDevice;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Queue;
import java.util.UUID;

/**
 * Shows the board: binds activity_main to an OWDevice, finds the board over Bluetooth LE, connects
 * to it and hands every reading to the device.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Request code for the permission dialog; onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    private static final int REQUEST_BLUETOOTH = 1;
    /** The descriptor that turns a characteristic's notifications on. */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /** The manifest can't disavow location for BLUETOOTH_SCAN here, so scans need location too. */
    private static final String[] BLUETOOTH_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.ACCESS_FINE_LOCATION}
            : new String[] {Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Kept so the views stay bound for the life of the screen.
     */
    private ActivityMainBinding mBinding;
    /**
     * Created in onCreate before any scan starts, so every Bluetooth callback below finds it set.
     */
    private OWDevice owDevice;
    /**
     * Null until the first scan result opens a connection; from then on it rejects further scan
     * results and makes onDestroy close the connection rather than stop the scan.
     */
    private BluetoothGatt gatt;
    /**
     * Kept so that onDestroy can stop the scan it started.
     */
    private BluetoothLeScanner scanner;
    /**
     * Stays null when startScan never ran or found no scanner, so onDestroy then stops nothing.
     */
    private ScanCallback scanCallback;
    /** GATT allows one request at a time: reads and notification switches wait here for their turn. */
    private final Queue<Object> gattRequests = new ArrayDeque<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main and returns its binding in one step.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar((Toolbar) mBinding.toolBar);
        // The binding watches this object's observable fields from here on, so later sets from
        // Bluetooth callbacks reach the views.
        owDevice = new OWDevice();
        mBinding.setOwdevice(owDevice);
        // Without every permission, scanning waits until the dialog's answer reaches
        // onRequestPermissionsResult.
        if (hasBluetoothPermissions()) {
            startScan();
        } else {
            ActivityCompat.requestPermissions(this, BLUETOOTH_PERMISSIONS, REQUEST_BLUETOOTH);
        }
    }

    /**
     * Releases the board, or stops the scan, with the screen: else a screen recreated after a
     * rotation could not find the board that the old one still holds.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A set gatt means onScanResult has already stopped the scan, so closing the connection is
        // all that remains.
        if (gatt != null) {
            gatt.close();
        } else if (scanCallback != null) {
            scanner.stopScan(scanCallback);
        }
    }

    private boolean hasBluetoothPermissions() {
        // One missing permission fails the whole check; on Android 12 and above a denied
        // BLUETOOTH_SCAN gives false even when location is granted.
        for (String permission : BLUETOOTH_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant arrays are not read; the method checks the permissions again, so a partial
        // grant starts no scan.
        if (requestCode == REQUEST_BLUETOOTH && hasBluetoothPermissions()) {
            startScan();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_device_events) {
            // Flips the flag that the layout uses to show or hide the log card.
            owDevice.showDebugWindow.set(!owDevice.showDebugWindow.get());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void log(String line) {
        // Appends one newline-ended line, so after a connect and a disconnect the log holds two
        // lines in order.
        owDevice.log.set(owDevice.log.get() + line + "\n");
    }

    /** Looks for boards that advertise the board's service. */
    private void startScan() {
        // The adapter gives no LE scanner while Bluetooth is off; in that case the method only
        // logs it and does not scan.
        scanner = ((BluetoothManager) getSystemService(BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeScanner();
        if (scanner == null) {
            log(getString(R.string.bluetooth_off));
            return;
        }
        // Only devices advertising UUID_SERVICE are reported to the callback.
        ScanFilter boardService = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(OWDevice.UUID_SERVICE)).build();
        // The callback is stored as it is passed, so onDestroy can stop this scan.
        scanner.startScan(Collections.singletonList(boardService), new ScanSettings.Builder().build(), scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // Results may keep arriving until stopScan takes effect; this check keeps the
                // connection to a single board.
                if (gatt != null) {
                    return;
                }
                // The scan is stopped before connecting, so no second board is picked up.
                scanner.stopScan(this);
                // The advertised name, for example "board" in the tests.
                owDevice.setName(result.getScanRecord().getDeviceName());
                // autoConnect is false, so the connection is attempted directly. All its events go
                // to gattCallback.
                gatt = result.getDevice().connectGatt(MainActivity.this, false, gattCallback);
            }
        });
    }

    private void nextGattRequest(BluetoothGatt gatt) {
        // Returns null when the queue is empty; neither branch runs then, and the chain of
        // requests ends.
        Object request = gattRequests.poll();
        if (request instanceof BluetoothGattCharacteristic) {
            gatt.readCharacteristic((BluetoothGattCharacteristic) request);
        } else if (request instanceof BluetoothGattDescriptor) {
            BluetoothGattDescriptor descriptor = (BluetoothGattDescriptor) request;
            // Writing ENABLE_NOTIFICATION_VALUE to the config descriptor asks the board itself to
            // send notifications.
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(descriptor);
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            String address = gatt.getDevice().getAddress();
            // Only the connected and disconnected states change anything; other states are
            // ignored.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                owDevice.isConnected.set(true);
                owDevice.deviceMacName.set(address);
                log(getString(R.string.connected_to, address));
                // The result of discovery arrives in onServicesDiscovered.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                owDevice.isConnected.set(false);
                log(getString(R.string.disconnected_from, address));
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // A device without the board's service gets no reads and no notifications.
            BluetoothGattService service = gatt.getService(OWDevice.UUID_SERVICE);
            if (service == null) {
                return;
            }
            // Drops requests left over from an earlier discovery, so a rediscovery does not read
            // things twice.
            gattRequests.clear();
            // Each characteristic's read is queued before its descriptor write. With voltage and
            // status, the queue becomes voltage, its config, status, its config.
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                gattRequests.add(characteristic);
                BluetoothGattDescriptor config = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
                if (config != null) {
                    // Turns on local delivery of notifications; the queued descriptor write then
                    // enables them on the board.
                    gatt.setCharacteristicNotification(characteristic, true);
                    gattRequests.add(config);
                }
            }
            // Starts the chain with one request; each completion callback starts the next.
            nextGattRequest(gatt);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // A failed read updates nothing, but the chain still moves on, so one failure does not
            // stall the requests after it.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                owDevice.processUUID(characteristic);
            }
            nextGattRequest(gatt);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // The write status is not checked; the next request runs either way.
            nextGattRequest(gatt);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Notifications are not part of the queue and may arrive at any time after their
            // descriptor write.
            owDevice.processUUID(characteristic);
        }
    };
}
