/*
 * Acts as a Compose restart function that re-renders one of six screens, chosen by kind, with the
 * same captured settings and callback. Kinds 0, 2, 3 and 4, and any value outside 0 to 4, call
 * BleScreen, DeviceSearchScreen, PairedScreen, DevicesScreen and ScreenContent.show in turn, each
 * with the given Composer and adjusted flags. Kind 1 hands everything to
 * HistoryScreenKt.restartHistoryScreen.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;
import db.DeviceScreens;

import settings.AdSettings;
import content.ScreenContent;
import device.search.BluetoothSearchUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposables implements Function2 {
    public final int kind;
    public final AdSettings settings;
    /**
     * One Function0 serves every kind; kind 4 checks it under the name $onCancelDiscovery but uses
     * it the same way.
     */
    public final Function0 onBackPressed;
    /**
     * A change mask that every kind except 1 ORs with 1 and passes through updateChangedFlags; for
     * example, 0 becomes 1 before that call.
     */
    public final int flags;

    public ScreenComposables(AdSettings adSettings, Function0 onBackPressed, int flags, int kind) {
        this.kind = kind;
        this.settings = adSettings;
        this.onBackPressed = onBackPressed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds other than 1 ignore changedArg and use the captured flags. The settings are passed
        // on without a null check here, while the callback is checked and throws if null.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                AdSettings adSettings = this.settings;
                Function0 onBackPressed = this.onBackPressed;
                Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
                DeviceScreens.BleScreen(adSettings, onBackPressed, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes the raw flags and the untouched Composer and Integer. It returns
                // whatever restartHistoryScreen returns, whereas the other kinds always return Unit.
                return HistoryScreenKt.restartHistoryScreen(this.settings, this.onBackPressed, this.flags, (Composer) composerArg, (Integer) changedArg);
            case 2:
                Composer composer2 = (Composer) composerArg;
                AdSettings adSettings2 = this.settings;
                Function0 onBackPressed2 = this.onBackPressed;
                Intrinsics.checkNotNullParameter(onBackPressed2, "$onBackPressed");
                BluetoothSearchUtils.DeviceSearchScreen(adSettings2, onBackPressed2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                AdSettings adSettings3 = this.settings;
                Function0 onBackPressed3 = this.onBackPressed;
                Intrinsics.checkNotNullParameter(onBackPressed3, "$onBackPressed");
                DeviceScreens.PairedScreen(adSettings3, onBackPressed3, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composerArg;
                AdSettings adSettings4 = this.settings;
                Function0 onCancelDiscovery = this.onBackPressed;
                Intrinsics.checkNotNullParameter(onCancelDiscovery, "$onCancelDiscovery");
                DeviceScreens.DevicesScreen(adSettings4, onCancelDiscovery, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                AdSettings adSettings5 = this.settings;
                Function0 onBackPressed4 = this.onBackPressed;
                Intrinsics.checkNotNullParameter(onBackPressed4, "$onBackPressed");
                // Reached by kind 5, any larger kind and any negative kind.
                ScreenContent.show(adSettings5, onBackPressed4, composer5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
