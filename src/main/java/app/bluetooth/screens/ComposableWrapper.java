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

    public final Function0 callback;
    public final int changedFlags;

    /**
     * Fields are filled by position: the second argument becomes changedFlags and the third
     * becomes kind.
     */
    public ComposableWrapper(Function0 cachedComposable, int generalKeyboard, int backNavigation) {
        this.kind = backNavigation;
        this.callback = cachedComposable;
        this.changedFlags = generalKeyboard;

    }

    // Kind selects the wrapped composable: 0 and 1 are back buttons, anything else the settings button.
    @Override
    public final Object invoke(Object currentComposer, Object changed) {
        int changedFlags2;
        Function0 operatorDownTap;
        Composer currentAnimValue = (Composer)currentComposer;
        ((Integer) changed).intValue();
        changedFlags2 = this.kind
                ;
        operatorDownTap = this.callback;
        switch (changedFlags2) {
            case 0:
                Intrinsics.checkNotNullParameter(operatorDownTap, "$onBackPressed");
                // Every kind passes back the saved flags with the lowest bit set, through
                // updateChangedFlags.
                BackNavigation.BackButton(operatorDownTap,
                        currentAnimValue,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(operatorDownTap, "$onBackPressed");
                BackNavigation.BackButton(operatorDownTap,
                        currentAnimValue,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(operatorDownTap, "$onSettingsClick");
                BluetoothComposeUtils.IconButton(operatorDownTap,
                        currentAnimValue,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

        }
    }
}
