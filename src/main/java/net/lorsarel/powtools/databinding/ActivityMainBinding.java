/*
 * Abstract data-binding class for the activity_main layout. It exposes final references to the
 * layout's cards, log scroller, log text, ride-mode toggle and toolbar, plus one bindable OWDevice
 * variable. The static inflate and bind methods hand off to ViewDataBinding's inflateInternal or
 * bind with the activity_main layout id. When the caller passes no binding component, they supply
 * DataBindingUtil's default one. A concrete subclass fills the view fields through the protected
 * constructor and implements setOwdevice to push the device into the views.
 */
package net.lorsarel.powtools.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import net.lorsarel.powtools.model.OWDevice;

import org.honorato.multistatetogglebutton.MultiStateToggleButton;

public abstract class ActivityMainBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the last device given to setOwdevice; getOwdevice only returns it, so it is null until
     * a device is set.
     */
    @Bindable
    protected OWDevice mOwdevice;

    public final TextView owLog;

    public final android.support.v7.widget.CardView cardAlerts;

    public final android.support.v7.widget.CardView cardView1;

    public final android.view.View toolBar;

    public final android.support.v7.widget.CardView cardDeviceEventView;

    public final android.support.v7.widget.CardView cardRidemode;

    public final ScrollView logScroller;

    public final android.support.v7.widget.CardView cardDetailedStats;

    public final android.support.v7.widget.CardView cardView4;

    public final android.support.v7.widget.CardView cardView3;

    public final android.support.v7.widget.CardView cardView2;

    public final MultiStateToggleButton mstbMultiRidemodes;

    /**
     * localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive in alphabetical order, not in the order the fields are declared above, so callers
     * must match positions with care.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, android.support.v7.widget.CardView cardAlerts, android.support.v7.widget.CardView cardDetailedStats, android.support.v7.widget.CardView cardDeviceEventView, android.support.v7.widget.CardView cardRidemode, android.support.v7.widget.CardView cardView1, android.support.v7.widget.CardView cardView2, android.support.v7.widget.CardView cardView3, android.support.v7.widget.CardView cardView4, ScrollView logScroller, MultiStateToggleButton mstbMultiRidemodes, TextView owLog, android.view.View toolBar) {
        super(bindingComponent, root, localFieldCount);

        this.cardAlerts = cardAlerts;
        this.cardDetailedStats = cardDetailedStats;
        this.cardDeviceEventView = cardDeviceEventView;
        this.cardRidemode = cardRidemode;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.logScroller = logScroller;
        this.mstbMultiRidemodes = mstbMultiRidemodes;
        this.owLog = owLog;
        this.toolBar = toolBar;

    }

    public abstract void setOwdevice(OWDevice owdevice);

    public OWDevice getOwdevice() {
        return mOwdevice;
    }

    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component;
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, net.lorsarel.powtools.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, net.lorsarel.powtools.R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from activity_main instead of inflating a new
     * one.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object bindingComponent) {
        // The cast only holds when the view was inflated from activity_main, whose layout id is
        // passed here.
        return (ActivityMainBinding)bind(bindingComponent, view, net.lorsarel.powtools.R.layout.activity_main);
    }
}
