/*
 * Supplies the composable bodies of two navigation destinations in MainActivity. Variant 0 builds
 * the settings screen from ad settings, two activity actions, ContextActions variants 0 to 3 and a
 * NavPopBackAction for going back. Any other variant builds the home screen from the permissions
 * view model, the nav controller, ad settings and the current Bluetooth enabled state. Each
 * constructor fixes its own variant, and invoke casts the Function4 arguments and forwards them to
 * render, ignoring changed.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;

import bluetooth.ui.BluetoothComposeUtils;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import e5.SettingsComposables;

import permissions.PermissionsViewModel;

import settings.AdSettings;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * contextOrViewModel holds a Context for the menu constructor and a PermissionsViewModel for the home
 * constructor. render casts it by variant, so the variant and the constructor used must match.
 */
public final class MainScreenContent implements Function4 {
    // 0 renders the menu screen, anything else the home screen.
    public final int variant;
    public final AdSettings adSettings;
    public final MainActivity activity;
    /**
     * Its runtime type must match the variant, since render casts it without checking.
     */
    public final Object contextOrViewModel;
    /**
     * Used by the settings back action and passed to the home screen for its own navigation.
     */
    public final NavHostController navController;

    /**
     * Menu constructor with variant 0. contextOrViewModel holds the Context used by the share, rate,
     * privacy policy and more apps actions.
     */
    public MainScreenContent(AdSettings adSettings, MainActivity mainActivity, Context context, NavHostController navController) {
        this.variant = 0;
        this.adSettings = adSettings;
        this.activity = mainActivity;
        this.contextOrViewModel = context;
        this.navController = navController;
    }

    /**
     * scope and navBackStackEntry are only checked for null; neither value is otherwise used to
     * build the screens.
     */
    public final void render(AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Activity actions 3 and 4 go to the settings screen, while actions 0 to 2 go to
                // the home screen in the other branch.
                ActivityActionLambda activityActionLambda = new ActivityActionLambda(this.activity, 3);
                ActivityActionLambda activityActionLambda2 = new ActivityActionLambda(this.activity, 4);
                Context context = (Context) this.contextOrViewModel;
                // The ContextActions are passed in variant order 0 to 3, which opens the privacy
                // policy, rate, more apps and share in that order. NavPopBackAction variant 2 pops
                // the back stack.
                SettingsComposables.settingsScreen(this.adSettings, activityActionLambda, activityActionLambda2, new ContextActions(context, 0), new ContextActions(context, 1), new ContextActions(context, 2), new ContextActions(context, 3), new NavPopBackAction(this.navController, 2), composer, 6);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // bluetoothEnabledState is read and cast to Boolean each time this branch renders,
                // so the home screen gets the value current at that moment.
                BluetoothComposeUtils.HomeScreen((PermissionsViewModel) this.contextOrViewModel, this.navController, this.adSettings, (Boolean) this.activity.bluetoothEnabledState.getValue(), new ActivityActionLambda(this.activity, 0), new ActivityActionLambda(this.activity, 1), new ActivityActionLambda(this.activity, 2), composer, 448);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composerArg = (Composer) composer;
        render(animatedScope, navBackStackEntry, composerArg);
        return Unit.INSTANCE;
    }

    /**
     * Home constructor with variant 1, where contextOrViewModel is the permissions view model.
     */
    public MainScreenContent(PermissionsViewModel permissionsViewModel, NavHostController navController, AdSettings adSettings, MainActivity mainActivity) {
        // render treats every non-zero variant as home, so 1 here only needs to differ from 0.
        this.variant = 1;
        this.contextOrViewModel = permissionsViewModel;
        this.navController = navController;
        this.adSettings = adSettings;
        this.activity = mainActivity;
    }
}
