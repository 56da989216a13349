/*
 * Keeps a grid of 39 TextViews in step with one OWDevice. Each label or reading comes from the
 * ui_name or value ObservableField of a characteristic looked up by key, and one view shows the
 * device's deviceMacName. setOwdevice registers the device in listener slot 31, and
 * executeBindings registers every field it reads in slots 0–30 and 32–39, so later changes come
 * back through onFieldChange. Each change ORs one bit into the shared mDirtyFlags word, and
 * executeBindings takes and clears that word under the instance lock, reads only the dirty
 * characteristics and rewrites only the matching views. Bit 31 (a new device) and bit 40
 * (invalidateAll) are part of every mask, so either one refreshes the whole grid, while the
 * chronometer is only handed to the superclass.
 */
package net.lorsarel.powtools.databinding;

import android.view.View;

import net.lorsarel.powtools.R;
import net.lorsarel.powtools.model.OWDevice;

public class MainGridOfCharacteristicsBindingImpl extends MainGridOfCharacteristicsBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-index table for views found by resource id rather than by binding tag; only the
     * chronometer is listed, at index 40, the last of the 41 slots that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 40 must match the bindings[40] cast in the private constructor; if one changed
        // without the other, the superclass would receive the wrong view or a failed cast.
        sViewsWithIds.put(R.id.chronometer, 40);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Shows the trip_amps_regen value; rewritten only in a pass where bit 7, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Shows the speed_rpm label (ui_name); rewritten when bit 28, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Shows the speed_rpm value; rewritten when bit 13, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Shows the battery_voltage label; rewritten when bit 10, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView13;
    /**
     * Shows the battery_voltage value; rewritten when bit 39, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Shows the battery_cells label; rewritten when bit 33, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView15;
    /**
     * Shows the battery_cells value; rewritten when bit 21, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView16;
    /**
     * Shows the current_amps label; rewritten when bit 38, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView17;
    /**
     * Shows the current_amps value; rewritten when bit 37, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView18;
    /**
     * Shows the tilt_angle_pitch label; rewritten when bit 14, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView19;
    /**
     * Shows the speed_max value; rewritten when bit 8, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Shows the tilt_angle_pitch value; rewritten when bit 18, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView20;
    /**
     * Shows the tilt_angle_roll label; rewritten when bit 36, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView21;
    /**
     * Shows the tilt_angle_roll value; rewritten when bit 25, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView22;
    /**
     * Shows the controller_temp label; rewritten when bit 29, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView23;
    /**
     * Shows the controller_temp value; rewritten when bit 27, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView24;
    /**
     * Shows the motor_temp label; rewritten when bit 4, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView25;
    /**
     * Shows the motor_temp value; rewritten when bit 2, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView26;
    /**
     * Shows the battery_temp label; rewritten when bit 32, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView27;
    /**
     * Shows the battery_temp value; rewritten when bit 3, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView28;
    /**
     * Shows the device's deviceMacName, the only view fed straight from an OWDevice field rather
     * than from a characteristic; rewritten when bit 26, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView29;
    /**
     * Shows the odometer label; rewritten when bit 24, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Shows the hardware_revision label; from this view on, labels sit at even indexes and values
     * at odd ones, the reverse of views 1–28.
     */
    private final android.widget.TextView mboundView30;
    /**
     * Shows the hardware_revision value; rewritten when bit 15, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView31;
    /**
     * Shows the lifetime_odometer label; rewritten when bit 1, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView32;
    /**
     * Shows the lifetime_odometer value; rewritten when bit 34, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView33;
    /**
     * Shows the battery_initial label; rewritten when bit 20, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView34;
    /**
     * Shows the battery_initial value; rewritten when bit 0, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView35;
    /**
     * Shows the ride_mode label; rewritten when bit 19, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView36;
    /**
     * Shows the ride_mode value; rewritten when bit 23, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView37;
    /**
     * Shows the last_error_code label; rewritten when bit 22, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView38;
    /**
     * Shows the last_error_code value; rewritten when bit 9, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView39;
    /**
     * Shows the odometer value; rewritten when bit 11, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Shows the odometer_tire_revs label; rewritten when bit 35, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Shows the odometer_tire_revs value; rewritten when bit 12, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Shows the trip_amps label; rewritten when bit 30, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView7;
    /**
     * Shows the trip_amps value; rewritten when bit 17, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView8;
    /**
     * Shows the trip_amps_regen label; rewritten when bit 5, 31 or 40 is dirty.
     */
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an array of 41 views, index 0 being
     * the GridLayout and index 40 the chronometer, which the private constructor then unpacks.
     */
    public MainGridOfCharacteristicsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Every index 0–40 is cast to a fixed view type, so the array has to come from this layout; a
     * tree with a different shape would fail one of these casts.
     */
    private MainGridOfCharacteristicsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 is the number of observable listener slots and covers ids 0–39, the exact range used
        // by updateRegistration and onFieldChange; any new slot id has to stay below this count.
        super(bindingComponent, root, 40
            , (android.widget.Chronometer) bindings[40]
            , (android.widget.GridLayout) bindings[0]
            );
        // The tags only serve mapBindings in locating views, so each one is cleared once its view
        // is captured; the same is done for every TextView below.
        this.gridLayout1.setTag(null);
        // Indexes 1–39 line up with the numeric suffix of each field name, so bindings[n] is
        // stored in mboundViewN throughout this block.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones value that the mDirtyFlags initializer set just before this body
        // ran with bit 40 alone, and schedules the first pass that fills every view.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the dirty word with bit 40. Every mask in executeBindings
     * contains 0x10000000000L, so this single bit forces every lookup, every listener registration
     * and every setText in the next pass, and any bits pending before are covered by it.
     */
    @Override
    public void invalidateAll() {
        // The lock is this instance, the same monitor that guards every other read and write of
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // The pass is requested outside the lock; executeBindings takes the lock again only long
        // enough to snapshot and clear the flags.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting for executeBindings: true right after setOwdevice
     * (0x80000000L) or a field change, false once a pass has cleared the word and nothing new has
     * arrived.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.owdevice is recognised. Any other id leaves state untouched and returns false, so
     * the caller can tell that the variable does not belong to this layout. An object under
     * BR.owdevice that is not an OWDevice fails the cast with ClassCastException, and null is
     * passed through to setOwdevice.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (net.lorsarel.powtools.BR.owdevice == variableId) {
            setOwdevice((OWDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters: updateRegistration(31, …) first moves the slot-31 listener from the old
     * device to the new one, or drops it on null, then the field is set, then bit 31 is raised so
     * the next pass reads every characteristic of the new device.
     */
    @Override
    public void setOwdevice(OWDevice Owdevice) {
        updateRegistration(31, Owdevice);
        this.mOwdevice = Owdevice;
        synchronized(this) {
            // On a clean binding this leaves mDirtyFlags at 0x80000000L, and every group mask in
            // executeBindings, 0x10080010100L for speed_max for instance, contains that bit.
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding object itself that its owdevice property changed;
        // this is separate from the listener on the device in slot 31.
        notifyPropertyChanged(net.lorsarel.powtools.BR.owdevice);
        // Only schedules a pass; the views are written later by executeBindings, not inside this
        // setter.
        super.requestRebind();
    }

    /**
     * Receives the slot id that was given to updateRegistration and dispatches to that slot's
     * handler, whose cast matches what was registered there: slot 31 holds the OWDevice and every
     * other slot holds an ObservableField<String>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number doubles as the dirty-bit index: case 12 ends in mDirtyFlags |= 0x1000L,
        // which is 1L << 12, and case 39 in 0x8000000000L, which is 1L << 39.
        switch (localFieldId) {
            case 0 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYINITIALValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLIFETIMEODOMETERUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYMOTORTEMPValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYTEMPValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYMOTORTEMPUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSREGENUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYHARDWAREREVISIONUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSREGENValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLASTERRORCODEValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYVOLTAGEUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERTIREREVSValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEPITCHUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYHARDWAREREVISIONValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEPITCHValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDEMODEUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYINITIALUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYCELLSValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLASTERRORCODEUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDEMODEValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEROLLValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                // Slot 26 is the only field read directly off the device rather than through
                // getDeviceCharacteristicByKey.
                return onChangeOwdeviceDeviceMacName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCONTROLLERTEMPValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCONTROLLERTEMPUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                // Slot 31 is the device itself, registered by setOwdevice rather than by
                // executeBindings.
                return onChangeOwdevice((OWDevice) object, fieldId);
            case 32 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYTEMPUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYCELLSUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLIFETIMEODOMETERValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERTIREREVSUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEROLLUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCURRENTAMPSValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCURRENTAMPSUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYVOLTAGEValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot id with no case; no bit is set and false tells the caller that
        // no rebind is needed.
        return false;
    }
    /**
     * Slot 0, bit 0x1L (1L << 0); only view 35, the battery_initial value, depends on it. Any
     * fieldId but BR._all is ignored and returns false.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYINITIALValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYINITIALValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2L: the lifetime_odometer label, read under group mask 0x10480000002L and
     * shown only in mboundView32. A BR._all notice sets the bit and returns true so a rebind is
     * requested; any other fieldId returns false.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLIFETIMEODOMETERUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLIFETIMEODOMETERUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4L: the motor_temp value, shown only in mboundView26. When this bit alone is
     * dirty, the motor_temp group reads its value field but skips the ui_name field.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYMOTORTEMPValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYMOTORTEMPValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8L: the battery_temp value, shown only in mboundView28; its label lives in
     * slot 32, so the two halves of this characteristic sit in different 32-bit halves of the
     * dirty word.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYTEMPValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYTEMPValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10L: the motor_temp label, shown only in mboundView25. Together with slot 2 it
     * makes the motor_temp group mask end in 0x14 (0x10 plus 0x4).
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYMOTORTEMPUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYMOTORTEMPUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20L: the trip_amps_regen label, shown only in mboundView9. Only a BR._all
     * notice counts; anything else returns false and leaves the label as it is.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSREGENUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSREGENUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40L: the hardware_revision label, shown only in mboundView30. Setting it makes
     * the next pass look up hardware_revision and re-register this slot on the label field it
     * finds.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYHARDWAREREVISIONUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYHARDWAREREVISIONUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80L: the trip_amps_regen value, shown only in mboundView10. With slot 5 it
     * gives the regen group mask its low byte, 0xa0 (0x80 plus 0x20).
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSREGENValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSREGENValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100L: the speed_max value, shown only in mboundView2. A change here reads only
     * speed_max, not the other nineteen lookups.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200L: the last_error_code value, shown only in mboundView39, the last TextView
     * in the layout.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLASTERRORCODEValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLASTERRORCODEValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400L: the battery_voltage label, shown only in mboundView13; the value half
     * of the same characteristic uses slot 39.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYVOLTAGEUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYVOLTAGEUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800L: the odometer value, shown only in mboundView4. Returns true only for
     * BR._all, which is when the bit is set.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000L: the odometer_tire_revs value, shown only in mboundView6; its label is
     * far away in slot 35.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERTIREREVSValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERTIREREVSValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000L: the speed_rpm value, shown only in mboundView12. The group mask
     * 0x10090002000L combines this bit with the label bit 28 and the shared bits 31 and 40.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000L: the tilt_angle_pitch label, shown only in mboundView19. Setting it
     * causes the pitch lookup and the label read, but not the value read.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEPITCHUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEPITCHUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000L: the hardware_revision value, shown only in mboundView31. Any fieldId
     * other than BR._all returns false without touching the flags.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYHARDWAREREVISIONValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYHARDWAREREVISIONValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000L: the speed_max label, shown only in mboundView1, the first TextView in
     * the grid.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000L: the trip_amps value, shown only in mboundView8; its label uses slot
     * 30.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000L: the tilt_angle_pitch value, shown only in mboundView20. With slot 14
     * it gives the pitch group mask its 0x44000 tail.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEPITCHValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEPITCHValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000L: the ride_mode label, shown only in mboundView36. A BR._all notice
     * sets the bit and asks for a rebind by returning true.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDEMODEUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDEMODEUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000L: the battery_initial label, shown only in mboundView34; the value of
     * the same characteristic is slot 0.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYINITIALUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYINITIALUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000L: the battery_cells value, shown only in mboundView16. When this bit
     * alone is dirty, only the battery_cells group passes its guard, 0x10280200000L.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYCELLSValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYCELLSValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000L: the last_error_code label, shown only in mboundView38.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLASTERRORCODEUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLASTERRORCODEUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000L: the ride_mode value, shown only in mboundView37. With slot 19 it
     * makes the ride_mode group mask 0x10080880000L.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDEMODEValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDEMODEValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000L: the odometer label, shown only in mboundView3.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000L: the tilt_angle_roll value, shown only in mboundView22; its label
     * uses slot 36.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEROLLValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEROLLValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000L: the device's deviceMacName field, shown only in mboundView29. Its
     * group guard, 0x10084000000L, involves no characteristic lookup at all.
     */
    private boolean onChangeOwdeviceDeviceMacName(android.databinding.ObservableField<java.lang.String> OwdeviceDeviceMacName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000L: the controller_temp value, shown only in mboundView24.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCONTROLLERTEMPValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCONTROLLERTEMPValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000L: the speed_rpm label, shown only in mboundView11. In hex it shares
     * the digit with bit 31, giving the 0x9 in the speed_rpm masks.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000L: the controller_temp label, shown only in mboundView23. With bits
     * 27 and 31 it forms the 0xa8000000 part of the controller_temp group mask.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCONTROLLERTEMPUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCONTROLLERTEMPUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000L: the trip_amps label, shown only in mboundView7. With bit 31 it
     * forms the 0xc0000000 part of the trip_amps masks.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTRIPAMPSUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L. Only a whole-object notification (BR._all) triggers a rebind; a
     * change reported under a specific property id returns false and leaves the views as they are.
     */
    private boolean onChangeOwdevice(OWDevice Owdevice, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000L: the battery_temp label, shown only in mboundView27. It is the
     * first bit past the int range, which is why the word and every literal are long.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYTEMPUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYTEMPUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000L: the battery_cells label, shown only in mboundView15.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYCELLSUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYCELLSUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000L: the lifetime_odometer value, shown only in mboundView33; its
     * label is slot 1.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLIFETIMEODOMETERValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYLIFETIMEODOMETERValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000L: the odometer_tire_revs label, shown only in mboundView5.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERTIREREVSUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYODOMETERTIREREVSUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000L: the tilt_angle_roll label, shown only in mboundView21.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEROLLUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYTILTANGLEROLLUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000L: the current_amps value, shown only in mboundView18. The
     * current_amps group is the only one whose two own bits are both above 31.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCURRENTAMPSValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCURRENTAMPSValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000L: the current_amps label, shown only in mboundView17. With bit 37
     * it gives that group mask its 0x6 digit, 0x16080000000L.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCURRENTAMPSUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYCURRENTAMPSUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000L: the battery_voltage value, shown only in mboundView14. This is
     * the highest listener slot; bit 40 above it belongs to invalidateAll and has no listener.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYVOLTAGEValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYBATTERYVOLTAGEValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: snapshot and clear the dirty word under the lock, read strings and
     * refresh listener registrations for each dirty group, then write only the views whose masks
     * meet the snapshot. For example, a ride_mode value change sets 0x800000L, only the ride_mode
     * group passes (0x10080880000L), only its value field is read and re-registered, and only
     * mboundView37 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change reported after this
        // point sets a bit in the fresh word and waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The device is read once, so every lookup in this pass uses the same object; a
        // setOwdevice during the pass raises bit 31 again and leads to another pass.
        OWDevice owdevice = mOwdevice;
        // Every string starts null. A string left null is never written to its view, because each
        // setText below uses the same mask as the read that fills its string.
        java.lang.String owdeviceSpeedMaxUiName = null;
        java.lang.String owdeviceSpeedMaxValue = null;
        java.lang.String owdeviceTripAmpsUiName = null;
        java.lang.String owdeviceTripAmpsValue = null;
        java.lang.String owdeviceTiltAnglePitchUiName = null;
        java.lang.String owdeviceTiltAnglePitchValue = null;
        java.lang.String owdeviceBatteryTempUiName = null;
        java.lang.String owdeviceBatteryTempValue = null;
        java.lang.String owdeviceTripAmpsRegenUiName = null;
        java.lang.String owdeviceTripAmpsRegenValue = null;
        java.lang.String owdeviceSpeedRpmUiName = null;
        java.lang.String owdeviceSpeedRpmValue = null;
        java.lang.String owdeviceMotorTempUiName = null;
        java.lang.String owdeviceMotorTempValue = null;
        java.lang.String owdeviceBatteryCellsUiName = null;
        java.lang.String owdeviceBatteryCellsValue = null;
        java.lang.String owdeviceBatteryVoltageUiName = null;
        java.lang.String owdeviceBatteryVoltageValue = null;
        java.lang.String owdeviceRideModeUiName = null;
        java.lang.String owdeviceRideModeValue = null;
        java.lang.String owdeviceOdometerTireRevsUiName = null;
        java.lang.String owdeviceOdometerTireRevsValue = null;
        java.lang.String owdeviceControllerTempUiName = null;
        java.lang.String owdeviceControllerTempValue = null;
        java.lang.String owdeviceBatteryInitialUiName = null;
        java.lang.String owdeviceBatteryInitialValue = null;
        java.lang.String owdeviceCurrentAmpsUiName = null;
        java.lang.String owdeviceCurrentAmpsValue = null;
        java.lang.String owdeviceDeviceMacNameGet = null;
        java.lang.String owdeviceOdometerUiName = null;
        java.lang.String owdeviceOdometerValue = null;
        java.lang.String owdeviceHardwareRevisionUiName = null;
        java.lang.String owdeviceHardwareRevisionValue = null;
        java.lang.String owdeviceLastErrorCodeUiName = null;
        java.lang.String owdeviceLastErrorCodeValue = null;
        java.lang.String owdeviceLifetimeOdometerUiName = null;
        java.lang.String owdeviceLifetimeOdometerValue = null;
        java.lang.String owdeviceTiltAngleRollUiName = null;
        java.lang.String owdeviceTiltAngleRollValue = null;


        // 0x1ffffffffffL covers bits 0–40, every flag in use, so this block runs whenever anything
        // is dirty; the view writes after it sit outside the block and have their own guards.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // speed_max group: bits 8 (value) and 16 (label), plus 31 and 40. The characteristic
            // is looked up only when one of these is set, and then only the dirty halves are read.
            if ((dirtyFlags & 0x10080010100L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceSpeedMax = null;
                    // With no device the characteristic stays null, both fields stay null, and the
                    // registrations below drop whatever listeners slots 8 and 16 held.
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("speed_max")
                        owdeviceSpeedMax = owdevice.getDeviceCharacteristicByKey("speed_max");
                    }


                    if ((dirtyFlags & 0x10080000100L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceSpeedMaxValueField = null;
                            if (owdeviceSpeedMax != null) {
                                // read owdevice.getDeviceCharacteristicByKey("speed_max").value
                                owdeviceSpeedMaxValueField = owdeviceSpeedMax.value;
                            }
                        // Registering on every pass keeps slot 8 attached to whichever field the
                        // current characteristic holds; if the lookup now yields a different
                        // ObservableField, the listener moves to it.
                        updateRegistration(8, owdeviceSpeedMaxValueField);


                        if (owdeviceSpeedMaxValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("speed_max").value.get()
                            owdeviceSpeedMaxValue = owdeviceSpeedMaxValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080010000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceSpeedMaxUiNameField = null;
                            if (owdeviceSpeedMax != null) {
                                // read owdevice.getDeviceCharacteristicByKey("speed_max").ui_name
                                owdeviceSpeedMaxUiNameField = owdeviceSpeedMax.ui_name;
                            }
                        updateRegistration(16, owdeviceSpeedMaxUiNameField);


                        if (owdeviceSpeedMaxUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("speed_max").ui_name.get()
                            owdeviceSpeedMaxUiName = owdeviceSpeedMaxUiNameField.get();
                        }
                    }
            }


            // trip_amps group: bits 17 (value) and 30 (label). In 0x100c0020000L, the digit 0xc
            // holds both bit 31 and bit 30, so the label bit is easy to miss when reading the hex.
            if ((dirtyFlags & 0x100c0020000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceTripAmps = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("trip_amps")
                        owdeviceTripAmps = owdevice.getDeviceCharacteristicByKey("trip_amps");
                    }


                    if ((dirtyFlags & 0x10080020000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTripAmpsValueField = null;
                            if (owdeviceTripAmps != null) {
                                // read owdevice.getDeviceCharacteristicByKey("trip_amps").value
                                owdeviceTripAmpsValueField = owdeviceTripAmps.value;
                            }
                        updateRegistration(17, owdeviceTripAmpsValueField);


                        if (owdeviceTripAmpsValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("trip_amps").value.get()
                            owdeviceTripAmpsValue = owdeviceTripAmpsValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x100c0000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTripAmpsUiNameField = null;
                            if (owdeviceTripAmps != null) {
                                // read owdevice.getDeviceCharacteristicByKey("trip_amps").ui_name
                                owdeviceTripAmpsUiNameField = owdeviceTripAmps.ui_name;
                            }
                        // Slot 30 is refreshed here only when the label half is dirty; a pass
                        // caused by the value alone leaves this registration as it was.
                        updateRegistration(30, owdeviceTripAmpsUiNameField);


                        if (owdeviceTripAmpsUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("trip_amps").ui_name.get()
                            owdeviceTripAmpsUiName = owdeviceTripAmpsUiNameField.get();
                        }
                    }
            }


            // tilt_angle_pitch group: bits 14 (label) and 18 (value). Example: the value alone
            // dirty gives 0x40000L, which meets 0x10080044000L and 0x10080040000L but not
            // 0x10080004000L, so the label field is not read.
            if ((dirtyFlags & 0x10080044000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceTiltAnglePitch = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch")
                        owdeviceTiltAnglePitch = owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch");
                    }


                    if ((dirtyFlags & 0x10080004000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTiltAnglePitchUiNameField = null;
                            if (owdeviceTiltAnglePitch != null) {
                                // read owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch").ui_name
                                owdeviceTiltAnglePitchUiNameField = owdeviceTiltAnglePitch.ui_name;
                            }
                        updateRegistration(14, owdeviceTiltAnglePitchUiNameField);


                        if (owdeviceTiltAnglePitchUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch").ui_name.get()
                            owdeviceTiltAnglePitchUiName = owdeviceTiltAnglePitchUiNameField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080040000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTiltAnglePitchValueField = null;
                            if (owdeviceTiltAnglePitch != null) {
                                // read owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch").value
                                owdeviceTiltAnglePitchValueField = owdeviceTiltAnglePitch.value;
                            }
                        updateRegistration(18, owdeviceTiltAnglePitchValueField);


                        if (owdeviceTiltAnglePitchValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch").value.get()
                            owdeviceTiltAnglePitchValue = owdeviceTiltAnglePitchValueField.get();
                        }
                    }
            }


            // battery_temp group: bits 3 (value) and 32 (label), giving 0x10180000008L once bits
            // 31 and 40 are added.
            if ((dirtyFlags & 0x10180000008L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceBatteryTemp = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("battery_temp")
                        owdeviceBatteryTemp = owdevice.getDeviceCharacteristicByKey("battery_temp");
                    }


                    if ((dirtyFlags & 0x10080000008L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryTempValueField = null;
                            if (owdeviceBatteryTemp != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_temp").value
                                owdeviceBatteryTempValueField = owdeviceBatteryTemp.value;
                            }
                        updateRegistration(3, owdeviceBatteryTempValueField);


                        if (owdeviceBatteryTempValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_temp").value.get()
                            owdeviceBatteryTempValue = owdeviceBatteryTempValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10180000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryTempUiNameField = null;
                            if (owdeviceBatteryTemp != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_temp").ui_name
                                owdeviceBatteryTempUiNameField = owdeviceBatteryTemp.ui_name;
                            }
                        // Slot 32 needs the 64-bit dirty word; an int-sized word could not carry
                        // this bit.
                        updateRegistration(32, owdeviceBatteryTempUiNameField);


                        if (owdeviceBatteryTempUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_temp").ui_name.get()
                            owdeviceBatteryTempUiName = owdeviceBatteryTempUiNameField.get();
                        }
                    }
            }


            // trip_amps_regen group: bits 5 (label) and 7 (value), the 0xa0 at the end of the
            // mask.
            if ((dirtyFlags & 0x100800000a0L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceTripAmpsRegen = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("trip_amps_regen")
                        owdeviceTripAmpsRegen = owdevice.getDeviceCharacteristicByKey("trip_amps_regen");
                    }


                    if ((dirtyFlags & 0x10080000020L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTripAmpsRegenUiNameField = null;
                            if (owdeviceTripAmpsRegen != null) {
                                // read owdevice.getDeviceCharacteristicByKey("trip_amps_regen").ui_name
                                owdeviceTripAmpsRegenUiNameField = owdeviceTripAmpsRegen.ui_name;
                            }
                        updateRegistration(5, owdeviceTripAmpsRegenUiNameField);


                        if (owdeviceTripAmpsRegenUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("trip_amps_regen").ui_name.get()
                            owdeviceTripAmpsRegenUiName = owdeviceTripAmpsRegenUiNameField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080000080L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTripAmpsRegenValueField = null;
                            if (owdeviceTripAmpsRegen != null) {
                                // read owdevice.getDeviceCharacteristicByKey("trip_amps_regen").value
                                owdeviceTripAmpsRegenValueField = owdeviceTripAmpsRegen.value;
                            }
                        updateRegistration(7, owdeviceTripAmpsRegenValueField);


                        if (owdeviceTripAmpsRegenValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("trip_amps_regen").value.get()
                            owdeviceTripAmpsRegenValue = owdeviceTripAmpsRegenValueField.get();
                        }
                    }
            }


            // speed_rpm group: bits 13 (value) and 28 (label); the 0x9 digit in 0x10090002000L is
            // bit 31 plus bit 28.
            if ((dirtyFlags & 0x10090002000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceSpeedRpm = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("speed_rpm")
                        owdeviceSpeedRpm = owdevice.getDeviceCharacteristicByKey("speed_rpm");
                    }


                    if ((dirtyFlags & 0x10080002000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceSpeedRpmValueField = null;
                            if (owdeviceSpeedRpm != null) {
                                // read owdevice.getDeviceCharacteristicByKey("speed_rpm").value
                                owdeviceSpeedRpmValueField = owdeviceSpeedRpm.value;
                            }
                        updateRegistration(13, owdeviceSpeedRpmValueField);


                        if (owdeviceSpeedRpmValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("speed_rpm").value.get()
                            owdeviceSpeedRpmValue = owdeviceSpeedRpmValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10090000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceSpeedRpmUiNameField = null;
                            if (owdeviceSpeedRpm != null) {
                                // read owdevice.getDeviceCharacteristicByKey("speed_rpm").ui_name
                                owdeviceSpeedRpmUiNameField = owdeviceSpeedRpm.ui_name;
                            }
                        updateRegistration(28, owdeviceSpeedRpmUiNameField);


                        if (owdeviceSpeedRpmUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("speed_rpm").ui_name.get()
                            owdeviceSpeedRpmUiName = owdeviceSpeedRpmUiNameField.get();
                        }
                    }
            }


            // motor_temp group: bits 2 (value) and 4 (label), the 0x14 at the end of the mask.
            if ((dirtyFlags & 0x10080000014L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceMotorTemp = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("motor_temp")
                        owdeviceMotorTemp = owdevice.getDeviceCharacteristicByKey("motor_temp");
                    }


                    if ((dirtyFlags & 0x10080000004L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceMotorTempValueField = null;
                            if (owdeviceMotorTemp != null) {
                                // read owdevice.getDeviceCharacteristicByKey("motor_temp").value
                                owdeviceMotorTempValueField = owdeviceMotorTemp.value;
                            }
                        // Slot 2 tracks whichever value field the motor_temp characteristic
                        // returned in this pass; a null characteristic unregisters it.
                        updateRegistration(2, owdeviceMotorTempValueField);


                        if (owdeviceMotorTempValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("motor_temp").value.get()
                            owdeviceMotorTempValue = owdeviceMotorTempValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080000010L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceMotorTempUiNameField = null;
                            if (owdeviceMotorTemp != null) {
                                // read owdevice.getDeviceCharacteristicByKey("motor_temp").ui_name
                                owdeviceMotorTempUiNameField = owdeviceMotorTemp.ui_name;
                            }
                        updateRegistration(4, owdeviceMotorTempUiNameField);


                        if (owdeviceMotorTempUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("motor_temp").ui_name.get()
                            owdeviceMotorTempUiName = owdeviceMotorTempUiNameField.get();
                        }
                    }
            }


            // battery_cells group: bits 21 (value) and 33 (label); the 0x2 in 0x10280200000L is
            // bit 33 and the 0x8 beside it is bit 31.
            if ((dirtyFlags & 0x10280200000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceBatteryCells = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("battery_cells")
                        owdeviceBatteryCells = owdevice.getDeviceCharacteristicByKey("battery_cells");
                    }


                    if ((dirtyFlags & 0x10080200000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryCellsValueField = null;
                            if (owdeviceBatteryCells != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_cells").value
                                owdeviceBatteryCellsValueField = owdeviceBatteryCells.value;
                            }
                        updateRegistration(21, owdeviceBatteryCellsValueField);


                        if (owdeviceBatteryCellsValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_cells").value.get()
                            owdeviceBatteryCellsValue = owdeviceBatteryCellsValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10280000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryCellsUiNameField = null;
                            if (owdeviceBatteryCells != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_cells").ui_name
                                owdeviceBatteryCellsUiNameField = owdeviceBatteryCells.ui_name;
                            }
                        updateRegistration(33, owdeviceBatteryCellsUiNameField);


                        if (owdeviceBatteryCellsUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_cells").ui_name.get()
                            owdeviceBatteryCellsUiName = owdeviceBatteryCellsUiNameField.get();
                        }
                    }
            }


            // battery_voltage group: bits 10 (label) and 39 (value). In 0x18080000400L the leading
            // 0x18 is bit 40 plus bit 39.
            if ((dirtyFlags & 0x18080000400L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceBatteryVoltage = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("battery_voltage")
                        owdeviceBatteryVoltage = owdevice.getDeviceCharacteristicByKey("battery_voltage");
                    }


                    if ((dirtyFlags & 0x10080000400L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryVoltageUiNameField = null;
                            if (owdeviceBatteryVoltage != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_voltage").ui_name
                                owdeviceBatteryVoltageUiNameField = owdeviceBatteryVoltage.ui_name;
                            }
                        updateRegistration(10, owdeviceBatteryVoltageUiNameField);


                        if (owdeviceBatteryVoltageUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_voltage").ui_name.get()
                            owdeviceBatteryVoltageUiName = owdeviceBatteryVoltageUiNameField.get();
                        }
                    }
                    if ((dirtyFlags & 0x18080000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryVoltageValueField = null;
                            if (owdeviceBatteryVoltage != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_voltage").value
                                owdeviceBatteryVoltageValueField = owdeviceBatteryVoltage.value;
                            }
                        // Slot 39 is the highest listener slot and must stay below the count of 40
                        // passed to the superclass.
                        updateRegistration(39, owdeviceBatteryVoltageValueField);


                        if (owdeviceBatteryVoltageValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_voltage").value.get()
                            owdeviceBatteryVoltageValue = owdeviceBatteryVoltageValueField.get();
                        }
                    }
            }


            // ride_mode group: bits 19 (label) and 23 (value), the 0x88 in 0x10080880000L.
            if ((dirtyFlags & 0x10080880000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceRideMode = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("ride_mode")
                        owdeviceRideMode = owdevice.getDeviceCharacteristicByKey("ride_mode");
                    }


                    if ((dirtyFlags & 0x10080080000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceRideModeUiNameField = null;
                            if (owdeviceRideMode != null) {
                                // read owdevice.getDeviceCharacteristicByKey("ride_mode").ui_name
                                owdeviceRideModeUiNameField = owdeviceRideMode.ui_name;
                            }
                        updateRegistration(19, owdeviceRideModeUiNameField);


                        if (owdeviceRideModeUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("ride_mode").ui_name.get()
                            owdeviceRideModeUiName = owdeviceRideModeUiNameField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080800000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceRideModeValueField = null;
                            if (owdeviceRideMode != null) {
                                // read owdevice.getDeviceCharacteristicByKey("ride_mode").value
                                owdeviceRideModeValueField = owdeviceRideMode.value;
                            }
                        updateRegistration(23, owdeviceRideModeValueField);


                        if (owdeviceRideModeValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("ride_mode").value.get()
                            owdeviceRideModeValue = owdeviceRideModeValueField.get();
                        }
                    }
            }


            // odometer_tire_revs group: bits 12 (value) and 35 (label); the 0x8 in 0x10880001000L
            // is bit 35.
            if ((dirtyFlags & 0x10880001000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceOdometerTireRevs = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("odometer_tire_revs")
                        owdeviceOdometerTireRevs = owdevice.getDeviceCharacteristicByKey("odometer_tire_revs");
                    }


                    if ((dirtyFlags & 0x10080001000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceOdometerTireRevsValueField = null;
                            if (owdeviceOdometerTireRevs != null) {
                                // read owdevice.getDeviceCharacteristicByKey("odometer_tire_revs").value
                                owdeviceOdometerTireRevsValueField = owdeviceOdometerTireRevs.value;
                            }
                        updateRegistration(12, owdeviceOdometerTireRevsValueField);


                        if (owdeviceOdometerTireRevsValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("odometer_tire_revs").value.get()
                            owdeviceOdometerTireRevsValue = owdeviceOdometerTireRevsValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10880000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceOdometerTireRevsUiNameField = null;
                            if (owdeviceOdometerTireRevs != null) {
                                // read owdevice.getDeviceCharacteristicByKey("odometer_tire_revs").ui_name
                                owdeviceOdometerTireRevsUiNameField = owdeviceOdometerTireRevs.ui_name;
                            }
                        updateRegistration(35, owdeviceOdometerTireRevsUiNameField);


                        if (owdeviceOdometerTireRevsUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("odometer_tire_revs").ui_name.get()
                            owdeviceOdometerTireRevsUiName = owdeviceOdometerTireRevsUiNameField.get();
                        }
                    }
            }


            // controller_temp group: bits 27 (value) and 29 (label); 0xa8000000 is bit 31 plus bit
            // 29 plus bit 27.
            if ((dirtyFlags & 0x100a8000000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceControllerTemp = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("controller_temp")
                        owdeviceControllerTemp = owdevice.getDeviceCharacteristicByKey("controller_temp");
                    }


                    if ((dirtyFlags & 0x10088000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceControllerTempValueField = null;
                            if (owdeviceControllerTemp != null) {
                                // read owdevice.getDeviceCharacteristicByKey("controller_temp").value
                                owdeviceControllerTempValueField = owdeviceControllerTemp.value;
                            }
                        updateRegistration(27, owdeviceControllerTempValueField);


                        if (owdeviceControllerTempValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("controller_temp").value.get()
                            owdeviceControllerTempValue = owdeviceControllerTempValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x100a0000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceControllerTempUiNameField = null;
                            if (owdeviceControllerTemp != null) {
                                // read owdevice.getDeviceCharacteristicByKey("controller_temp").ui_name
                                owdeviceControllerTempUiNameField = owdeviceControllerTemp.ui_name;
                            }
                        updateRegistration(29, owdeviceControllerTempUiNameField);


                        if (owdeviceControllerTempUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("controller_temp").ui_name.get()
                            owdeviceControllerTempUiName = owdeviceControllerTempUiNameField.get();
                        }
                    }
            }


            // battery_initial group: bits 0 (value) and 20 (label); 0x100001 covers both.
            if ((dirtyFlags & 0x10080100001L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceBatteryInitial = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("battery_initial")
                        owdeviceBatteryInitial = owdevice.getDeviceCharacteristicByKey("battery_initial");
                    }


                    if ((dirtyFlags & 0x10080000001L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryInitialValueField = null;
                            if (owdeviceBatteryInitial != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_initial").value
                                owdeviceBatteryInitialValueField = owdeviceBatteryInitial.value;
                            }
                        // Slot 0 is the lowest slot and bit 0x1L the lowest flag; its handler sets
                        // exactly that bit.
                        updateRegistration(0, owdeviceBatteryInitialValueField);


                        if (owdeviceBatteryInitialValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_initial").value.get()
                            owdeviceBatteryInitialValue = owdeviceBatteryInitialValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080100000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceBatteryInitialUiNameField = null;
                            if (owdeviceBatteryInitial != null) {
                                // read owdevice.getDeviceCharacteristicByKey("battery_initial").ui_name
                                owdeviceBatteryInitialUiNameField = owdeviceBatteryInitial.ui_name;
                            }
                        updateRegistration(20, owdeviceBatteryInitialUiNameField);


                        if (owdeviceBatteryInitialUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("battery_initial").ui_name.get()
                            owdeviceBatteryInitialUiName = owdeviceBatteryInitialUiNameField.get();
                        }
                    }
            }


            // current_amps group: bits 37 (value) and 38 (label), the 0x6 in 0x16080000000L; with
            // only bit 31 set among its low bits, this is the one group whose own bits are both
            // high.
            if ((dirtyFlags & 0x16080000000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceCurrentAmps = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("current_amps")
                        owdeviceCurrentAmps = owdevice.getDeviceCharacteristicByKey("current_amps");
                    }


                    if ((dirtyFlags & 0x12080000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceCurrentAmpsValueField = null;
                            if (owdeviceCurrentAmps != null) {
                                // read owdevice.getDeviceCharacteristicByKey("current_amps").value
                                owdeviceCurrentAmpsValueField = owdeviceCurrentAmps.value;
                            }
                        updateRegistration(37, owdeviceCurrentAmpsValueField);


                        if (owdeviceCurrentAmpsValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("current_amps").value.get()
                            owdeviceCurrentAmpsValue = owdeviceCurrentAmpsValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x14080000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceCurrentAmpsUiNameField = null;
                            if (owdeviceCurrentAmps != null) {
                                // read owdevice.getDeviceCharacteristicByKey("current_amps").ui_name
                                owdeviceCurrentAmpsUiNameField = owdeviceCurrentAmps.ui_name;
                            }
                        updateRegistration(38, owdeviceCurrentAmpsUiNameField);


                        if (owdeviceCurrentAmpsUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("current_amps").ui_name.get()
                            owdeviceCurrentAmpsUiName = owdeviceCurrentAmpsUiNameField.get();
                        }
                    }
            }


            // Device-name group: bit 26 plus 31 and 40. There is no characteristic lookup; the
            // ObservableField is taken straight from the device.
            if ((dirtyFlags & 0x10084000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> owdeviceDeviceMacName = null;
                    if (owdevice != null) {
                        // read owdevice.deviceMacName
                        owdeviceDeviceMacName = owdevice.deviceMacName;
                    }
                    // When the device is null this passes null, which drops the slot-26 listener,
                    // and the name string stays null.
                    updateRegistration(26, owdeviceDeviceMacName);


                    if (owdeviceDeviceMacName != null) {
                        // read owdevice.deviceMacName.get()
                        owdeviceDeviceMacNameGet = owdeviceDeviceMacName.get();
                    }
            }


            // odometer group: bits 11 (value) and 24 (label), the 0x1000800 part of
            // 0x10081000800L.
            if ((dirtyFlags & 0x10081000800L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceOdometer = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("odometer")
                        owdeviceOdometer = owdevice.getDeviceCharacteristicByKey("odometer");
                    }


                    if ((dirtyFlags & 0x10080000800L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceOdometerValueField = null;
                            if (owdeviceOdometer != null) {
                                // read owdevice.getDeviceCharacteristicByKey("odometer").value
                                owdeviceOdometerValueField = owdeviceOdometer.value;
                            }
                        updateRegistration(11, owdeviceOdometerValueField);


                        if (owdeviceOdometerValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("odometer").value.get()
                            owdeviceOdometerValue = owdeviceOdometerValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10081000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceOdometerUiNameField = null;
                            if (owdeviceOdometer != null) {
                                // read owdevice.getDeviceCharacteristicByKey("odometer").ui_name
                                owdeviceOdometerUiNameField = owdeviceOdometer.ui_name;
                            }
                        updateRegistration(24, owdeviceOdometerUiNameField);


                        if (owdeviceOdometerUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("odometer").ui_name.get()
                            owdeviceOdometerUiName = owdeviceOdometerUiNameField.get();
                        }
                    }
            }


            // hardware_revision group: bits 6 (label) and 15 (value), the 0x8040 tail of the mask.
            if ((dirtyFlags & 0x10080008040L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceHardwareRevision = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("hardware_revision")
                        owdeviceHardwareRevision = owdevice.getDeviceCharacteristicByKey("hardware_revision");
                    }


                    if ((dirtyFlags & 0x10080000040L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceHardwareRevisionUiNameField = null;
                            if (owdeviceHardwareRevision != null) {
                                // read owdevice.getDeviceCharacteristicByKey("hardware_revision").ui_name
                                owdeviceHardwareRevisionUiNameField = owdeviceHardwareRevision.ui_name;
                            }
                        updateRegistration(6, owdeviceHardwareRevisionUiNameField);


                        if (owdeviceHardwareRevisionUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("hardware_revision").ui_name.get()
                            owdeviceHardwareRevisionUiName = owdeviceHardwareRevisionUiNameField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080008000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceHardwareRevisionValueField = null;
                            if (owdeviceHardwareRevision != null) {
                                // read owdevice.getDeviceCharacteristicByKey("hardware_revision").value
                                owdeviceHardwareRevisionValueField = owdeviceHardwareRevision.value;
                            }
                        updateRegistration(15, owdeviceHardwareRevisionValueField);


                        if (owdeviceHardwareRevisionValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("hardware_revision").value.get()
                            owdeviceHardwareRevisionValue = owdeviceHardwareRevisionValueField.get();
                        }
                    }
            }


            // last_error_code group: bits 9 (value) and 22 (label), the 0x400200 tail of the mask.
            if ((dirtyFlags & 0x10080400200L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceLastErrorCode = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("last_error_code")
                        owdeviceLastErrorCode = owdevice.getDeviceCharacteristicByKey("last_error_code");
                    }


                    if ((dirtyFlags & 0x10080000200L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceLastErrorCodeValueField = null;
                            if (owdeviceLastErrorCode != null) {
                                // read owdevice.getDeviceCharacteristicByKey("last_error_code").value
                                owdeviceLastErrorCodeValueField = owdeviceLastErrorCode.value;
                            }
                        updateRegistration(9, owdeviceLastErrorCodeValueField);


                        if (owdeviceLastErrorCodeValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("last_error_code").value.get()
                            owdeviceLastErrorCodeValue = owdeviceLastErrorCodeValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10080400000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceLastErrorCodeUiNameField = null;
                            if (owdeviceLastErrorCode != null) {
                                // read owdevice.getDeviceCharacteristicByKey("last_error_code").ui_name
                                owdeviceLastErrorCodeUiNameField = owdeviceLastErrorCode.ui_name;
                            }
                        updateRegistration(22, owdeviceLastErrorCodeUiNameField);


                        if (owdeviceLastErrorCodeUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("last_error_code").ui_name.get()
                            owdeviceLastErrorCodeUiName = owdeviceLastErrorCodeUiNameField.get();
                        }
                    }
            }


            // lifetime_odometer group: bits 1 (label) and 34 (value); the 0x4 in 0x10480000002L is
            // bit 34.
            if ((dirtyFlags & 0x10480000002L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceLifetimeOdometer = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("lifetime_odometer")
                        owdeviceLifetimeOdometer = owdevice.getDeviceCharacteristicByKey("lifetime_odometer");
                    }


                    if ((dirtyFlags & 0x10080000002L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceLifetimeOdometerUiNameField = null;
                            if (owdeviceLifetimeOdometer != null) {
                                // read owdevice.getDeviceCharacteristicByKey("lifetime_odometer").ui_name
                                owdeviceLifetimeOdometerUiNameField = owdeviceLifetimeOdometer.ui_name;
                            }
                        updateRegistration(1, owdeviceLifetimeOdometerUiNameField);


                        if (owdeviceLifetimeOdometerUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("lifetime_odometer").ui_name.get()
                            owdeviceLifetimeOdometerUiName = owdeviceLifetimeOdometerUiNameField.get();
                        }
                    }
                    if ((dirtyFlags & 0x10480000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceLifetimeOdometerValueField = null;
                            if (owdeviceLifetimeOdometer != null) {
                                // read owdevice.getDeviceCharacteristicByKey("lifetime_odometer").value
                                owdeviceLifetimeOdometerValueField = owdeviceLifetimeOdometer.value;
                            }
                        updateRegistration(34, owdeviceLifetimeOdometerValueField);


                        if (owdeviceLifetimeOdometerValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("lifetime_odometer").value.get()
                            owdeviceLifetimeOdometerValue = owdeviceLifetimeOdometerValueField.get();
                        }
                    }
            }


            // tilt_angle_roll group: bits 25 (value) and 36 (label); the 0x1 after the leading 0x1
            // in 0x11082000000L is bit 36.
            if ((dirtyFlags & 0x11082000000L) != 0) {
                    OWDevice.DeviceCharacteristic owdeviceTiltAngleRoll = null;
                    if (owdevice != null) {
                        // read owdevice.getDeviceCharacteristicByKey("tilt_angle_roll")
                        owdeviceTiltAngleRoll = owdevice.getDeviceCharacteristicByKey("tilt_angle_roll");
                    }


                    if ((dirtyFlags & 0x10082000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTiltAngleRollValueField = null;
                            if (owdeviceTiltAngleRoll != null) {
                                // read owdevice.getDeviceCharacteristicByKey("tilt_angle_roll").value
                                owdeviceTiltAngleRollValueField = owdeviceTiltAngleRoll.value;
                            }
                        updateRegistration(25, owdeviceTiltAngleRollValueField);


                        if (owdeviceTiltAngleRollValueField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("tilt_angle_roll").value.get()
                            owdeviceTiltAngleRollValue = owdeviceTiltAngleRollValueField.get();
                        }
                    }
                    if ((dirtyFlags & 0x11080000000L) != 0) {
                        android.databinding.ObservableField<java.lang.String> owdeviceTiltAngleRollUiNameField = null;
                            if (owdeviceTiltAngleRoll != null) {
                                // read owdevice.getDeviceCharacteristicByKey("tilt_angle_roll").ui_name
                                owdeviceTiltAngleRollUiNameField = owdeviceTiltAngleRoll.ui_name;
                            }
                        updateRegistration(36, owdeviceTiltAngleRollUiNameField);


                        if (owdeviceTiltAngleRollUiNameField != null) {
                            // read owdevice.getDeviceCharacteristicByKey("tilt_angle_roll").ui_name.get()
                            owdeviceTiltAngleRollUiName = owdeviceTiltAngleRollUiNameField.get();
                        }
                    }
            }
        }
            // View writes start here, after all reads. A pass started only by the speed_max value
            // (0x100L) misses this mask, so mboundView1 keeps its text and is not cleared by the
            // still-null label string.
            if ((dirtyFlags & 0x10080010000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, owdeviceSpeedMaxUiName);
            }
            // Fires on 0x80L. A pass started only by the regen label (0x20L) skips this write,
            // although owdeviceTripAmpsRegenValue is still null at this point.
            if ((dirtyFlags & 0x10080000080L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, owdeviceTripAmpsRegenValue);
            }
            // 0x10090000000L is bits 40, 31 and 28, the same mask as the speed_rpm label read.
            if ((dirtyFlags & 0x10090000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, owdeviceSpeedRpmUiName);
            }
            if ((dirtyFlags & 0x10080002000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, owdeviceSpeedRpmValue);
            }
            // Example: a battery_voltage label change sets 0x400L, which meets this mask; the
            // value view's mask, 0x18080000000L, does not meet it, so mboundView14 is left alone.
            if ((dirtyFlags & 0x10080000400L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, owdeviceBatteryVoltageUiName);
            }
            // The value's own bit here is 39, because slot 39 is where the listener for the
            // battery_voltage value field is registered.
            if ((dirtyFlags & 0x18080000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, owdeviceBatteryVoltageValue);
            }
            if ((dirtyFlags & 0x10280000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, owdeviceBatteryCellsUiName);
            }
            if ((dirtyFlags & 0x10080200000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, owdeviceBatteryCellsValue);
            }
            // 0x14080000000L is bits 40, 38 and 31, the mask of the current_amps label read.
            if ((dirtyFlags & 0x14080000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, owdeviceCurrentAmpsUiName);
            }
            // 0x12080000000L is bits 40, 37 and 31, the mask of the current_amps value read.
            if ((dirtyFlags & 0x12080000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, owdeviceCurrentAmpsValue);
            }
            if ((dirtyFlags & 0x10080004000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, owdeviceTiltAnglePitchUiName);
            }
            // Written on bit 8; after setOwdevice with a device whose speed_max lookup returns
            // null, this sets a null text and the view shows empty.
            if ((dirtyFlags & 0x10080000100L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, owdeviceSpeedMaxValue);
            }
            if ((dirtyFlags & 0x10080040000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, owdeviceTiltAnglePitchValue);
            }
            if ((dirtyFlags & 0x11080000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, owdeviceTiltAngleRollUiName);
            }
            if ((dirtyFlags & 0x10082000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, owdeviceTiltAngleRollValue);
            }
            // 0x100a0000000L is bits 40, 31 and 29, which matches the controller_temp label read
            // and not the value read.
            if ((dirtyFlags & 0x100a0000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, owdeviceControllerTempUiName);
            }
            if ((dirtyFlags & 0x10088000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, owdeviceControllerTempValue);
            }
            if ((dirtyFlags & 0x10080000010L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, owdeviceMotorTempUiName);
            }
            if ((dirtyFlags & 0x10080000004L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, owdeviceMotorTempValue);
            }
            // The battery_temp label needs bit 32; the literal's 0x1 just above the 0x8 of bit 31
            // is that bit.
            if ((dirtyFlags & 0x10180000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, owdeviceBatteryTempUiName);
            }
            if ((dirtyFlags & 0x10080000008L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, owdeviceBatteryTempValue);
            }
            // With no device, or a device whose deviceMacName is null, the text is set to null and
            // the view shows empty.
            if ((dirtyFlags & 0x10084000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, owdeviceDeviceMacNameGet);
            }
            if ((dirtyFlags & 0x10081000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, owdeviceOdometerUiName);
            }
            if ((dirtyFlags & 0x10080000040L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, owdeviceHardwareRevisionUiName);
            }
            if ((dirtyFlags & 0x10080008000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, owdeviceHardwareRevisionValue);
            }
            // Written on bit 1, the lifetime_odometer label, which has the lowest slot after
            // battery_initial's value.
            if ((dirtyFlags & 0x10080000002L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, owdeviceLifetimeOdometerUiName);
            }
            if ((dirtyFlags & 0x10480000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, owdeviceLifetimeOdometerValue);
            }
            if ((dirtyFlags & 0x10080100000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, owdeviceBatteryInitialUiName);
            }
            // Written on bit 0; this is the view that the slot-0 handler's change feeds.
            if ((dirtyFlags & 0x10080000001L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, owdeviceBatteryInitialValue);
            }
            if ((dirtyFlags & 0x10080080000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, owdeviceRideModeUiName);
            }
            if ((dirtyFlags & 0x10080800000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, owdeviceRideModeValue);
            }
            if ((dirtyFlags & 0x10080400000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, owdeviceLastErrorCodeUiName);
            }
            if ((dirtyFlags & 0x10080000200L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, owdeviceLastErrorCodeValue);
            }
            // 0x10080000800L is bits 40, 31 and 11, the odometer value read.
            if ((dirtyFlags & 0x10080000800L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, owdeviceOdometerValue);
            }
            // Written on bit 35; the odometer_tire_revs label is the only view in the 3–6 block
            // with an own bit above 31.
            if ((dirtyFlags & 0x10880000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, owdeviceOdometerTireRevsUiName);
            }
            if ((dirtyFlags & 0x10080001000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, owdeviceOdometerTireRevsValue);
            }
            // 0x100c0000000L is bits 40, 31 and 30, matching the trip_amps label read exactly.
            if ((dirtyFlags & 0x100c0000000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, owdeviceTripAmpsUiName);
            }
            // Written on bit 17; a trip_amps label change alone (0x40000000L) misses this mask, so
            // the value text is not touched.
            if ((dirtyFlags & 0x10080020000L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, owdeviceTripAmpsValue);
            }
            // Written on bit 5, the last write of the pass; bits that arrived during the pass wait
            // in mDirtyFlags for the next one.
            if ((dirtyFlags & 0x10080000020L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, owdeviceTripAmpsRegenUiName);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): owdevice.getDeviceCharacteristicByKey("battery_initial").value
        flag 1 (0x2L): owdevice.getDeviceCharacteristicByKey("lifetime_odometer").ui_name
        flag 2 (0x4L): owdevice.getDeviceCharacteristicByKey("motor_temp").value
        flag 3 (0x8L): owdevice.getDeviceCharacteristicByKey("battery_temp").value
        flag 4 (0x10L): owdevice.getDeviceCharacteristicByKey("motor_temp").ui_name
        flag 5 (0x20L): owdevice.getDeviceCharacteristicByKey("trip_amps_regen").ui_name
        flag 6 (0x40L): owdevice.getDeviceCharacteristicByKey("hardware_revision").ui_name
        flag 7 (0x80L): owdevice.getDeviceCharacteristicByKey("trip_amps_regen").value
        flag 8 (0x100L): owdevice.getDeviceCharacteristicByKey("speed_max").value
        flag 9 (0x200L): owdevice.getDeviceCharacteristicByKey("last_error_code").value
        flag 10 (0x400L): owdevice.getDeviceCharacteristicByKey("battery_voltage").ui_name
        flag 11 (0x800L): owdevice.getDeviceCharacteristicByKey("odometer").value
        flag 12 (0x1000L): owdevice.getDeviceCharacteristicByKey("odometer_tire_revs").value
        flag 13 (0x2000L): owdevice.getDeviceCharacteristicByKey("speed_rpm").value
        flag 14 (0x4000L): owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch").ui_name
        flag 15 (0x8000L): owdevice.getDeviceCharacteristicByKey("hardware_revision").value
        flag 16 (0x10000L): owdevice.getDeviceCharacteristicByKey("speed_max").ui_name
        flag 17 (0x20000L): owdevice.getDeviceCharacteristicByKey("trip_amps").value
        flag 18 (0x40000L): owdevice.getDeviceCharacteristicByKey("tilt_angle_pitch").value
        flag 19 (0x80000L): owdevice.getDeviceCharacteristicByKey("ride_mode").ui_name
        flag 20 (0x100000L): owdevice.getDeviceCharacteristicByKey("battery_initial").ui_name
        flag 21 (0x200000L): owdevice.getDeviceCharacteristicByKey("battery_cells").value
        flag 22 (0x400000L): owdevice.getDeviceCharacteristicByKey("last_error_code").ui_name
        flag 23 (0x800000L): owdevice.getDeviceCharacteristicByKey("ride_mode").value
        flag 24 (0x1000000L): owdevice.getDeviceCharacteristicByKey("odometer").ui_name
        flag 25 (0x2000000L): owdevice.getDeviceCharacteristicByKey("tilt_angle_roll").value
        flag 26 (0x4000000L): owdevice.deviceMacName
        flag 27 (0x8000000L): owdevice.getDeviceCharacteristicByKey("controller_temp").value
        flag 28 (0x10000000L): owdevice.getDeviceCharacteristicByKey("speed_rpm").ui_name
        flag 29 (0x20000000L): owdevice.getDeviceCharacteristicByKey("controller_temp").ui_name
        flag 30 (0x40000000L): owdevice.getDeviceCharacteristicByKey("trip_amps").ui_name
        flag 31 (0x80000000L): owdevice
        flag 32 (0x100000000L): owdevice.getDeviceCharacteristicByKey("battery_temp").ui_name
        flag 33 (0x200000000L): owdevice.getDeviceCharacteristicByKey("battery_cells").ui_name
        flag 34 (0x400000000L): owdevice.getDeviceCharacteristicByKey("lifetime_odometer").value
        flag 35 (0x800000000L): owdevice.getDeviceCharacteristicByKey("odometer_tire_revs").ui_name
        flag 36 (0x1000000000L): owdevice.getDeviceCharacteristicByKey("tilt_angle_roll").ui_name
        flag 37 (0x2000000000L): owdevice.getDeviceCharacteristicByKey("current_amps").value
        flag 38 (0x4000000000L): owdevice.getDeviceCharacteristicByKey("current_amps").ui_name
        flag 39 (0x8000000000L): owdevice.getDeviceCharacteristicByKey("battery_voltage").value
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
