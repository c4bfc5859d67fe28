/*
 * Wraps a top-bar composable as a two-argument Compose lambda so it can be invoked again with a
 * fresh composer. The kind fixed at construction decides which composable runs. The stored
 * callback and changed flags are forwarded, with one bit added to the flags.
 */
package app.bluetooth.screens;


import app.navigation.BackNavigation;
import bluetooth.ui.BluetoothComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;

    /**
     * One callback serves as either the back handler or the settings-click handler, depending on
     * kind. It must be non-null, because every branch checks it before use.
     */
    public final Function0 callback;
    public final int changedFlags;

    public ComposableWrapper(Function0 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    // Kind selects the wrapped composable: 0 and 1 are back buttons, anything else the settings button.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onBackPressed");
                // ORing 1 into the saved flags sets their lowest bit before updateChangedFlags
                // adjusts them for this call. The changedArg passed to invoke is ignored.
                BackNavigation.BackButton(callback,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onBackPressed");
                BackNavigation.BackButton(callback,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(callback, "$onSettingsClick");
                BluetoothComposeUtils.HomeTopBar(callback,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

        }
    }
}
