/*
 * Turns a DeviceModel into two display strings for one chosen device: its signal strength in dBm
 * and a distance figure in metres. Both kinds behave the same. A model whose device address
 * differs from the captured address is ignored, and the return value is always Unit.
 */
package app.bluetooth.screens;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import model.DeviceModel;
import kotlin.jvm.functions.Function1;

public final class RssiDistanceUpdater implements Function1 {
    public final int kind;
    public final String address;
    public final MutableState rssiValue;
    public final MutableState distanceValue;

    public RssiDistanceUpdater(String address, MutableState rssiValue, MutableState distanceValue, int kind) {
        this.kind = kind;
        this.address = address;
        this.rssiValue = rssiValue;
        this.distanceValue = distanceValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        int kind = this.kind;
        String address = this.address;
        MutableState distanceValue = this.distanceValue;
        MutableState rssiValue = this.rssiValue;
        switch (kind) {
            case 0:
                DeviceModel model = (DeviceModel) result;
                Intrinsics.checkNotNullParameter(rssiValue, "$rssiValue");
                Intrinsics.checkNotNullParameter(distanceValue, "$distanceValue");
                Intrinsics.checkNotNullParameter(model, "model");
                int rssi = model.rssi;
                // Only the device with the captured address updates the two states.
                if (Intrinsics.areEqual(address, model.device.getAddress())) {
                    // The integer subtraction happens before the float division. For example, rssi
                    // -75 gives (-69 + 75) / 20 = 0.3, and rssi -69 gives 0.
                    float exponent = (-69 - rssi) / 20.0f;
                    try {
                        // 10 to that power is rounded to three decimals with HALF_EVEN. For
                        // example, 10^0.3 = 1.99526... becomes 1.995 and is shown as "1.995 m"
                        // beside "-75 dBm"; exponent 0 gives "1.0 m".
                        double distance = new BigDecimal(Math.pow(10.0d, exponent)).setScale(3, RoundingMode.HALF_EVEN).doubleValue();
                        // Both states are written only after the distance is computed. If Math.pow
                        // overflows to infinity and the BigDecimal constructor throws, the catch
                        // leaves both states unchanged.
                        rssiValue.setValue(rssi + " dBm");
                        distanceValue.setValue(distance + " m");
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
            default:
                DeviceModel model2 = (DeviceModel) result;
                Intrinsics.checkNotNullParameter(rssiValue, "$rssiValue");
                Intrinsics.checkNotNullParameter(distanceValue, "$distanceValue");
                Intrinsics.checkNotNullParameter(model2, "model");
                int rssi2 = model2.rssi;
                if (Intrinsics.areEqual(address, model2.device.getAddress())) {
                    float exponent2 = (-69 - rssi2) / 20.0f;
                    try {
                        double distance2 = new BigDecimal(Math.pow(10.0d, exponent2)).setScale(3, RoundingMode.HALF_EVEN).doubleValue();
                        rssiValue.setValue(rssi2 + " dBm");
                        distanceValue.setValue(distance2 + " m");
                    } catch (Exception unused2) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
