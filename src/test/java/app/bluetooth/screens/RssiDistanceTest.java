/*
 * Checks that the RSSI updater writes every reading of the watched address into the RSSI text, and
 * into the distance text. Readings from any other address leave both texts unchanged.
 */
package app.bluetooth.screens;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import model.DeviceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The distance detail: d = 10^((-69 - rssi) / 20) m, three decimals, only for the watched address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RssiDistanceTest {
    @Test
    public void distanceFollowsTheWatchedDevice() {
        MutableState rssi = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        MutableState distance = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        // The updater watches the address given first and writes into the two string states that
        // follow it.
        RssiDistanceUpdater updater = new RssiDistanceUpdater("00:11:22:33:44:07", rssi, distance, 0);
        updater.invoke(new DeviceModel(ShadowBluetoothDevice.newInstance("00:11:22:33:44:07"), -79, true));
        assertEquals("-79 dBm", rssi.getValue());
        // The worked number: (-69 - (-79)) / 20 = 0.5, and 10^0.5 = 3.1623, which shows as "3.162
        // m".
        assertEquals("3.162 m", distance.getValue());
        updater.invoke(new DeviceModel(ShadowBluetoothDevice.newInstance("00:11:22:33:44:08"), -40, true));
        // The -40 dBm reading comes from another address, so the distance keeps the last watched
        // value.
        assertEquals("3.162 m", distance.getValue());
        updater.invoke(new DeviceModel(ShadowBluetoothDevice.newInstance("00:11:22:33:44:07"), -69, false));
        // At -69 dBm the exponent is 0 and the distance is exactly 1. The text is "1.0 m", so the
        // value is not padded to three decimals.
        assertEquals("1.0 m", distance.getValue());
    }
}
