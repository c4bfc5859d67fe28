/*
 * Drives the app's main activity under Robolectric through its device screens by clicking composed
 * text nodes, then feeds the app fake Bluetooth traffic and checks what the screens show. Every
 * test starts from openHome, which grants the permissions that PermissionsViewModel lists and
 * turns the adapter on before the activity is built, so the activity starts with both already in
 * place. Helpers build shadowed devices with a chosen name and class, and imitate the system
 * broadcasts for discovery and bond changes. Each helper and each click ends with idle, so
 * broadcasts and recomposition have settled before the next assertion reads the screen.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The device screens reached from the home tiles: quick scan, BLE scan, manual search, paired devices, find a device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {
    /**
     * The adapter from the application's Bluetooth service, enabled in openHome; devices are made
     * from it, and the tests read its discovery state and its LE scanner's shadow.
     */
    private BluetoothAdapter adapter;
    /**
     * Built fresh for each test; screen() reads its composed content, and the helpers send their
     * broadcasts through it so its registered receivers get them.
     */
    private MainActivity activity;

    @Before
    public void openHome() {
        // Granted on the application and before the activity is built, so the first composition
        // already sees them.
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions.PermissionsViewModel.requiredPermissions());
        adapter = ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Bluetooth is turned on before setup, so the activity starts with an enabled adapter.
        adapter.enable();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settles work that setup posted to the main looper and any composition still pending.
        idle();
    }

    /**
     * Runs everything queued on the main looper, then applies pending recompositions, so state
     * changed by a click or a broadcast shows in screen(); looper work comes first because it can
     * invalidate the composition.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper();
        androidx.compose.runtime.Recomposer.recomposePending();
    }

    private LayoutNode screen() {
        // Takes the content view's first child as the ComposeView the activity set; the LayoutNode
        // tree is read anew on each call, so it reflects the latest recomposition.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    private void click(String text) {
        // The text is the assertion's message, so a node that reports the click as unhandled names
        // itself in the failure.
        assertTrue(text, screen().findByText(text).click());
        idle();
    }

    /** A device of the given class (a BluetoothClass.Device value) that the scans can report. */
    private BluetoothDevice device(String address, String name, int deviceClass) {
        // The name and class set on this device's shadow are what found() and the LE results later
        // report.
        BluetoothDevice device = adapter.getRemoteDevice(address);
        Shadows.shadowOf(device).setName(name);
        // BluetoothClass is built reflectively through its int constructor, which takes the device
        // class value.
        Shadows.shadowOf(device).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class, ReflectionHelpers.ClassParameter.from(int.class, deviceClass)));
        return device;
    }

    /** What classic discovery broadcasts for a device in range. */
    private void found(BluetoothDevice device, int rssi) {
        // The RSSI goes in as a short and the class as the device's own BluetoothClass, the extra
        // types that ACTION_FOUND carries.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_RSSI, (short) rssi).putExtra(BluetoothDevice.EXTRA_CLASS, device.getBluetoothClass()));
        idle();
    }

    /** What the system broadcasts when the device's bond changes. */
    private void bondChanged(BluetoothDevice device) {
        // The bond state is read from the device when the broadcast is built, so the shadow must
        // already hold the new state.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, device.getBondState()));
        idle();
    }

    @Test
    public void quickScanListsFoundDevicesAndPairSavesToHistory() {
        click("Quick Scan");
        // The Quick Scan tile starts classic discovery on its own.
        assertTrue(adapter.isDiscovering());
        BluetoothDevice phone = device("AA:BB:CC:DD:EE:01", "Phone", BluetoothClass.Device.PHONE_SMART);
        found(phone, -60);
        assertNotNull(screen().findByText("Phone"));
        // The check is on the text Laptop, derived from the COMPUTER_LAPTOP class, not on the name
        // Notebook.
        found(device("AA:BB:CC:DD:EE:06", "Notebook", BluetoothClass.Device.COMPUTER_LAPTOP), -60);
        assertNotNull(screen().findByText("Laptop"));
        // Once discovery has ended, Refresh clears the list and discovers again.
        adapter.cancelDiscovery();
        click("Refresh");
        // Phone is gone before it is found again, which shows the list was cleared before the new
        // discovery began.
        assertNull(screen().findByText("Phone"));
        assertTrue(adapter.isDiscovering());
        found(phone, -60);
        // The device accepts a pairing request, and then an unpairing one.
        Shadows.shadowOf(phone).setCreatedBond(true);
        // The bond broadcast that follows is sent by this test through bondChanged, carrying
        // whatever state the shadow now holds.
        click("Pair");
        bondChanged(phone);
        // The row's action follows the bond state: Unpair once bonded.
        assertNotNull(screen().findByText("Unpair"));
        click("Unpair");
        bondChanged(phone);
        assertEquals(BluetoothDevice.BOND_NONE, phone.getBondState());
        // After unpairing, the same row's action reads Pair again.
        assertEquals("Pair", screen().findByText("Pair").text);
        // Leaving the scan screen ends discovery, and the phone paired on it is kept in History
        // together with its address.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(!adapter.isDiscovering());
        click("History");
        assertNotNull(screen().findByText("Phone"));
        assertNotNull(screen().findByText("AA:BB:CC:DD:EE:01"));
    }

    @Test
    public void bleScanListsEachAddressOnceForThirtySeconds() {
        // Scan BLE registers a callback on the LE scanner; each registered callback is fed the
        // same result below.
        click("Scan BLE");
        BluetoothDevice phone = device("AA:BB:CC:DD:EE:02", "Tag", BluetoothClass.Device.PHONE_SMART);
        // The system reports the same advertiser twice.
        for (int i = 0; i < 2; i++) {
            for (ScanCallback callback : Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
                // A result with no scan record, RSSI -50 and timestamp 0.
                callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(phone, null, -50, 0L));
            }
            idle();
        }
        // count walks the whole tree because findByText returns a single node and could not tell
        // one row from two.
        assertEquals(1, count(screen(), "Tag"));
        // Advancing the looper clock by 30 seconds reaches the scan's time limit, after which the
        // app has stopped the scan and the scanner has no callbacks left.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        idle();
        assertTrue(Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    /**
     * Counts nodes whose text equals the given text exactly, over the node and all its
     * descendants; a root with two Tag leaves gives 2, and a node with null text never matches
     * because equals is called on the argument.
     */
    private static int count(LayoutNode node, String text) {
        int n = text.equals(node.text) ? 1 : 0;
        for (LayoutNode child : node.children) n += count(child, text);
        return n;
    }

    @Test
    public void manualSearchListsOnlyThePickedClass() {
        click("Manual Search");
        // With the Classic Phone filter picked, only phone-class devices are listed; the
        // headphones from the same discovery stay hidden.
        click("Classic Phone");
        found(device("AA:BB:CC:DD:EE:03", "Phone", BluetoothClass.Device.PHONE_SMART), -60);
        found(device("AA:BB:CC:DD:EE:04", "Headphones", BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES), -60);
        assertNotNull(screen().findByText("Phone"));
        assertNull(screen().findByText("Headphones"));
        // Switching the filter to Classic Computer lists laptops, again under the Laptop label.
        click("Classic Computer");
        found(device("AA:BB:CC:DD:EE:07", "Notebook", BluetoothClass.Device.COMPUTER_LAPTOP), -60);
        assertNotNull(screen().findByText("Laptop"));
    }

    @Test
    public void pairedDevicesListsTheBondedOnes() {
        BluetoothDevice headset = device("00:11:22:33:44:55", "Headset", BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES);
        // The device's bond state and the adapter's bonded set are both in place before the tile
        // is clicked, since the screen reads them when it opens.
        Shadows.shadowOf(headset).setBondState(BluetoothDevice.BOND_BONDED);
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(headset));
        click("Paired Devices");
        assertNotNull(screen().findByText("Headset"));
        // A bonded device is listed with Unpair as its action.
        assertNotNull(screen().findByText("Unpair"));
    }

    @Test
    public void findDeviceShowsDistanceAndDetailFollowsTheSignal() {
        click("Find Lost Device");
        BluetoothDevice phone = device("AA:BB:CC:DD:EE:05", "Phone", BluetoothClass.Device.PHONE_SMART);
        found(phone, -60);
        // The list shows a distance estimated from the RSSI; at -60 it prints 0.355 m.
        assertNotNull(screen().findByText("0.355 m"));
        // A list row's text joins name and RSSI, so the row is clicked as Phone (-60).
        click("Phone (-60)");
        assertNotNull(screen().findByText("Signal Strength: -60 dBm"));
        // A later report for the same device updates the open detail screen, both signal and
        // distance: -89 gives 10.0 m.
        found(phone, -89);
        assertNotNull(screen().findByText("Signal Strength: -89 dBm"));
        assertNotNull(screen().findByText("Distance: 10.0 m"));
        // Leaving both screens unregisters their scanners' receivers.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // No registered receiver may still be a BluetoothDiscoveryReceiver, so neither the list
        // nor the detail screen leaves its receiver behind.
        for (ShadowApplication.Wrapper registered : Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            assertFalse(registered.broadcastReceiver instanceof app.bluetooth.scan.BluetoothDiscoveryReceiver);
        }
        // Two backs lead to the home screen with its tiles.
        assertNotNull(screen().findByText("Quick Scan"));
    }
}
