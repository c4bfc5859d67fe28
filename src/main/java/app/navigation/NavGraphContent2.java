package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import db.DeviceScreens;

import device.search.BluetoothSearchUtils;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import menu.MenuScreens;

import content.ScreenContent;

import settings.AdSettings;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Renders one destination per variant, and any variant above 6 shows the extra page. Each branch
 * builds its own NavPopBackAction with a distinct variant number, but all those numbers behave the
 * same.
 */
public final class NavGraphContent2 implements Function4 {
    // Selects which destination this instance renders.
    public final int variant;
    public final AdSettings dialogState;
    public final NavHostController navController;

    public NavGraphContent2(AdSettings adSettings, NavHostController navController, int i) {
        this.variant = i;
        this.dialogState = adSettings;
        this.navController = navController;
    }

    public final void render(AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MenuScreens.NavigationMenu(navController, this.dialogState, new NavPopBackAction(navController, 0), composer, 56);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                AdSettings adSettings = this.dialogState;
                NavPopBackAction navPopBackAction = new NavPopBackAction(navController, 1);
                // Each argument is read from a fresh f() call. When the bundle is null or a key is
                // absent, the strings stay null and isBleScanner stays false, so the details
                // screen must accept missing arguments.
                BaseBundle bundle = navBackStackEntry.getArguments();
                String deviceName = bundle != null ? bundle.getString("deviceName") : null;
                BaseBundle bundle2 = navBackStackEntry.getArguments();
                String distanceInRssi = bundle2 != null ? bundle2.getString("deviceDistanceInRssi") : null;
                BaseBundle bundle3 = navBackStackEntry.getArguments();
                String distanceInMeter = bundle3 != null ? bundle3.getString("deviceDistanceInMeter") : null;
                BaseBundle bundle4 = navBackStackEntry.getArguments();
                String bluetoothAddress = bundle4 != null ? bundle4.getString("bluetoothAddress") : null;
                BaseBundle bundle5 = navBackStackEntry.getArguments();
                String deviceType = bundle5 != null ? bundle5.getString("deviceType") : null;
                BaseBundle bundle6 = navBackStackEntry.getArguments();
                boolean isBleScanner = false;
                if (bundle6 != null) {
                    isBleScanner = bundle6.getBoolean("isBleScanner");
                }
                DeviceScreens.DeviceDetailsScreen(adSettings, navPopBackAction, deviceName, distanceInRssi, distanceInMeter, bluetoothAddress, deviceType, isBleScanner, composer, 6);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DeviceScreens.DevicesScreen(this.dialogState, new NavPopBackAction(navController, 4), composer, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DeviceScreens.BleScreen(this.dialogState, new NavPopBackAction(navController, 5), composer, 6);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                HistoryScreenKt.HistoryScreen(this.dialogState, new NavPopBackAction(navController, 6), composer, 6);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BluetoothSearchUtils.DeviceSearchScreen(this.dialogState, new NavPopBackAction(navController, 8), composer, 6);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DeviceScreens.PairedScreen(this.dialogState, new NavPopBackAction(navController, 9), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ScreenContent.show(this.dialogState, new NavPopBackAction(navController, 10), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        render(animatedScope, navBackStackEntry, composerArg);
        return unit;
    }

    /**
     * This constructor always fixes variant 0, the navigation menu destination.
     */
    public NavGraphContent2(NavHostController navController, AdSettings adSettings) {
        this.variant = 0;
        this.navController = navController;
        this.dialogState = adSettings;
    }
}
