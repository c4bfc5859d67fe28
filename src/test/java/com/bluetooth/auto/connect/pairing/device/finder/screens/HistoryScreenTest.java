/*
 * Composes HistoryScreen directly into a ComposeView on a bare ComponentActivity, after seeding
 * the saved history with updateSavedHistory. The tests check how devices are listed, how they are
 * deleted through the UI and through RemoveDeviceAction, and the empty state. Saved history lives
 * in AdSettings preferences under "savedHistory", and an AdSettings store built per test is passed
 * to every read and write.
 */
package com.bluetooth.auto.connect.pairing.device.finder.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.bluetooth.screens.RemoveDeviceAction;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import model.DeviceAddressHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import settings.AdSettings;

/** The connection history screen ("history"), composed directly: HistoryScreenKt.HistoryScreen over the saved JSON. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private ComponentActivity activity;
    /**
     * Built from this test's fresh activity and handed to the screen and to the history helpers.
     */
    private AdSettings store;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        store = new AdSettings(activity);
    }

    private LayoutNode open() {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The content lambda stands for a Kotlin function, so it takes the composer and a changed
        // mask and must return Unit.INSTANCE.
        view.setContent((composer, changed) -> {
            // The second argument is a callback that does nothing here; 0 is passed as the changed
            // mask, so no argument is marked as unchanged.
            HistoryScreenKt.HistoryScreen(store, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling lets the first composition finish before the tree is searched.
        ShadowLooper.idleMainLooper();
        return view.getRoot();
    }

    @Test
    public void savedDeviceIsListedAndDeleteRemovesItForGood() {
        HistoryScreenKt.updateSavedHistory(store, Arrays.asList(
                new DeviceAddressHolder("Headset", "Headphone", "00:11:22:33:44:55", R.drawable.ic_headphone)));
        LayoutNode screen = open();
        assertNotNull(screen.findByText("History"));
        assertNotNull(screen.findByText("Headset"));
        assertNotNull(screen.findByText("00:11:22:33:44:55"));

        // Only one device is listed, so findByText reaches its single Delete button.
        assertTrue(screen.findByText("Delete").click());
        ShadowLooper.idleMainLooper();
        assertNull(screen.findByText("Headset"));
        // Once the list is empty, the screen falls back to the empty-state text.
        assertNotNull(screen.findByText("Devices you connect to will show here"));

        // Deleting writes the now-empty list back as JSON "[]", and reopening the screen confirms
        // that nothing is read back.
        assertEquals("[]", AdSettings.preferences.getString("savedHistory", null));
        assertNull(open().findByText("Headset"));
    }

    @Test
    public void noSavedHistoryShowsTheNoDataPicture() {
        LayoutNode screen = open();
        assertNotNull(screen.findByText("Devices you connect to will show here"));
        // The node dump is checked for the drawable name, since the picture has no text to search
        // for.
        assertTrue(screen.toString().contains("image=drawable/icon_no_data_found"));
    }

    @Test
    public void saveLoadDeleteRoundTrip() {
        HistoryScreenKt.updateSavedHistory(store, Arrays.asList(
                new DeviceAddressHolder(null, "Phone", "AA:AA:AA:AA:AA:AA", null),
                new DeviceAddressHolder("Car", "Car", "BB:BB:BB:BB:BB:BB", R.drawable.ic_car)));
        // RemoveDeviceAction works on the same kind of observable list the screen holds, together
        // with the store it saves to.
        SnapshotStateList devices = new SnapshotStateList();
        devices.addAll(HistoryScreenKt.getPairedDevicesHistory(store));
        assertEquals(2, devices.size());

        new RemoveDeviceAction(devices, store).invoke("AA:AA:AA:AA:AA:AA");
        // An unknown address removes nothing and does not throw; the count of 1 below shows that
        // only the matching entry was dropped.
        new RemoveDeviceAction(devices, store).invoke("no such address");

        List<DeviceAddressHolder> saved = HistoryScreenKt.getPairedDevicesHistory(store);
        assertEquals(1, saved.size());
        assertEquals("Car", saved.get(0).name);
        assertEquals("BB:BB:BB:BB:BB:BB", saved.get(0).address);
        // The icon resource id comes back as the same Integer, so it survives the JSON round trip.
        assertEquals(Integer.valueOf(R.drawable.ic_car), saved.get(0).iconResId);
        // A null store yields an empty list instead of throwing.
        assertTrue(HistoryScreenKt.getPairedDevicesHistory(null).isEmpty());
    }
}
