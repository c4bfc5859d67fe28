/*
 * Serves as the content lambda of a navigation destination. The nav host calls invoke with the
 * animated scope, the back stack entry and the composer; invoke casts them and hands them to
 * render. render switches on the variant fixed at construction and composes one screen. Every
 * branch passes the shared adSettings and a NavPopBackAction built over the same navController, so
 * all destinations read one settings object and move through one controller. Only the details
 * branch reads the entry's arguments; the others only check that it is not null.
 */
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
 * Renders one feature destination of the nav graph per variant, and any variant above 6 shows the
 * extra page. Each branch
 * builds its own NavPopBackAction with a distinct variant number, but all those numbers behave the
 * same.
 */
public final class FeatureScreenContent implements Function4 {
    // Selects which destination this instance renders.
    public final int variant;
    /**
     * Passed unchanged to every screen, so all destinations share this one settings object.
     */
    public final AdSettings adSettings;
    /**
     * Kept for the life of the lambda; each render wraps it in a new NavPopBackAction rather than
     * reusing one.
     */
    public final NavHostController navController;

    /**
     * The variant comes last here; any value outside 0 to 6 reaches the default branch of render.
     */
    public FeatureScreenContent(AdSettings adSettings, NavHostController navController, int i) {
        this.variant = i;
        this.adSettings = adSettings;
        this.navController = navController;
    }

    /**
     * Composes the chosen screen and returns at once. The null checks run before any screen call,
     * so a null scope or entry throws before anything is composed.
     */
    public final void render(AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Only this branch gives its screen the controller itself as well as the pop-back
                // action.
                MenuScreens.NavigationMenu(navController, this.adSettings, new NavPopBackAction(navController, 0), composer, 56);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavPopBackAction navPopBackAction = new NavPopBackAction(navController, 1);
                // When the arguments bundle is null or a key is absent, the strings stay null and
                // isBleScanner stays false, so the details screen must accept missing arguments.
                BaseBundle arguments = navBackStackEntry.getArguments();
                // Example: an entry whose arguments set only deviceName gives that name, and null
                // for the other four strings, because getString returns null for a missing key.
                String deviceName = arguments != null ? arguments.getString("deviceName") : null;
                String distanceInRssi = arguments != null ? arguments.getString("deviceDistanceInRssi") : null;
                String distanceInMeter = arguments != null ? arguments.getString("deviceDistanceInMeter") : null;
                String bluetoothAddress = arguments != null ? arguments.getString("bluetoothAddress") : null;
                String deviceType = arguments != null ? arguments.getString("deviceType") : null;
                boolean isBleScanner = false;
                if (arguments != null) {
                    // getBoolean returns false for a missing key, which matches the default set
                    // just above.
                    isBleScanner = arguments.getBoolean("isBleScanner");
                }
                DeviceScreens.DeviceDetailsScreen(this.adSettings, navPopBackAction, deviceName, distanceInRssi, distanceInMeter, bluetoothAddress, deviceType, isBleScanner, composer, 6);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The action numbers in the later branches (4, 5, 6, 8, 9, 10) are not the case
                // numbers, so a new branch needs its action number chosen apart from its case
                // label.
                DeviceScreens.DevicesScreen(this.adSettings, new NavPopBackAction(navController, 4), composer, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DeviceScreens.BleScreen(this.adSettings, new NavPopBackAction(navController, 5), composer, 6);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                HistoryScreenKt.HistoryScreen(this.adSettings, new NavPopBackAction(navController, 6), composer, 6);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BluetoothSearchUtils.DeviceSearchScreen(this.adSettings, new NavPopBackAction(navController, 8), composer, 6);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DeviceScreens.PairedScreen(this.adSettings, new NavPopBackAction(navController, 9), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Any variant that is not 0 to 6, negative ones included, lands here.
                ScreenContent.show(this.adSettings, new NavPopBackAction(navController, 10), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composerArg = (Composer) composer;
        render(animatedScope, navBackStackEntry, composerArg);
        // Returns Unit because Function4 must return an object.
        return Unit.INSTANCE;
    }

    /**
     * This constructor always fixes variant 0, the navigation menu destination.
     */
    public FeatureScreenContent(NavHostController navController, AdSettings adSettings) {
        this.variant = 0;
        this.navController = navController;
        this.adSettings = adSettings;
    }
}
