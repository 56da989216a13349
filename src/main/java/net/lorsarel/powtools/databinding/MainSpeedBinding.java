/*
 * Declares the binding for the main_speed layout. It keeps the four views found there plus an
 * OWDevice reference, exposes getOwdevice, and leaves setOwdevice to a subclass. The static
 * inflate and bind methods without a component argument fetch DataBindingUtil's default component.
 * They forward to overloads that inflate or bind main_speed and return the result as this type.
 */
package net.lorsarel.powtools.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.lorsarel.powtools.model.OWDevice;

public abstract class MainSpeedBinding extends android.databinding.ViewDataBinding  {

    /**
     * May be null; getOwdevice returns it as stored.
     */
    @Bindable
    protected OWDevice mOwdevice;
    public final TextView headerSpeedTopLabel;
    public final RelativeLayout speedRelativeLayout;
    public final TextView speedTop;
    public final TextView speedbar;
    /**
     * Keeps the looked-up views, and _localFieldCount goes to the parent as the number of
     * observable slots the subclass tracks.
     */
    protected MainSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headerSpeedTopLabel, RelativeLayout speedRelativeLayout, TextView speedTop
        , TextView speedbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerSpeedTopLabel = headerSpeedTopLabel;
        this.speedRelativeLayout = speedRelativeLayout;
        this.speedTop = speedTop;
        this.speedbar = speedbar;
    }
    public abstract void setOwdevice(@Nullable OWDevice Owdevice);
    @Nullable
    public OWDevice getOwdevice() {
        return mOwdevice;
    }
    @NonNull
    public static MainSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Creates the views of main_speed under root, attaching them only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_speed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent, so the returned root view is left unattached.
        return ViewDataBinding.inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_speed, null, false, bindingComponent);
    }
    @NonNull
    public static MainSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainSpeedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from main_speed.
        return (MainSpeedBinding)bind(bindingComponent, view, net.lorsarel.powtools.R.layout.main_speed);
    }
}
