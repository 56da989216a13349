package net.lorsarel.powtools;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Base interface for all the devices we support
 * All devices are connected using bluetooth LE
 */
public interface DeviceInterface {
    /**
     * Process a characteristic if this device recognizes it.
     * Update internal structures so it can be marshalled or displayed to a user.
     */
    void processUUID(BluetoothGattCharacteristic characteristic);

    /**
     * Write the device state as CSV
     */
    String toCSV();

    /**
     * Give each property a name separated by commas
     * for CSV output
     */
    String getCSVHeader();

    /**
     * Return a user visible name for this device
     *
     * @return String
     */
    String getName();
}
