/*
 * Keeps all six light switches enabled only while the bound OWDevice's isConnected field holds
 * true. Three events each set a bit in mDirtyFlags under the lock and ask for a rebind:
 * setOwdevice sets 0x2, a change on isConnected sets 0x1, and invalidateAll sets 0x4. A change
 * reported by the device itself also sets 0x2. executeBindings then reads isConnected,
 * re-registers its listener and applies the same enabled state to every switch.
 */
package net.lorsarel.powtools.databinding;

import android.view.View;

import net.lorsarel.powtools.model.OWDevice;

public class MainDeviceSettingsBindingImpl extends MainDeviceSettingsBinding  {

    /**
     * The layout has no included layouts and no id-only views, so both lookup tables are null.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.support.percent.PercentRelativeLayout mboundView0;
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public MainDeviceSettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are seven slots: the root at 0 and the six switches at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainDeviceSettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots, 0 for isConnected and 1 for the device. The indexes follow
        // the parent's alphabetical parameter order.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.SwitchCompat) bindings[5]
            , (android.support.v7.widget.SwitchCompat) bindings[3]
            , (android.support.v7.widget.SwitchCompat) bindings[1]
            , (android.support.v7.widget.SwitchCompat) bindings[6]
            , (android.support.v7.widget.SwitchCompat) bindings[4]
            , (android.support.v7.widget.SwitchCompat) bindings[2]
            );
        this.backBlinkSwitch.setTag(null);
        this.backBrightSwitch.setTag(null);
        this.customLightSwitch.setTag(null);
        this.frontBlinkSwitch.setTag(null);
        this.frontBrightSwitch.setTag(null);
        this.masterLightSwitch.setTag(null);
        this.mboundView0 = (android.support.percent.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation always re-reads
                // isConnected.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setOwdevice(OWDevice Owdevice) {
        // Re-registering slot 1 moves the change listener from any previous device to this one.
        updateRegistration(1, Owdevice);
        this.mOwdevice = Owdevice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(net.lorsarel.powtools.BR.owdevice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOwdeviceIsConnected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOwdevice((OWDevice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwdeviceIsConnected(android.databinding.ObservableField<java.lang.Boolean> OwdeviceIsConnected, int fieldId) {
        // Only whole-object changes (BR._all) set the bit; any other field id returns false and
        // requests no rebind.
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdevice(OWDevice Owdevice, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets changes that arrive during this pass queue another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        boolean OwdeviceIsConnectedGet = false;
        OWDevice owdevice = mOwdevice;
        android.databinding.ObservableField<java.lang.Boolean> OwdeviceIsConnected = null;

        // Any of the three bits triggers the same read. With a null device or a null value, all
        // switches are disabled. For example, isConnected set to true sets 0x1, get() returns
        // true, and all six switches are enabled.
        if ((dirtyFlags & 0x7L) != 0) {


                if (owdevice != null) {
                    // read Owdevice.isConnected
                    OwdeviceIsConnected = owdevice.isConnected;
                }
                // Registering slot 0 even with null drops the listener on a previous device's
                // field.
                updateRegistration(0, OwdeviceIsConnected);


                if (OwdeviceIsConnected != null) {
                    // read Owdevice.isConnected.get()
                    OwdeviceIsConnectedGet = safeUnbox(OwdeviceIsConnected.get());
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(OwdeviceIsConnectedGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.backBlinkSwitch.setEnabled(OwdeviceIsConnectedGet);
                this.backBrightSwitch.setEnabled(OwdeviceIsConnectedGet);
                this.customLightSwitch.setEnabled(OwdeviceIsConnectedGet);
                this.frontBlinkSwitch.setEnabled(OwdeviceIsConnectedGet);
                this.frontBrightSwitch.setEnabled(OwdeviceIsConnectedGet);
                this.masterLightSwitch.setEnabled(OwdeviceIsConnectedGet);
        }
    }
}
