/*
 * Recomposition callback that redraws one line of device info text, passing the captured text and
 * the original flags to the composable that variant selects.
 */
package app.bluetooth.screens;

import db.DeviceScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * variant 0 draws the distance text with DeviceScreens.DistanceText; any other value draws the signal strength with
 * DeviceScreens.SignalStrengthText.
 */
public final class DeviceInfoAction implements Function2 {

    public final int variant;

    public final String value;

    /**
     * Flags of the original call. invoke ignores its own second argument and uses these instead.
     */
    public final int changed;

    public DeviceInfoAction(String value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        String text = this.value;
        switch (variant) {
            case 0:
                Composer distanceComposer = (Composer) composerArg;
                // A null text fails here with an exception naming the parameter, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(text, "$distance");
                // The low bit is forced on before updateChangedFlags; for example, changed 6
                // becomes 7.
                DeviceScreens.DistanceText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), distanceComposer, text);
                return Unit.INSTANCE;
            default:
                Composer signalComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(text, "$signalStrength");
                DeviceScreens.SignalStrengthText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), signalComposer, text);
                return Unit.INSTANCE;
        }
    }
}
