/*
 * Starts a BLE scan through ScanStarter with a real DeviceScanCallback on the main dispatcher. The
 * main looper is then used both to deliver results and to move the clock to the stop.
 */
package app.bluetooth.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.Duration;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The BLE screen's scan: results are listed once per address, and the scan stops after 30 s. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BleScanTimeoutTest {
    @Test
    public void listsEachAddressOnceAndStopsAfterThirtySeconds() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        SnapshotStateList devices = new SnapshotStateList();
        MutableState isScanning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        // Work on the main dispatcher runs on the main looper, so nothing the callback or the
        // starter posts happens until the looper is idled.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        DeviceScanCallback callback = new DeviceScanCallback(devices, scope);
        // invoke sets isScanning and registers callback at once, before any idling.
        new ScanStarter(isScanning, adapter, callback, scope).invoke();
        assertTrue((Boolean) isScanning.getValue());
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().contains(callback));

        BluetoothDevice tag = ShadowBluetoothDevice.newInstance("00:11:22:33:44:05");
        callback.onScanResult(1, new ScanResult(tag, null, -55, 0L));
        // Idling runs the posted add of the first result before the next two results arrive.
        shadowOf(Looper.getMainLooper()).idle();
        // A new device object with the same address still counts as a repeat, so addresses are
        // compared, not objects.
        callback.onScanResult(1, new ScanResult(ShadowBluetoothDevice.newInstance("00:11:22:33:44:05"), null, -56, 0L));
        callback.onScanResult(1, new ScanResult(ShadowBluetoothDevice.newInstance("00:11:22:33:44:06"), null, -80, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, devices.size());

        // idle() does not move the clock, so this is 29 s after the scan started, and the scan is
        // still on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertTrue((Boolean) isScanning.getValue());
        // One more second reaches 30 s. The stop runs, isScanning turns false, and the callback is
        // removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse((Boolean) isScanning.getValue());
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }
}
