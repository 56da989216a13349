/*
 * Abstract binding for main_grid_of_characteristics. It holds the layout's chronometer and grid
 * layout, plus one bindable OWDevice that the activity's binding passes down through setOwdevice.
 * The inflate and bind overloads hand off to ViewDataBinding with this layout id and use
 * DataBindingUtil's default component when none is given. The subclass fills the two views through
 * the protected constructor.
 */
package net.lorsarel.powtools.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.GridLayout;

import net.lorsarel.powtools.model.OWDevice;

public abstract class MainGridOfCharacteristicsBinding extends android.databinding.ViewDataBinding {

    /**
     * Returned by getOwdevice and set only through the subclass's setOwdevice; it is null before
     * that.
     */
    @Bindable
    protected OWDevice mOwdevice;

    public final Chronometer chronometer;

    public final GridLayout gridLayout1;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already resolved from the inflated tree.
     */
    protected MainGridOfCharacteristicsBinding(Object bindingComponent, View root, int localFieldCount, Chronometer chronometer, GridLayout gridLayout1) {
        super(bindingComponent, root, localFieldCount);

        this.chronometer = chronometer;
        this.gridLayout1 = gridLayout1;

    }

    public abstract void setOwdevice(OWDevice owdevice);

    public OWDevice getOwdevice() {
        return mOwdevice;
    }

    public static MainGridOfCharacteristicsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainGridOfCharacteristicsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MainGridOfCharacteristicsBinding>inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_grid_of_characteristics, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
     */
    public static MainGridOfCharacteristicsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainGridOfCharacteristicsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MainGridOfCharacteristicsBinding>inflateInternal(inflater, net.lorsarel.powtools.R.layout.main_grid_of_characteristics, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an already inflated main_grid_of_characteristics view.
     */
    public static MainGridOfCharacteristicsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainGridOfCharacteristicsBinding bind(View view, Object bindingComponent) {
        // The cast only holds when the view came from main_grid_of_characteristics.
        return (MainGridOfCharacteristicsBinding)bind(bindingComponent, view, net.lorsarel.powtools.R.layout.main_grid_of_characteristics);
    }
}
