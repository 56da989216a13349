/*
 * Declares the binding for the main_ow_pads layout. It holds the five views found there plus an
 * OWDevice reference, and offers static inflate and bind factories. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload inflates or binds main_ow_pads and returns the result typed as this
 * class. The subclass stores the device through the abstract setOwdevice, and getOwdevice reads it
 * back.
 */
package net.lorsarel.powtools.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.lorsarel.powtools.model.OWDevice;

public abstract class MainOwPadsBinding extends android.databinding.ViewDataBinding  {

    /**
     * Set through the subclass's setOwdevice and may be null; getOwdevice returns it as stored.
     */
    @Bindable
    protected OWDevice mOwdevice;
    public final TextView headerDisconnected;
    public final PercentRelativeLayout headerOwPads;
    public final TextView headerRiderOn;
    public final TextView headerRiderPad1;
    public final TextView headerRiderPad2;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the views arrive
     * already looked up from the inflated layout.
     */
    protected MainOwPadsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headerDisconnected, PercentRelativeLayout headerOwPads, TextView headerRiderOn
        , TextView headerRiderPad1, TextView headerRiderPad2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDisconnected = headerDisconnected;
        this.headerOwPads = headerOwPads;
        this.headerRiderOn = headerRiderOn;
        this.headerRiderPad1 = headerRiderPad1;
        this.headerRiderPad2 = headerRiderPad2;
    }
    public abstract void setOwdevice(@Nullable OWDevice Owdevice);
    @Nullable
    public OWDevice getOwdevice() {
        return mOwdevice;
    }
    @NonNull
    public static MainOwPadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainOwPadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates main_ow_pads under root, attaching it only when attachToRoot is true, and
        // returns the binding made for it.
        return ViewDataBinding.inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_ow_pads, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainOwPadsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainOwPadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated view is left unattached.
        return ViewDataBinding.inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_ow_pads, null, false, bindingComponent);
    }
    @NonNull
    public static MainOwPadsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainOwPadsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes it came from main_ow_pads.
        return (MainOwPadsBinding)bind(bindingComponent, view, net.lorsarel.powtools.R.layout.main_ow_pads);
    }
}
