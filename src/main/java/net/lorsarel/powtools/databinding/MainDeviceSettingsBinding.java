/*
 * Abstract binding for main_device_settings that exposes the six light switches and one bindable
 * OWDevice. The static inflate and bind overloads hand off to ViewDataBinding with this layout id,
 * filling in DataBindingUtil's default component when none is given. The subclass assigns the
 * switches through the protected constructor and implements setOwdevice.
 */
package net.lorsarel.powtools.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.lorsarel.powtools.model.OWDevice;

public abstract class MainDeviceSettingsBinding extends android.databinding.ViewDataBinding {

    /**
     * Returned by getOwdevice and written by the subclass's setOwdevice; it is null until a device
     * is set.
     */
    @Bindable
    protected OWDevice mOwdevice;

    public final SwitchCompat backBlinkSwitch;

    public final SwitchCompat backBrightSwitch;

    public final SwitchCompat customLightSwitch;

    public final SwitchCompat frontBlinkSwitch;

    public final SwitchCompat frontBrightSwitch;

    public final SwitchCompat masterLightSwitch;

    /**
     * The switch arguments come in alphabetical order. localFieldCount is the number of observable
     * slots the subclass watches.
     */
    protected MainDeviceSettingsBinding(Object bindingComponent, View root, int localFieldCount, SwitchCompat backBlinkSwitch, SwitchCompat backBrightSwitch, SwitchCompat customLightSwitch, SwitchCompat frontBlinkSwitch, SwitchCompat frontBrightSwitch, SwitchCompat masterLightSwitch) {
        super(bindingComponent, root, localFieldCount);

        this.backBlinkSwitch = backBlinkSwitch;
        this.backBrightSwitch = backBrightSwitch;
        this.customLightSwitch = customLightSwitch;
        this.frontBlinkSwitch = frontBlinkSwitch;
        this.frontBrightSwitch = frontBrightSwitch;
        this.masterLightSwitch = masterLightSwitch;

    }

    public abstract void setOwdevice(OWDevice owdevice);

    public OWDevice getOwdevice() {
        return mOwdevice;
    }

    public static MainDeviceSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainDeviceSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MainDeviceSettingsBinding>inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_device_settings, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller adds the
     * returned root to a hierarchy itself.
     */
    public static MainDeviceSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainDeviceSettingsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MainDeviceSettingsBinding>inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_device_settings, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an existing main_device_settings view instead of inflating one.
     */
    public static MainDeviceSettingsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainDeviceSettingsBinding bind(View view, Object bindingComponent) {
        // The cast only holds for a view inflated from main_device_settings.
        return (MainDeviceSettingsBinding)bind(bindingComponent, view, net.lorsarel.powtools.R.layout.main_device_settings);
    }
}
