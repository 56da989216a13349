/*
 * Concrete binding for activity_main. It maps the inflated view tree into 18 slots, wires four
 * nested layout bindings, and keeps the views in step with an OWDevice and three of its observable
 * fields. Changes are recorded as bits in mDirtyFlags (0x1 log, 0x2 device, 0x4 isConnected, 0x8
 * showDebugWindow, 0x10 full invalidation) under the instance lock, and each is followed by a
 * rebind request. executeBindings later takes the flags, resets them to zero, re-reads only the
 * fields whose bits are set, re-registers listeners on them and updates the views. It then runs
 * each nested binding, which receives the same device and lifecycle owner.
 */
package net.lorsarel.powtools.databinding;

import android.view.View;

import net.lorsarel.powtools.model.OWDevice;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes records which child layout each parent slot includes and the slot that
        // receives its binding: slots 2, 4, 5 and 7 host child bindings stored at 12, 13, 14 and
        // 15. sViewsWithIds maps id-only views to slots 11, 16 and 17.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"main_speed"},
            new int[] {12},
            new int[] {net.lorsarel.powtools.R.layout.main_speed});
        sIncludes.setIncludes(4, 
            new String[] {"main_ow_pads"},
            new int[] {13},
            new int[] {net.lorsarel.powtools.R.layout.main_ow_pads});
        sIncludes.setIncludes(5, 
            new String[] {"main_device_settings"},
            new int[] {14},
            new int[] {net.lorsarel.powtools.R.layout.main_device_settings});
        sIncludes.setIncludes(7, 
            new String[] {"main_grid_of_characteristics"},
            new int[] {15},
            new int[] {net.lorsarel.powtools.R.layout.main_grid_of_characteristics});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.lorsarel.powtools.R.id.tool_bar, 11);
        sViewsWithIds.put(net.lorsarel.powtools.R.id.card_ridemode, 16);
        sViewsWithIds.put(net.lorsarel.powtools.R.id.logScroller, 17);
    }
    private final android.widget.ScrollView mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final net.lorsarel.powtools.databinding.MainSpeedBinding mboundView2;
    private final net.lorsarel.powtools.databinding.MainOwPadsBinding mboundView4;
    private final net.lorsarel.powtools.databinding.MainDeviceSettingsBinding mboundView5;
    private final net.lorsarel.powtools.databinding.MainGridOfCharacteristicsBinding mboundView7;
    /**
     * Starts as all ones, so any check sees pending work until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills an 18-element array; every index read in the
        // next constructor must match the slot numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 log, 1 device, 2 isConnected, 3 showDebugWindow.
        // The bindings indexes follow the parent constructor's alphabetical parameter order.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.support.v7.widget.CardView) bindings[7]
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.support.v7.widget.CardView) bindings[16]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.ScrollView) bindings[17]
            , (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.cardAlerts.setTag(null);
        this.cardDetailedStats.setTag(null);
        this.cardDeviceEventView.setTag(null);
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        this.cardView3.setTag(null);
        this.cardView4.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (net.lorsarel.powtools.databinding.MainSpeedBinding) bindings[12];
        // Registers the child as contained in this binding, so its execution is driven by the
        // executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (net.lorsarel.powtools.databinding.MainOwPadsBinding) bindings[13];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (net.lorsarel.powtools.databinding.MainDeviceSettingsBinding) bindings[14];
        setContainedBinding(this.mboundView5);
        this.mboundView7 = (net.lorsarel.powtools.databinding.MainGridOfCharacteristicsBinding) bindings[15];
        setContainedBinding(this.mboundView7);
        this.mstbMultiRidemodes.setTag(null);
        this.owLog.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view reflects a device.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any bits already pending, but 0x10 lies inside every mask tested
                // in executeBindings (0x1f, 0x13, 0x16, 0x1a, 0x12), so every branch still runs.
                mDirtyFlags = 0x10L;
        }
        // Each nested binding keeps its own flags, so it must be invalidated separately.
        mboundView2.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock, and the children are asked
            // afterwards; pending work in any child makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (net.lorsarel.powtools.BR.owdevice == variableId) {
            // A value that is not an OWDevice fails this cast with a ClassCastException.
            setOwdevice((OWDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwdevice(OWDevice Owdevice) {
        // Re-registering slot 1 moves the listener from any previous device to this one, so the
        // old device no longer marks this binding dirty.
        updateRegistration(1, Owdevice);
        this.mOwdevice = Owdevice;
        synchronized(this) {
            // Every field mask includes 0x2, so a new device makes the next pass re-read log,
            // isConnected and showDebugWindow.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that owdevice changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(net.lorsarel.powtools.BR.owdevice);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each nested binding so all four share its lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets that
        // slot's dirty bit. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOwdeviceLog((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOwdevice((OWDevice) object, fieldId);
            case 2 :
                return onChangeOwdeviceIsConnected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOwdeviceShowDebugWindow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwdeviceLog(android.databinding.ObservableField<java.lang.String> OwdeviceLog, int fieldId) {
        // Only a whole-object change (BR._all) marks the log dirty; any other field id returns
        // false.
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all from the device sets 0x2. The three fields read from the device are refreshed
     * through their own slots.
     */
    private boolean onChangeOwdevice(OWDevice Owdevice, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceIsConnected(android.databinding.ObservableField<java.lang.Boolean> OwdeviceIsConnected, int fieldId) {
        if (fieldId == net.lorsarel.powtools.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwdeviceShowDebugWindow(android.databinding.ObservableField<java.lang.Boolean> OwdeviceShowDebugWindow, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OwdeviceLogGet = null;
        int OwdeviceShowDebugWindowViewVISIBLEViewGONE = 0;
        boolean OwdeviceIsConnectedGet = false;
        boolean OwdeviceShowDebugWindowGet = false;
        OWDevice owdevice = mOwdevice;
        android.databinding.ObservableField<java.lang.Boolean> OwdeviceIsConnected = null;
        android.databinding.ObservableField<java.lang.String> OwdeviceLog = null;
        android.databinding.ObservableField<java.lang.Boolean> OwdeviceShowDebugWindow = null;

        // 0x1f covers all five input bits, so no field is read when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x13 means full invalidation, a new device, or a log change. With a null device,
                // slot 0 is registered with null, which drops the old listener, and the log text
                // becomes null.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (owdevice != null) {
                        // read Owdevice.log
                        OwdeviceLog = owdevice.log;
                    }
                    updateRegistration(0, OwdeviceLog);


                    if (OwdeviceLog != null) {
                        // read Owdevice.log.get()
                        OwdeviceLogGet = OwdeviceLog.get();
                    }
                }
                // 0x16 means full invalidation, a new device, or an isConnected change. A null
                // device or a null value leaves the default false, which disables the ride-mode
                // toggle.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (owdevice != null) {
                        // read Owdevice.isConnected
                        OwdeviceIsConnected = owdevice.isConnected;
                    }
                    updateRegistration(2, OwdeviceIsConnected);


                    if (OwdeviceIsConnected != null) {
                        // read Owdevice.isConnected.get()
                        OwdeviceIsConnectedGet = safeUnbox(OwdeviceIsConnected.get());
                    }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(OwdeviceIsConnectedGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // 0x1a means full invalidation, a new device, or a showDebugWindow change; false
                // or missing maps to View.GONE. For example, flags 0x8 with get() true give
                // View.VISIBLE, and only this branch and the visibility update run.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (owdevice != null) {
                        // read Owdevice.showDebugWindow
                        OwdeviceShowDebugWindow = owdevice.showDebugWindow;
                    }
                    updateRegistration(3, OwdeviceShowDebugWindow);


                    if (OwdeviceShowDebugWindow != null) {
                        // read Owdevice.showDebugWindow.get()
                        OwdeviceShowDebugWindowGet = safeUnbox(OwdeviceShowDebugWindow.get());
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(OwdeviceShowDebugWindowGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read Owdevice.showDebugWindow.get() ? View.VISIBLE : View.GONE
                    OwdeviceShowDebugWindowViewVISIBLEViewGONE = ((OwdeviceShowDebugWindowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.cardDeviceEventView.setVisibility(OwdeviceShowDebugWindowViewVISIBLEViewGONE);
        }
        // The children receive the device only on full invalidation or a new device; a change to a
        // single field reaches them through their own registrations.
        if ((dirtyFlags & 0x12L) != 0) {

                mboundView2.setOwdevice(owdevice);
                mboundView4.setOwdevice(owdevice);
                mboundView5.setOwdevice(owdevice);
                mboundView7.setOwdevice(owdevice);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mstbMultiRidemodes.setEnabled(OwdeviceIsConnectedGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.owLog, OwdeviceLogGet);
        }
        // The children run last, after any new device has been handed to them in this pass, so
        // they bind against the current device.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView7);
    }
}
