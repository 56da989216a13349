/*
 * Drives OWDevice.processUUID with characteristics carrying one unsigned 16-bit value, then checks
 * the outcome only through getCSVHeader and toCSV, matching each value to its column by the header
 * position of a key.
 */
package net.lorsarel.powtools.model;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothGattCharacteristic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Robolectric supplies a working BluetoothGattCharacteristic off device.
 */
@RunWith(RobolectricTestRunner.class)
public class OWDeviceTest {
    private final OWDevice device = new OWDevice();

    private void process(UUID uuid, int value) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, 0, 0);
        characteristic.setValue(value, BluetoothGattCharacteristic.FORMAT_UINT16, 0);
        device.processUUID(characteristic);
    }

    @Test
    public void anUnknownUuidChangesNothing() {
        process(OWDevice.UUID_BATTERY_VOLTAGE, 512);
        String before = device.toCSV();
        // Neither a random UUID nor the service UUID may alter any column.
        process(UUID.randomUUID(), 7);
        process(OWDevice.UUID_SERVICE, 7);
        assertEquals(before, device.toCSV());
    }

    @Test
    public void csvHeaderAndValuesLineUp() {
        process(OWDevice.UUID_BATTERY_VOLTAGE, 65535);
        // 0b101 sets bits 0 and 2, which the asserts below expect to read as rider detected, pad 1
        // clear and pad 2 set.
        process(OWDevice.UUID_STATUS, 0b101);
        // A limit of -1 keeps trailing empty fields, so columns never set still count toward the
        // size check.
        List<String> header = Arrays.asList(device.getCSVHeader().split(",", -1));
        List<String> values = Arrays.asList(device.toCSV().split(",", -1));
        assertEquals(header.size(), values.size());
        assertEquals("65535", values.get(header.indexOf(OWDevice.KEY_BATTERY_VOLTAGE)));
        assertEquals("true", values.get(header.indexOf(OWDevice.KEY_RIDER_DETECTED)));
        assertEquals("false", values.get(header.indexOf(OWDevice.KEY_RIDER_DETECTED_PAD1)));
        assertEquals("true", values.get(header.indexOf(OWDevice.KEY_RIDER_DETECTED_PAD2)));
        assertEquals("", values.get(header.indexOf(OWDevice.KEY_SPEED_RPM)));
    }
}
