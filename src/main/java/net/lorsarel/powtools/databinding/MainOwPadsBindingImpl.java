/*
 * Keeps the rider-pad header in step with an OWDevice. It watches the device, its isConnected
 * field, and the value and ui_name fields of the rider_detected, rider_detected_pad1 and
 * rider_detected_pad2 characteristics. setOwdevice and onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock,
 * recomputes only the values whose bits are set, re-registers the fields it reads, and writes
 * text, visibility and backgrounds to the views. Bit n matches registration slot n, and bit 8
 * forces every update.
 */
package net.lorsarel.powtools.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import net.lorsarel.powtools.R;
import net.lorsarel.powtools.model.OWDevice;

public class MainOwPadsBindingImpl extends MainOwPadsBinding  {

    /**
     * Both are null, telling mapBindings there are no included layouts and no extra views to
     * collect by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MainOwPadsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array with the layout's views, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainOwPadsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, ids 0 to 7, each matching one dirty
        // bit of the same number.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.support.percent.PercentRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view.
        this.headerDisconnected.setTag(null);
        this.headerOwPads.setTag(null);
        this.headerRiderOn.setTag(null);
        this.headerRiderPad1.setTag(null);
        this.headerRiderPad2.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll queues a first full pass so
        // every view is filled even while no device is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x100 instead of OR-ing is enough, since flag 8 is in every mask that gates a
        // view write in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (net.lorsarel.powtools.BR.owdevice == variableId) {
            // The cast throws ClassCastException when variable is not an OWDevice; null passes
            // through and clears the device.
            setOwdevice((OWDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOwdevice(@Nullable OWDevice Owdevice) {
        // Slot 3 subscribes to the device itself, so an _all notification from it reaches
        // onChangeOwdevice.
        updateRegistration(3, Owdevice);
        this.mOwdevice = Owdevice;
        synchronized(this) {
            // Bit 0x8 is in every mask that gates a view write, so a new device refreshes all five
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(net.lorsarel.powtools.BR.owdevice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and case n sets bit 1 << n; for
        // example, slot 5 (isConnected) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD2UiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDUiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOwdevice((OWDevice) object, fieldId);
            case 4 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD1Value((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOwdeviceIsConnected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD1UiName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD2Value((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * Only BR._all sets the flag. Any other field id returns false. The same rule holds for
     * every handler below.
     */
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD2UiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD2UiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDValue(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDValue, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDUiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDUiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x8 with setOwdevice, so a whole-device notification redoes every binding.
     */
    private boolean onChangeOwdevice(OWDevice Owdevice, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD1Value(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD1Value, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceIsConnected(android.databinding.ObservableField<java.lang.Boolean> OwdeviceIsConnected, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD1UiName(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD1UiName, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD2Value(android.databinding.ObservableField<java.lang.String> OwdeviceGetDeviceCharacteristicByKeyOwdeviceKEYRIDERDETECTEDPAD2Value, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set by a change arriving during this pass
        // stay in mDirtyFlags and cause a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when their group is skipped; the writes at the end use
        // the same masks, so a default never reaches a view.
        ObservableField<Boolean> owdeviceIsConnected = null;
        Boolean owdeviceIsConnectedGet = null;
        boolean riderDetected = false;
        Drawable headerRiderOnBg = null;
        String riderDetectedUiName = null;
        Drawable headerRiderPad1Bg = null;
        String riderDetectedPad1UiName = null;
        Drawable headerRiderPad2Bg = null;
        String riderDetectedPad2UiName = null;
        int headerDisconnectedVisibility = 0;
        int riderViewsVisibility = 0;
        Drawable headerOwPadsConnectionBg = null;
        Drawable headerOwPadsBg = null;
        OWDevice owdevice = mOwdevice;

        // 0x1ff covers flags 0 to 8; with none set, nothing is recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x12e includes isConnected (0x20) because the header background at the end needs
            // riderDetected whenever the connection changes.
            if ((dirtyFlags & 0x12eL) != 0) {
                // A null device yields a null characteristic, and each later step tolerates null.
                OWDevice.DeviceCharacteristic owdeviceRiderDetected = ((owdevice) != null) ? owdevice.getDeviceCharacteristicByKey("rider_detected") : null;

                if ((dirtyFlags & 0x12aL) != 0) {
                    ObservableField<String> riderDetectedValue = ((owdeviceRiderDetected) != null) ? owdeviceRiderDetected.value : null;
                    // Re-registering slot 1 moves the subscription to whichever value field the
                    // current characteristic holds.
                    updateRegistration(1, riderDetectedValue);
                    String riderDetectedValueGet = (riderDetectedValue != null) ? riderDetectedValue.get() : null;
                    // Only the exact, case-sensitive string "true" counts; null or any other text
                    // gives false.
                    riderDetected = (riderDetectedValueGet != null) ? riderDetectedValueGet.equals("true") : false;
                    // 0x20000 exists only in this local copy and marks "no rider detected" for the
                    // connection-border step below.
                    dirtyFlags |= riderDetected ? 0x40000L : 0x20000L;

                    // 0x10a leaves out isConnected, so a connection change alone does not repaint
                    // the rider-on indicator.
                    if ((dirtyFlags & 0x10aL) != 0) {
                        dirtyFlags |= riderDetected ? 0x100000L : 0x80000L;
                        headerRiderOnBg = riderDetected ? getDrawableFromResource(headerRiderOn, R.drawable.on_color) : getDrawableFromResource(headerRiderOn, R.drawable.off_color);
                    }
                }

                if ((dirtyFlags & 0x10cL) != 0) {
                    ObservableField<String> riderDetectedUiNameField = ((owdeviceRiderDetected) != null) ? owdeviceRiderDetected.ui_name : null;
                    updateRegistration(2, riderDetectedUiNameField);
                    riderDetectedUiName = (riderDetectedUiNameField != null) ? riderDetectedUiNameField.get() : null;
                }
            }
            // Pad 1 group: its value picks on_color or off_color and its ui_name becomes the
            // label. A change to one field skips the other; for example, with only 0x40 set, 0x148
            // runs but 0x118 does not.
            if ((dirtyFlags & 0x158L) != 0) {
                OWDevice.DeviceCharacteristic owdeviceRiderDetectedPad1 = ((owdevice) != null) ? owdevice.getDeviceCharacteristicByKey("rider_detected_pad1") : null;

                if ((dirtyFlags & 0x118L) != 0) {
                    ObservableField<String> riderDetectedPad1Value = ((owdeviceRiderDetectedPad1) != null) ? owdeviceRiderDetectedPad1.value : null;
                    updateRegistration(4, riderDetectedPad1Value);
                    String riderDetectedPad1ValueGet = (riderDetectedPad1Value != null) ? riderDetectedPad1Value.get() : null;
                    boolean riderDetectedPad1 = (riderDetectedPad1ValueGet != null) ? riderDetectedPad1ValueGet.equals("true") : false;
                    dirtyFlags |= riderDetectedPad1 ? 0x10000L : 0x8000L;
                    headerRiderPad1Bg = riderDetectedPad1 ? getDrawableFromResource(headerRiderPad1, R.drawable.on_color) : getDrawableFromResource(headerRiderPad1, R.drawable.off_color);
                }

                if ((dirtyFlags & 0x148L) != 0) {
                    ObservableField<String> riderDetectedPad1UiNameField = ((owdeviceRiderDetectedPad1) != null) ? owdeviceRiderDetectedPad1.ui_name : null;
                    updateRegistration(6, riderDetectedPad1UiNameField);
                    riderDetectedPad1UiName = (riderDetectedPad1UiNameField != null) ? riderDetectedPad1UiNameField.get() : null;
                }
            }
            // Runs for isConnected, device or invalidate bits; re-registering slot 5 follows a
            // replaced isConnected field.
            if ((dirtyFlags & 0x128L) != 0) {
                owdeviceIsConnected = ((owdevice) != null) ? owdevice.isConnected : null;
                updateRegistration(5, owdeviceIsConnected);
                owdeviceIsConnectedGet = ((owdeviceIsConnected) != null) ? owdeviceIsConnected.get() : null;
                // safeUnbox turns a null Boolean into false, so a missing device or field shows
                // the disconnected state: the label VISIBLE and the rider views GONE.
                boolean connected = ViewDataBinding.safeUnbox(owdeviceIsConnectedGet);
                dirtyFlags |= connected ? (0x400L | 0x400000L) : (0x200L | 0x200000L);
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= connected ? 0x1000L : 0x800L;
                }

                // the "disconnected" label shows while disconnected, the rider indicators while connected
                headerDisconnectedVisibility = ((connected)?(View.GONE):(View.VISIBLE));
                // Hidden rider views are GONE, so they take no space.
                riderViewsVisibility = ((!connected)?(View.GONE):(View.VISIBLE));
            }
            // Pad 2 mirrors pad 1, using slots 0 (ui_name) and 7 (value).
            if ((dirtyFlags & 0x189L) != 0) {
                OWDevice.DeviceCharacteristic owdeviceRiderDetectedPad2 = ((owdevice) != null) ? owdevice.getDeviceCharacteristicByKey("rider_detected_pad2") : null;

                if ((dirtyFlags & 0x109L) != 0) {
                    ObservableField<String> riderDetectedPad2UiNameField = ((owdeviceRiderDetectedPad2) != null) ? owdeviceRiderDetectedPad2.ui_name : null;
                    updateRegistration(0, riderDetectedPad2UiNameField);
                    riderDetectedPad2UiName = (riderDetectedPad2UiNameField != null) ? riderDetectedPad2UiNameField.get() : null;
                }

                if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<String> riderDetectedPad2Value = ((owdeviceRiderDetectedPad2) != null) ? owdeviceRiderDetectedPad2.value : null;
                    updateRegistration(7, riderDetectedPad2Value);
                    String riderDetectedPad2ValueGet = (riderDetectedPad2Value != null) ? riderDetectedPad2Value.get() : null;
                    boolean riderDetectedPad2 = (riderDetectedPad2ValueGet != null) ? riderDetectedPad2ValueGet.equals("true") : false;
                    dirtyFlags |= riderDetectedPad2 ? 0x4000L : 0x2000L;
                    headerRiderPad2Bg = riderDetectedPad2 ? getDrawableFromResource(headerRiderPad2, R.drawable.on_color) : getDrawableFromResource(headerRiderPad2, R.drawable.off_color);
                }
            }
        }
        // the connection border is only needed when no rider is detected
        if ((dirtyFlags & 0x20000L) != 0) {
            // Reached only when riderDetected came out false in this pass, which requires 0x12a to
            // be dirty.
            if (owdevice != null) {
                owdeviceIsConnected = owdevice.isConnected;
            }
            updateRegistration(5, owdeviceIsConnected);
            // Reads the field again when it exists; otherwise it falls back to
            // owdeviceIsConnectedGet, which is then null on both paths and unboxes to false.
            boolean connected = ViewDataBinding.safeUnbox((owdeviceIsConnected != null) ? owdeviceIsConnected.get() : owdeviceIsConnectedGet);
            if ((dirtyFlags & 0x128L) != 0) {
                dirtyFlags |= connected ? (0x400L | 0x400000L) : (0x200L | 0x200000L);
            }
            dirtyFlags |= connected ? 0x1000L : 0x800L;
            // Connected gives border_ui_red and disconnected gives border_ui; a detected rider
            // overrides both with border_ui_green below.
            headerOwPadsConnectionBg = connected ? getDrawableFromResource(headerOwPads, R.drawable.border_ui_red) : getDrawableFromResource(headerOwPads, R.drawable.border_ui);
        }
        if ((dirtyFlags & 0x12aL) != 0) {
            // Example: a device with rider_detected "false" and isConnected true ends with
            // border_ui_red, and if rider_detected turns "true", green replaces it.
            headerOwPadsBg = riderDetected ? getDrawableFromResource(headerOwPads, R.drawable.border_ui_green) : headerOwPadsConnectionBg;
        }

        // Visibility is written under the same 0x128 mask that computed it, so connection, device
        // or invalidate bits trigger it.
        if ((dirtyFlags & 0x128L) != 0) {
            this.headerDisconnected.setVisibility(headerDisconnectedVisibility);
            this.headerRiderOn.setVisibility(riderViewsVisibility);
            this.headerRiderPad1.setVisibility(riderViewsVisibility);
            this.headerRiderPad2.setVisibility(riderViewsVisibility);
        }
        if ((dirtyFlags & 0x12aL) != 0) {
            // Runs only under 0x12a, which guarantees this pass computed riderDetected and, when
            // no rider is detected, the connection border.
            ViewBindingAdapter.setBackground(this.headerOwPads, headerOwPadsBg);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            ViewBindingAdapter.setBackground(this.headerRiderOn, headerRiderOnBg);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            TextViewBindingAdapter.setText(this.headerRiderOn, riderDetectedUiName);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            ViewBindingAdapter.setBackground(this.headerRiderPad1, headerRiderPad1Bg);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.headerRiderPad1, riderDetectedPad1UiName);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.setBackground(this.headerRiderPad2, headerRiderPad2Bg);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.headerRiderPad2, riderDetectedPad2UiName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x100.
     * After that only bits 0 to 8 are stored here, and higher bits appear only on the local copy
     * in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): owdevice.getDeviceCharacteristicByKey("rider_detected_pad2").ui_name
        flag 1 (0x2L): owdevice.getDeviceCharacteristicByKey("rider_detected").value
        flag 2 (0x4L): owdevice.getDeviceCharacteristicByKey("rider_detected").ui_name
        flag 3 (0x8L): owdevice
        flag 4 (0x10L): owdevice.getDeviceCharacteristicByKey("rider_detected_pad1").value
        flag 5 (0x20L): owdevice.isConnected
        flag 6 (0x40L): owdevice.getDeviceCharacteristicByKey("rider_detected_pad1").ui_name
        flag 7 (0x80L): owdevice.getDeviceCharacteristicByKey("rider_detected_pad2").value
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
