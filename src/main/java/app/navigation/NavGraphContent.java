/*
 * Registers every route of the app's Compose navigation host when invoked with the NavGraphBuilder
 * supplied by NavHost. Each route pairs a fixed route string with a ComposableLambdaImpl that
 * wraps a content object built from the captured view model, controller, ad settings, activity or
 * context. Only distanceDetail takes arguments. Its typed list is built from NavArgumentLambda and
 * must name the same placeholders as its route string. Nothing is drawn here; the wrapped lambdas
 * run later, when the controller navigates to their route.
 */
package app.navigation;

import android.content.Context;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import permissions.PermissionsViewModel;

import settings.AdSettings;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * Builds the navigation graph. Each route is registered with its screen lambda. SelectFileContent
 * and FeatureScreenContent choose their screen by the int passed in, so changing a number shows a
 * different screen under the same route.
 */
public final class NavGraphContent implements Function1 {
    public final PermissionsViewModel permissionsViewModel;
    /**
     * Shared by every route's content object, so all screens drive the same back stack.
     */
    public final NavHostController navController;
    public final AdSettings adSettings;
    public final MainActivity activity;
    /**
     * Only the settings route receives context.
     */
    public final Context context;

    public NavGraphContent(
            PermissionsViewModel permissionsViewModel,
            NavHostController navController,
            AdSettings adSettings,
            MainActivity mainActivity,
            Context context) {
        this.permissionsViewModel = permissionsViewModel;
        this.navController = navController;
        this.adSettings = adSettings;
        this.activity = mainActivity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both values are passed as the last argument of each composable() call, and their
        // assignments are below.
        int plainRouteDefaults;
        int argumentRouteDefaults;
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        PermissionsViewModel permissionsViewModel = this.permissionsViewModel;
        // Every captured value except adSettings is null-checked before any route is registered,
        // so a null there stops the whole graph. adSettings is passed on unchecked.
        Intrinsics.checkNotNullParameter(permissionsViewModel, "$permissionsViewModel");
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        AdSettings adSettings = this.adSettings;
        // The main route uses the four-argument MainScreenContent with the view model first. The
        // settings route below uses another four-argument order that includes context.
        MainScreenContent mainContent = new MainScreenContent(permissionsViewModel, navController, adSettings, activity);
        // Every route wraps its content this way, with its own integer key and true.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(
                -1871183197,
                mainContent,
                true);
        // 254 is reused for every route registered with a null argument list.
        plainRouteDefaults = 254;
        NavGraphBuilderKt.composable(builder, "main", null, composableLambda, plainRouteDefaults);
        // equalizer is backed by SelectFileContent 0, and info further down by SelectFileContent
        // 1.
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(
                54063756,
                new SelectFileContent(
                        0,
                        navController),
                true);
        NavGraphBuilderKt.composable(builder, "equalizer", null, composableLambda2, plainRouteDefaults);
        // FeatureScreenContent indices 2 to 7 map to scanning, ble, history, manual_search, paired and
        // widgets in that order. Index 1 is taken by distanceDetail below.
        FeatureScreenContent scanningScreen = new FeatureScreenContent(
                adSettings,
                navController,
                2);
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(
                910713899,
                scanningScreen,
                true);
        // Route strings must match exactly the strings callers pass when navigating, and nothing
        // checks them at compile time.
        NavGraphBuilderKt.composable(builder, "scanning", null, composableLambda5, plainRouteDefaults);
        FeatureScreenContent bleScreen = new FeatureScreenContent(
                adSettings,
                navController,
                3);
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(
                1767364042,
                bleScreen,
                true);
        NavGraphBuilderKt.composable(builder, "ble", null, composableLambda6, plainRouteDefaults);
        FeatureScreenContent historyScreen = new FeatureScreenContent(
                adSettings,
                navController,
                4);
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(
                -1670953111,
                historyScreen,
                true);
        NavGraphBuilderKt.composable(builder, "history", null, composableLambda7, plainRouteDefaults);
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(
                -814302968,
                new SelectFileContent(
                        1,
                        navController),
                true);
        NavGraphBuilderKt.composable(builder, "info", null, composableLambda4, plainRouteDefaults);
        FeatureScreenContent manualSearchScreen = new FeatureScreenContent(
                adSettings,
                navController,
                5);
        ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(
                42347175,
                manualSearchScreen,
                true);
        NavGraphBuilderKt.composable(builder, "manual_search", null, composableLambda8, plainRouteDefaults);
        FeatureScreenContent pairedScreen = new FeatureScreenContent(
                adSettings,
                navController,
                6);
        ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(
                898997318,
                pairedScreen,
                true);
        NavGraphBuilderKt.composable(builder, "paired", null, composableLambda9, plainRouteDefaults);
        FeatureScreenContent widgetsScreen = new FeatureScreenContent(
                adSettings,
                navController,
                7);
        ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(
                1755647461,
                widgetsScreen,
                true);
        NavGraphBuilderKt.composable(builder, "widgets", null, composableLambda10, plainRouteDefaults);
        // "distance" is the only route that uses the two-argument FeatureScreenContent constructor,
        // with navController first.
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(
                -1682669692,
                new FeatureScreenContent(
                        navController,
                        adSettings),
                true);
        NavGraphBuilderKt.composable(builder, "distance", null, composableLambda3, plainRouteDefaults);
        // Indices 0 to 5 yield five String arguments and a final Boolean, and the list below names
        // them in route order.
        NavArgumentLambda nodeArgument = new NavArgumentLambda(0);
        NavArgumentLambda nodeArgument3 = new NavArgumentLambda(1);
        NavArgumentLambda nodeArgument4 = new NavArgumentLambda(2);
        NavArgumentLambda nodeArgument5 = new NavArgumentLambda(3);
        NavArgumentLambda nodeArgument6 = new NavArgumentLambda(4);
        NavArgumentLambda nodeArgument7 = new NavArgumentLambda(5);
        // Each name must equal a placeholder in the distanceDetail route, so deviceName pairs with
        // {deviceName}.
        List list = CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("deviceName", nodeArgument),
                NamedNavArgumentKt.navArgument("deviceDistanceInRssi", nodeArgument3),
                NamedNavArgumentKt.navArgument("deviceDistanceInMeter", nodeArgument4),
                NamedNavArgumentKt.navArgument("bluetoothAddress", nodeArgument5),
                NamedNavArgumentKt.navArgument("deviceType", nodeArgument6),
                NamedNavArgumentKt.navArgument("isBleScanner", nodeArgument7)});
        FeatureScreenContent distanceDetailScreen = new FeatureScreenContent(
                adSettings,
                navController,
                1);
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(
                -785580264,
                distanceDetailScreen,
                true);
        // 252 clears the bit of value 2 that 254 sets. It is used only with this route, the one
        // call that passes a non-null argument list.
        argumentRouteDefaults = 252;
        // A caller fills values into the placeholders, for example isBleScanner=true. Each value
        // is parsed with the type its entry in list sets, so isBleScanner becomes a Boolean and
        // the rest Strings.
        NavGraphBuilderKt.composable(
                builder,
                "distanceDetail?deviceName={deviceName}&deviceDistanceInRssi={deviceDistanceInRssi}&deviceDistanceInMeter={deviceDistanceInMeter}&bluetoothAddress={bluetoothAddress}&deviceType={deviceType}&isBleScanner={isBleScanner}",
                list, composableLambdaImpl2, argumentRouteDefaults);
        // The settings content uses the MainScreenContent constructor that takes adSettings first
        // and is the only one given context.
        MainScreenContent mainScreenContent = new MainScreenContent(adSettings, activity, context, navController);
        NavGraphBuilderKt.composable(
                builder,
                "settings",
                null,
                new ComposableLambdaImpl(
                        71069879,
                        mainScreenContent,
                        true),
                plainRouteDefaults);
        // The routes are kept by builder, and only Unit is returned.
        return Unit.INSTANCE;
    }
}
