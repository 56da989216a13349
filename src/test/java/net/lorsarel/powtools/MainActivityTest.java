package net.lorsarel.powtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.lorsarel.powtools.databinding.ActivityMainBinding;
import net.lorsarel.powtools.model.OWDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] LIGHT_SWITCHES = {R.id.customLightSwitch, R.id.masterLightSwitch,
            R.id.backBrightSwitch, R.id.frontBrightSwitch, R.id.backBlinkSwitch, R.id.frontBlinkSwitch};

    private MainActivity activity;
    private ActivityMainBinding binding;
    private OWDevice device;

    @Before
    public void startActivity() {
        activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = ActivityMainBinding.bind(content.getChildAt(0));
        device = binding.getOwdevice();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void set(String key, String value) {
        device.getDeviceCharacteristicByKey(key).value.set(value);
        idle();
    }

    private TextView gridView(int n) {
        return (TextView) ((ViewGroup) activity.findViewById(R.id.chronometer).getParent()).getChildAt(n);
    }

    private int background(int viewId) {
        return shadowOf(activity.findViewById(viewId).getBackground()).getCreatedFromResId();
    }

    private void assertControlsEnabled(boolean enabled) {
        assertEquals(enabled, binding.mstbMultiRidemodes.isEnabled());
        for (int id : LIGHT_SWITCHES) {
            assertEquals(enabled, activity.findViewById(id).isEnabled());
        }
    }

    @Test
    public void opensWithTheDeviceBoundAndDisconnectedShown() {
        assertNotNull(device);
        assertControlsEnabled(false);
        TextView disconnected = activity.findViewById(R.id.headerDisconnected);
        assertEquals(View.VISIBLE, disconnected.getVisibility());
        assertEquals(activity.getString(R.string.disconnected), disconnected.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.headerRiderOn).getVisibility());
        assertEquals(View.GONE, binding.cardDeviceEventView.getVisibility());
    }

    @Test
    public void connectingEnablesTheControlsAndShowsTheRiderPads() {
        device.isConnected.set(true);
        idle();
        assertControlsEnabled(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.headerRiderOn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.headerRiderPad2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.headerDisconnected).getVisibility());
        assertEquals("Rider", ((TextView) activity.findViewById(R.id.headerRiderOn)).getText().toString());
    }

    @Test
    public void gridShowsLabelsValuesAndTheMacNameAndFollowsChanges() {
        set(OWDevice.KEY_BATTERY_VOLTAGE, "512");
        device.deviceMacName.set("00:11:22:33:44:55");
        idle();
        assertEquals("Top speed", gridView(1).getText().toString());
        assertEquals("Battery voltage", gridView(13).getText().toString());
        assertEquals("512", gridView(14).getText().toString());
        assertEquals("00:11:22:33:44:55", gridView(29).getText().toString());
        assertEquals("Last error code", gridView(38).getText().toString());
        set(OWDevice.KEY_BATTERY_VOLTAGE, "498");
        assertEquals("498", gridView(14).getText().toString());
    }

    @Test
    public void padBackgroundsFollowTheRiderValues() {
        View pads = (View) activity.findViewById(R.id.headerRiderOn).getParent();
        assertEquals(R.drawable.border_ui, shadowOf(pads.getBackground()).getCreatedFromResId());
        device.isConnected.set(true);
        set(OWDevice.KEY_RIDER_DETECTED_PAD1, "true");
        assertEquals(R.drawable.border_ui_red, shadowOf(pads.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.on_color, background(R.id.headerRiderPad1));
        assertEquals(R.drawable.off_color, background(R.id.headerRiderOn));
        set(OWDevice.KEY_RIDER_DETECTED, "true");
        assertEquals(R.drawable.border_ui_green, shadowOf(pads.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.on_color, background(R.id.headerRiderOn));
    }

    @Test
    public void speedPanelShowsRpmAndTopSpeed() {
        set(OWDevice.KEY_SPEED_RPM, "640");
        set(OWDevice.KEY_SPEED_MAX, "900");
        assertEquals("640", ((TextView) activity.findViewById(R.id.speedbar)).getText().toString());
        assertEquals("Top speed", ((TextView) activity.findViewById(R.id.headerSpeedTopLabel)).getText().toString());
        assertEquals("900", ((TextView) activity.findViewById(R.id.speedTop)).getText().toString());
    }
}
