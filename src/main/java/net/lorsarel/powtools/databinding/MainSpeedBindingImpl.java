/*
 * Binds the speed panel's views to an OWDevice through four watched slots and one dirty-flag word.
 * setOwdevice and the field-change handlers only set bits and ask for a rebind. executeBindings
 * later takes the bits and looks up again only the values whose bits are set. It then points the
 * slots at the fields it found and writes just the affected texts. mDirtyFlags is read and written
 * only under the object's lock, while executeBindings works on a snapshot of it.
 */
package net.lorsarel.powtools.databinding;

import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import net.lorsarel.powtools.model.OWDevice;

/**
 * Keeps the speed panel in sync with the device: speedbar shows speed_rpm's value, and the top
 * speed label and value show speed_max's ui_name and value. Each observed value has one dirty bit
 * (see the flag mapping at the end).
 */
public class MainSpeedBindingImpl extends MainSpeedBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra views found by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings collects the 4 views: the root at 0 and the text views 1-3. The 4 passed to
     * super is the number of observable slots, ids 0-3 in updateRegistration and onFieldChange.
     */
    public MainSpeedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views into an array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainSpeedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to the superclass parameters as follows: 2 is the top speed label, 0 the
        // layout, 3 the top speed value, 1 the speedbar.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read from the views.
        this.headerSpeedTopLabel.setTag(null);
        this.speedRelativeLayout.setTag(null);
        this.speedTop.setTag(null);
        this.speedbar.setTag(null);
        // Marks the root, so the binding can later be found again from its view.
        setRootTag(root);
        // Schedules the first bind, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough: every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so this binding's own flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the owdevice variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (net.lorsarel.powtools.BR.owdevice == variableId) {
            setOwdevice((OWDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOwdevice(@Nullable OWDevice Owdevice) {
        // Slot 3 watches the device object itself.
        updateRegistration(3, Owdevice);
        // Stored after re-registering slot 3, so the next bind reads the new device.
        this.mOwdevice = Owdevice;
        synchronized(this) {
            // Every mask in executeBindings includes 0x8, so a new device refreshes all three
            // texts.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that its owdevice property changed.
        notifyPropertyChanged(net.lorsarel.powtools.BR.owdevice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot id to its handler; a true result marks the binding for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOwdevice((OWDevice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXValue, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id sets the bit.
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDRPMValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYSPEEDMAXUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdevice(OWDevice Owdevice, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during the
            // bind sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals stay null when the device or a field is missing, and a null clears the text.
        String speedMaxValue = null;
        String speedMaxUiName = null;
        String speedRpmValue = null;
        OWDevice owdevice = mOwdevice;

        // 0x1d combines the bits for speed_max's value, its ui_name, the device and
        // invalidate-all; the speed_max lookup runs only for these.
        if ((dirtyFlags & 0x1dL) != 0) {
            OWDevice.DeviceCharacteristic owdeviceSpeedMax = ((owdevice) != null) ? owdevice.getDeviceCharacteristicByKey(OWDevice.KEY_SPEED_MAX) : null;

            // 0x19 combines the bits for value, device and invalidate-all. A change to speed_max's
            // ui_name alone, 0x4, skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> speedMaxValueField = ((owdeviceSpeedMax) != null) ? owdeviceSpeedMax.value : null;
                // Points slot 0 at the field found now, so after a device change it is the new
                // device's field that is watched.
                updateRegistration(0, speedMaxValueField);
                speedMaxValue = (speedMaxValueField != null) ? speedMaxValueField.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> speedMaxUiNameField = ((owdeviceSpeedMax) != null) ? owdeviceSpeedMax.ui_name : null;
                updateRegistration(2, speedMaxUiNameField);
                speedMaxUiName = (speedMaxUiNameField != null) ? speedMaxUiNameField.get() : null;
            }
        }
        // For example, setting speed_rpm's value sets 0x2. Only this block and the speedbar write
        // run then; 0x2 & 0x1d is 0, so the speed_max blocks are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {
            OWDevice.DeviceCharacteristic owdeviceSpeedRpm = ((owdevice) != null) ? owdevice.getDeviceCharacteristicByKey(OWDevice.KEY_SPEED_RPM) : null;
            ObservableField<String> speedRpmValueField = ((owdeviceSpeedRpm) != null) ? owdeviceSpeedRpm.value : null;
            updateRegistration(1, speedRpmValueField);
            speedRpmValue = (speedRpmValueField != null) ? speedRpmValueField.get() : null;
        }

        // Each view is written only when one of its inputs changed, which leaves the untouched
        // views alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.headerSpeedTopLabel, speedMaxUiName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.speedTop, speedMaxValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.speedbar, speedRpmValue);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces this with 0x10 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): owdevice.getDeviceCharacteristicByKey("speed_max").value
        flag 1 (0x2L): owdevice.getDeviceCharacteristicByKey("speed_rpm").value
        flag 2 (0x4L): owdevice.getDeviceCharacteristicByKey("speed_max").ui_name
        flag 3 (0x8L): owdevice
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
