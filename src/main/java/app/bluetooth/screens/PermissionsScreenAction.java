/*
 * Recomposition callback that calls HomeScreen again with the values captured when it was created,
 * together with the composer it is handed. invoke null-checks the reference arguments first, so a
 * missing one fails with an exception naming it before HomeScreen runs.
 */
package app.bluetooth.screens;

import settings.AdSettings;
import permissions.PermissionsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import bluetooth.ui.BluetoothComposeUtils;

public final class PermissionsScreenAction implements Function2 {

    public final PermissionsViewModel permissionsViewModel;

    public final NavHostController navController;

    /**
     * Passed through without a null check, unlike the view model, the controller and the three
     * callbacks.
     */
    public final AdSettings settings;

    /**
     * Primitive, so it is forwarded as captured with no check. A redraw through this callback
     * shows the value from creation time.
     */
    public final boolean isBluetoothEnabled;

    public final Function0 onEnableBluetoothClick;

    public final Function0 onOpenAppSettings;

    public final Function0 requestPermissions;

    /**
     * Flags of the original HomeScreen call. They stay fixed for every redraw made through this
     * instance.
     */
    public final int changed;

    public PermissionsScreenAction(PermissionsViewModel permissionsViewModel, NavHostController navController, AdSettings settings, boolean isBluetoothEnabled, Function0 onEnableBluetoothClick, Function0 onOpenAppSettings, Function0 requestPermissions, int changed) {
        this.permissionsViewModel = permissionsViewModel;
        this.navController = navController;
        this.settings = settings;
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.onEnableBluetoothClick = onEnableBluetoothClick;
        this.onOpenAppSettings = onOpenAppSettings;
        this.requestPermissions = requestPermissions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AdSettings settings = this.settings;
        boolean isBluetoothEnabled = this.isBluetoothEnabled;
        // The second argument is not used; the flags come from the captured changed field.
        Composer composer = (Composer) composerArg;
        PermissionsViewModel permissionsViewModel = this.permissionsViewModel;
        // Checks run in HomeScreen's parameter order, so when several values are null, the first
        // in that order is the one reported.
        Intrinsics.checkNotNullParameter(permissionsViewModel, "$permissionsViewModel");
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Function0 onEnableBluetoothClick = this.onEnableBluetoothClick;
        Intrinsics.checkNotNullParameter(onEnableBluetoothClick, "$onEnableBluetoothClick");
        Function0 onOpenAppSettings = this.onOpenAppSettings;
        Intrinsics.checkNotNullParameter(onOpenAppSettings, "$onOpenAppSettings");
        Function0 requestPermissions = this.requestPermissions;
        Intrinsics.checkNotNullParameter(requestPermissions, "$requestPermissions");
        // Arguments follow HomeScreen's own order. changed goes through updateChangedFlags with its low bit
        // forced on, e.g. 4 becomes 5.
        BluetoothComposeUtils.HomeScreen(permissionsViewModel, navController, settings, isBluetoothEnabled, onEnableBluetoothClick, onOpenAppSettings, requestPermissions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
