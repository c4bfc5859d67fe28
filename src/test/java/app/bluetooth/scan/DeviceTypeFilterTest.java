/*
 * Drives ClassicBluetoothScanner through ACTION_FOUND broadcasts and BleScanner through its scan
 * callback. Every DeviceModel they emit is collected in found, to check the type filter and that a
 * repeated address keeps only its first reading.
 */
package app.bluetooth.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.DeviceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

/** The manual search's scans: a device type keeps its major class (696969 keeps all), each address once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceTypeFilterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<DeviceModel> found = new ArrayList<>();
    private final Function1 sink = model -> {
        found.add((DeviceModel) model);
        return Unit.INSTANCE;
    };

    private static BluetoothDevice device(String address, int deviceClass) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        // BluetoothClass has no public constructor, so it is built by reflection from the raw
        // class number.
        shadowOf(device).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, deviceClass)));
        return device;
    }

    private void found(BluetoothDevice device, short rssi) {
        context.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_RSSI, rssi));
        // The broadcast is delivered on the main looper, and idling it runs the scanner's receiver
        // before the next line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void classicDiscoveryKeepsThePickedTypeOnce() {
        // 524 & 0x1F00 = 512, which matches the picked type 512.
        BluetoothDevice phone = device("00:11:22:33:44:01", 524);
        // Constructing the scanner is enough for it to receive the broadcasts below.
        new ClassicBluetoothScanner(false, context, 512, sink);
        found(phone, (short) -60);
        // 1028 & 0x1F00 = 1024, not 512, so this device is dropped.
        found(device("00:11:22:33:44:02", 1028), (short) -50);
        // The same address arrives again with another rssi and is dropped, so -60 stays.
        found(phone, (short) -61);
        assertEquals(1, found.size());
        assertEquals(phone, found.get(0).device);
        assertEquals(-60, found.get(0).rssi);
        assertFalse(found.get(0).isBle);
    }

    @Test
    public void allDevicesCodeKeepsEveryClass() {
        // The class is not checked here, but the third broadcast repeats an address and is still
        // dropped, giving 2.
        new ClassicBluetoothScanner(false, context, 696969, sink);
        found(device("00:11:22:33:44:01", 524), (short) -60);
        found(device("00:11:22:33:44:02", 1028), (short) -50);
        found(device("00:11:22:33:44:02", 1028), (short) -50);
        assertEquals(2, found.size());
    }

    @Test
    public void leScanFiltersByClassAndStops() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BleScanner scanner = new BleScanner(false, context, 1024, sink);
        scanner.startScanning();
        // startScanning registered the scanner's own callback with the LE scanner.
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().contains(scanner.callback));
        BluetoothDevice speaker = device("00:11:22:33:44:03", 1044);
        // Results go straight into the callback. The speaker (1044 & 0x1F00 = 1024) matches, the
        // phone (512) does not, and the speaker's second result repeats its address.
        scanner.callback.onScanResult(1, new ScanResult(speaker, null, -70, 0L));
        scanner.callback.onScanResult(1, new ScanResult(device("00:11:22:33:44:01", 524), null, -40, 0L));
        scanner.callback.onScanResult(1, new ScanResult(speaker, null, -71, 0L));
        assertEquals(1, found.size());
        assertTrue(found.get(0).isBle);
        scanner.stopScanning();
        // stopScanning unregisters the callback, leaving the LE scanner with none.
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }
}
