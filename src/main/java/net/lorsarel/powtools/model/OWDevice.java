/*
 * Holds one DeviceCharacteristic per board reading, in two maps that the constructor fills. The
 * first map is keyed by name and keeps insertion order; the second is keyed by UUID and covers
 * only the readings that the board sends under their own UUID. processUUID routes a GATT
 * characteristic either to the three rider values, for the status UUID, or to the entry that has
 * its UUID. toCSV and getCSVHeader both walk the key map, so each value lines up with its column
 * name. The connection flag, log text and MAC name are observable fields that MainActivity sets
 * and the layouts watch.
 */
package net.lorsarel.powtools.model;

import android.bluetooth.BluetoothGattCharacteristic;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;

import net.lorsarel.powtools.DeviceInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The board as the screen shows it: its connection state, its log and one observable
 * characteristic for each of its readings, which processUUID fills from the board's GATT
 * characteristics.
 */
public class OWDevice extends BaseObservable implements DeviceInterface {
    /** The board's GATT service, which it also advertises. */
    public static final UUID UUID_SERVICE = UUID.fromString("5c3a0000-94b1-4f0e-8a62-1d7e2b9c4f10");
    /** The board's status: bit 0 a rider, bits 1 and 2 a foot on pad 1 and on pad 2. */
    public static final UUID UUID_STATUS = UUID.fromString("5c3a0001-94b1-4f0e-8a62-1d7e2b9c4f10");
    /**
     * Each reading's own characteristic; the constructor pairs each one with its key.
     */
    public static final UUID UUID_SPEED_MAX = UUID.fromString("5c3a0002-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_ODOMETER = UUID.fromString("5c3a0003-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_ODOMETER_TIRE_REVS = UUID.fromString("5c3a0004-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_TRIP_AMPS = UUID.fromString("5c3a0005-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_TRIP_AMPS_REGEN = UUID.fromString("5c3a0006-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_SPEED_RPM = UUID.fromString("5c3a0007-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_BATTERY_VOLTAGE = UUID.fromString("5c3a0008-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_BATTERY_CELLS = UUID.fromString("5c3a0009-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_CURRENT_AMPS = UUID.fromString("5c3a000a-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_TILT_ANGLE_PITCH = UUID.fromString("5c3a000b-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_TILT_ANGLE_ROLL = UUID.fromString("5c3a000c-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_CONTROLLER_TEMP = UUID.fromString("5c3a000d-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_MOTOR_TEMP = UUID.fromString("5c3a000e-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_BATTERY_TEMP = UUID.fromString("5c3a000f-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_HARDWARE_REVISION = UUID.fromString("5c3a0010-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_LIFETIME_ODOMETER = UUID.fromString("5c3a0011-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_BATTERY_INITIAL = UUID.fromString("5c3a0012-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_RIDE_MODE = UUID.fromString("5c3a0013-94b1-4f0e-8a62-1d7e2b9c4f10");
    public static final UUID UUID_LAST_ERROR_CODE = UUID.fromString("5c3a0014-94b1-4f0e-8a62-1d7e2b9c4f10");

    /**
     * The keys are both the lookup names used by the layouts and the CSV column names; a header
     * starts "speed_max,odometer".
     */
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
    /**
     * These three keys have no UUID of their own; processUUID fills them from the status bits.
     */
    public static final String KEY_RIDER_DETECTED = "rider_detected";
    public static final String KEY_RIDER_DETECTED_PAD1 = "rider_detected_pad1";
    public static final String KEY_RIDER_DETECTED_PAD2 = "rider_detected_pad2";

    /**
     * Starts as an empty string, so the first log line is appended to "" rather than to null.
     */
    public final ObservableField<String> log = new ObservableField<>("");
    public final ObservableField<Boolean> isConnected = new ObservableField<>(false);
    public final ObservableField<Boolean> showDebugWindow = new ObservableField<>(false);
    public final ObservableField<String> deviceMacName = new ObservableField<>("");

    /**
     * Insertion order here fixes the CSV column order, so the header and the values always match.
     */
    private final Map<String, DeviceCharacteristic> characteristics = new LinkedHashMap<>();
    /**
     * Holds no entry for the status UUID, and none for the rider values.
     */
    private final Map<UUID, DeviceCharacteristic> characteristicsByUuid = new HashMap<>();
    /**
     * Null until a scan result sets it.
     */
    private String name;

    /**
     * Adds 22 entries; 19 have a UUID and 3 come from the status bits.
     */
    public OWDevice() {
        add(KEY_SPEED_MAX, UUID_SPEED_MAX, "Top speed");
        add(KEY_ODOMETER, UUID_ODOMETER, "Trip odometer");
        add(KEY_ODOMETER_TIRE_REVS, UUID_ODOMETER_TIRE_REVS, "Tire revolutions");
        add(KEY_TRIP_AMPS, UUID_TRIP_AMPS, "Trip amp hours");
        add(KEY_TRIP_AMPS_REGEN, UUID_TRIP_AMPS_REGEN, "Regen amp hours");
        add(KEY_SPEED_RPM, UUID_SPEED_RPM, "Speed (rpm)");
        add(KEY_BATTERY_VOLTAGE, UUID_BATTERY_VOLTAGE, "Battery voltage");
        add(KEY_BATTERY_CELLS, UUID_BATTERY_CELLS, "Battery cells");
        add(KEY_CURRENT_AMPS, UUID_CURRENT_AMPS, "Current");
        add(KEY_TILT_ANGLE_PITCH, UUID_TILT_ANGLE_PITCH, "Pitch");
        add(KEY_TILT_ANGLE_ROLL, UUID_TILT_ANGLE_ROLL, "Roll");
        add(KEY_CONTROLLER_TEMP, UUID_CONTROLLER_TEMP, "Controller temp");
        add(KEY_MOTOR_TEMP, UUID_MOTOR_TEMP, "Motor temp");
        add(KEY_BATTERY_TEMP, UUID_BATTERY_TEMP, "Battery temp");
        add(KEY_HARDWARE_REVISION, UUID_HARDWARE_REVISION, "Hardware revision");
        add(KEY_LIFETIME_ODOMETER, UUID_LIFETIME_ODOMETER, "Lifetime odometer");
        add(KEY_BATTERY_INITIAL, UUID_BATTERY_INITIAL, "Battery at start");
        add(KEY_RIDE_MODE, UUID_RIDE_MODE, "Ride mode");
        add(KEY_LAST_ERROR_CODE, UUID_LAST_ERROR_CODE, "Last error code");
        // A null UUID keeps the entry out of characteristicsByUuid, so only processUUID's status
        // branch sets it.
        add(KEY_RIDER_DETECTED, null, "Rider");
        add(KEY_RIDER_DETECTED_PAD1, null, "Pad 1");
        add(KEY_RIDER_DETECTED_PAD2, null, "Pad 2");
    }

    /** uuid is null for a value that the status characteristic gives. */
    private void add(String key, UUID uuid, String uiName) {
        DeviceCharacteristic characteristic = new DeviceCharacteristic(uiName);
        characteristics.put(key, characteristic);
        if (uuid != null) {
            characteristicsByUuid.put(uuid, characteristic);
        }
    }

    /** The characteristic kept under key, or null for a key the board doesn't have. */
    public DeviceCharacteristic getDeviceCharacteristicByKey(String key) {
        return characteristics.get(key);
    }

    /**
     * Takes a reading of the board: an unsigned 16-bit value, shown as decimal text, or the
     * status, whose bits give the rider values "true" or "false". An unknown UUID changes nothing.
     */
    @Override
    public void processUUID(BluetoothGattCharacteristic characteristic) {
        UUID uuid = characteristic.getUuid();
        // Looked up before the branch; for the status UUID, target is always null because status
        // is never added to this map.
        DeviceCharacteristic target = characteristicsByUuid.get(uuid);
        if (UUID_STATUS.equals(uuid)) {
            // Reads two bytes as a little-endian unsigned value from offset 0. For example, 0b011
            // gives a rider "true", pad 1 "true" and pad 2 "false".
            int status = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16, 0);
            characteristics.get(KEY_RIDER_DETECTED).value.set(String.valueOf((status & 1) != 0));
            characteristics.get(KEY_RIDER_DETECTED_PAD1).value.set(String.valueOf((status & 2) != 0));
            characteristics.get(KEY_RIDER_DETECTED_PAD2).value.set(String.valueOf((status & 4) != 0));
        } else if (target != null) {
            // Unsigned 16-bit, so the text is between 0 and 65535 and never negative. For example,
            // bytes 0x00 0x02 give "512".
            target.value.set(Integer.toString(characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16, 0)));
        }
    }

    @Override
    public String toCSV() {
        List<String> values = new ArrayList<>();
        for (DeviceCharacteristic characteristic : characteristics.values()) {
            // An unread value is written as an empty field. With only the voltage read, the line
            // has six empty fields, then 512, then fifteen empty ones.
            values.add(characteristic.value.get() == null ? "" : characteristic.value.get());
        }
        return String.join(",", values);
    }

    @Override
    public String getCSVHeader() {
        // keySet follows insertion order, the same order toCSV uses.
        return String.join(",", characteristics.keySet());
    }

    @Override
    public String getName() {
        return name;
    }

    /** Keeps the name that the board advertises. */
    public void setName(String name) {
        this.name = name;
    }

    /** One reading of the board: its label and its latest value as text. */
    public static class DeviceCharacteristic {
        /**
         * Null until the first reading arrives; the views then show no text.
         */
        public final ObservableField<String> value = new ObservableField<>();
        public final ObservableField<String> ui_name;

        /**
         * Package-private, so only OWDevice creates these.
         */
        DeviceCharacteristic(String uiName) {
            ui_name = new ObservableField<>(uiName);
        }
    }
}
