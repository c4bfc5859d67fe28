package app.bluetooth.screens;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import model.DeviceModel;
import kotlin.jvm.functions.Function1;

/**
 * Updates the RSSI and distance text for the one device address it was built with. Both kinds
 * behave the same.
 */
public final class RssiDistanceUpdater implements Function1 {
    public final int kind;
    public final String address;
    public final MutableState rssiValue;
    public final MutableState distanceValue;

    public RssiDistanceUpdater(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.address = str;
        this.rssiValue = mutableState;
        this.distanceValue = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = this.address;
        MutableState mutableState = this.distanceValue;
        MutableState mutableState2 = this.rssiValue;
        switch (i) {
            case 0:
                DeviceModel model = (DeviceModel) obj;
                Intrinsics.checkNotNullParameter(mutableState2, "$rssiValue");
                Intrinsics.checkNotNullParameter(mutableState, "$distanceValue");
                Intrinsics.checkNotNullParameter(model, "model");
                int i2 = model.rssi;
                // Results for any other address are ignored and leave both values unchanged.
                if (Intrinsics.areEqual(str, model.device.getAddress())) {
                    // Distance in metres is 10^((-69 - rssi) / 20), so an RSSI of -69 gives
                    // exactly 1 m. For example, -79 dBm gives 10^0.5, which rounds to 3.162 m.
                    float fFloatValue = (-69 - i2) / 20.0f;
                    try {
                        // The value is rounded to three decimals, half-even. BigDecimal throws on
                        // NaN or infinity, and the empty catch then skips both updates.
                        double dDoubleValue = new BigDecimal(Math.pow(10.0d, fFloatValue)).setScale(3, RoundingMode.HALF_EVEN).doubleValue();
                        // Both values are set only after the distance is computed, so they change
                        // together or not at all.
                        mutableState2.setValue(i2 + " dBm");
                        mutableState.setValue(dDoubleValue + " m");
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
            default:
                DeviceModel model2 = (DeviceModel) obj;
                Intrinsics.checkNotNullParameter(mutableState2, "$rssiValue");
                Intrinsics.checkNotNullParameter(mutableState, "$distanceValue");
                Intrinsics.checkNotNullParameter(model2, "model");
                int i3 = model2.rssi;
                if (Intrinsics.areEqual(str, model2.device.getAddress())) {
                    float fFloatValue2 = (-69 - i3) / 20.0f;
                    try {
                        double dDoubleValue2 = new BigDecimal(Math.pow(10.0d, fFloatValue2)).setScale(3, RoundingMode.HALF_EVEN).doubleValue();
                        mutableState2.setValue(i3 + " dBm");
                        mutableState.setValue(dDoubleValue2 + " m");
                    } catch (Exception unused2) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
