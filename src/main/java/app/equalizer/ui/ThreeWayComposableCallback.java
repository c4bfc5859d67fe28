package app.equalizer.ui;

import loader.LoaderKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import bluetooth.ui.BluetoothComposeUtils;

/**
 * Re-runs one screen with its captured arguments: kind 0 the equalizer, kind 1 the band equalizer page, any
 * other kind the volume screen.
 */
public final class ThreeWayComposableCallback implements Function2 {
    public final int sessionId;
    public final int changed;
    public final int kind;

    public ThreeWayComposableCallback(int sessionId, int changed, int kind) {
        this.kind = kind;
        this.sessionId = sessionId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument is not used; changed is passed on with its lowest bit set.
                EqualizerScreen.EqualizerScreen(sessionId, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                LoaderKt.loaderScreen(sessionId, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                BluetoothComposeUtils.VolumeControls(sessionId, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
