/*
 * Runs a Compose screen and the Bluetooth permission and settings flows behind it. onCreate loads
 * the ad settings and reads whether the Bluetooth adapter is on into observable state. It then
 * initializes the permissions view model and registers three result launchers, and only after that
 * sets the Compose content. renderContent draws a cropped background image under a column. The
 * column's weighted area holds the navigation host, started at "main", with an optional banner ad
 * below it. requestBluetoothPermissions depends on onCreate having run first, because it fails
 * while the permission launcher is still unset.
 */
package com.bluetooth.auto.connect.pairing.device.finder;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelLazy;

import banner.BannerAdKt;

import app.lambda.SwitchingLambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.compose.ComposeViewSetup;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.compose.NavHostKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;


import app.module.loader.BluetoothHelper;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.core.StateMachineTask;

import permissions.PermissionsViewModel;

import kotlin.jvm.internal.Reflection;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;


import app.navigation.ComposableWrapper;
import app.navigation.MainActivityContent;
import app.navigation.MainActivityCallback;
import app.navigation.NavGraphContent;

import settings.AdSettings;
import ads.launcher.PreferencesProvider;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;



public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /**
     * Stays null on a device with no adapter; onCreate checks for that before asking whether it is
     * enabled.
     */
    public BluetoothAdapter bluetoothAdapter;
    public AdSettings adSettings;
    /**
     * Compose snapshot state that starts false and is set once in onCreate from the adapter.
     * Composables that read it recompose when a new value is set.
     */
    public final MutableState bluetoothEnabledState;
    /**
     * Set in onCreate along with the other two launchers. The Activity Result API needs launchers
     * registered before the activity reaches STARTED, so they cannot be created lazily later.
     */
    public ActivityResultLauncher bluetoothPermissionLauncher;
    public ActivityResultLauncher appSettingsLauncher;
    /**
     * The view model is created on the first getValue() and scoped to this activity's
     * ViewModelStore, so the same instance survives configuration changes.
     */
    public final ViewModelLazy permissionsViewModelProvider;
    public ActivityResultLauncher bluetoothStatusLauncher;

    /**
     * Builds only the lazy view model holder and the state object; nothing here touches a Context.
     */
    public MainActivity() {
        Function0 factoryProducer = this::getDefaultViewModelProviderFactory;
        this.permissionsViewModelProvider = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PermissionsViewModel.class), this::getViewModelStore, factoryProducer, this::getDefaultViewModelCreationExtras);
        Boolean initialState = Boolean.FALSE;
        this.bluetoothEnabledState = SnapshotStateKt.mutableStateOf(initialState, StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Static helper taking the activity explicitly; getClass() throws NullPointerException if it
     * is null.
     */
    public static final void requestBluetoothPermissions(MainActivity mainActivity) {
        mainActivity.getClass();
        // From Android 12 (S) Bluetooth access uses the runtime BLUETOOTH_* permissions; older
        // releases ask for location instead. The result arrives at the MainActivityCallback
        // registered with index 0.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADMIN"} : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        ActivityResultLauncher launcher = mainActivity.bluetoothPermissionLauncher;
        if (launcher != null) {
            launcher.launch(permissions);
        } else {
            // Reached when this runs before onCreate registered the launcher; the helper throws,
            // so the following throw is never executed.
            Intrinsics.throwUninitializedPropertyAccessException("bluetoothPermissionLauncher");
            throw null;
        }
    }

    // Full-screen background image with a column holding the navigation host and, if enabled, a banner ad.
    public final void renderContent(PermissionsViewModel permissionsViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(permissionsViewModel, "permissionsViewModel");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end, so Compose can re-run
        // this function on its own when state it read changes.
        composer2.startRestartGroup(923739688);
        ProvidableCompositionLocal compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) composer2.consume(compositionLocalKey);
        // The replace group keeps the remembered slot aligned. Composer.Empty marks the first
        // composition, so PreferencesProvider.obtain runs once per slot and later passes reuse the
        // stored object.
        composer2.startReplaceGroup(-2097678246);
        Object rememberedSettings = composer2.rememberedValue();
        Object empty = Composer.Empty;
        if (rememberedSettings == empty) {
            rememberedSettings = PreferencesProvider.obtain(context);
            composer2.updateRememberedValue(rememberedSettings);
        }
        AdSettings adSettings = (AdSettings) rememberedSettings;
        composer2.end(false);
        Object[] noInputs = new Object[0];
        Context context2 = (Context) composer2.consume(compositionLocalKey);
        // Copying the empty array yields no keys, so rememberSaveable keeps the controller for
        // this slot's whole lifetime instead of resetting it when an input changes.
        Object[] inputs = Arrays.copyOf(noInputs, 0);
        // The saver stores the NavController's back stack as its saveState() Bundle, and
        // restoreLambda rebuilds a controller from that Bundle with the current context.
        Function2 saveLambda = (scope, nc) -> ((NavController) nc).saveState();
        SwitchingLambda restoreLambda = new SwitchingLambda(21, context2);
        Saver saver = SaverKt.Saver(saveLambda, restoreLambda);
        // The initializer is rebuilt whenever the LocalContext value changes, so a controller
        // created afresh uses the current context rather than a stale one.
        boolean contextChanged = composer2.changed(context2);
        Object controllerInit = composer2.rememberedValue();
        if (contextChanged || controllerInit == empty) {
            controllerInit = new StateMachineTask(14, context2);
            composer2.updateRememberedValue(controllerInit);
        }
        // After a configuration change or process recreation the controller comes back through the
        // saver. Only on a first composition does rememberSaveable call controllerInit.
        NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) controllerInit, composer2, 0, 4);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        // The same top-start box policy is used for the outer box and the inner content box; the
        // column has its own policy.
        BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int boxKeyHash = composer2.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, fillElement);
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // Layout nodes can only be emitted under a UI applier, or invalidApplier throws. The
        // result is computed once and reused for the later nodes because the applier does not
        // change during this call.
        boolean hasApplier = composer2.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // On the first composition the node is created; on recomposition the existing node is
        // reused and its properties are only rewritten where they changed.
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer2, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer2, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or the remembered hash differs. For
        // example, a hash of 42 already stored on the node skips the write.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            composer2.updateRememberedValue(Integer.valueOf(boxKeyHash)); composer2.apply(Integer.valueOf(boxKeyHash), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer2, boxModifier, setModifier);
        Integer backgroundId;
        int drawableId;
        // Uses the theme background when settings exist and themeBackground() returns an id. With
        // null settings or a null id it falls back to theme_default_bg.
        if (adSettings != null && (backgroundId = AdSettings.themeBackground()) != null) {
            drawableId = backgroundId;
        } else {
            drawableId = R.drawable.theme_default_bg;
        }
        // Crop scales the image to cover the whole box; parts that overflow the aspect ratio are
        // cut off instead of leaving empty bands.
        ImageKt.Image(PainterResources_androidKt.painterResource(drawableId, composer2, 0), "Background Image", fillElement, null, ContentScale.Companion.getCrop(), 0.0f, null, composer2, 25016, 104);
        // Emitted after the image inside the same box, so the column is drawn on top of the
        // background.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
        int columnKeyHash = composer2.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, fillElement);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, columnPolicy, setMeasurePolicy);
        Updater.set(composer2, columnLocals, setLocals);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            composer2.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer2.apply(Integer.valueOf(columnKeyHash), setKeyHash);
        }
        Updater.set(composer2, columnModifier, setModifier);
        // A weight of 1 with fill=true makes this box take all the column height left after
        // unweighted children. That keeps the banner below it at its own height, at the bottom of
        // the screen.
        Modifier weightedModifier = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1f, true);
        MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int contentKeyHash = composer2.compoundKeyHash;
        PersistentCompositionLocalMap contentLocals = composer2.getCurrentCompositionLocalMap();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(composer2, weightedModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, contentPolicy, setMeasurePolicy);
        Updater.set(composer2, contentLocals, setLocals);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(contentKeyHash))) {
            composer2.updateRememberedValue(Integer.valueOf(contentKeyHash)); composer2.apply(Integer.valueOf(contentKeyHash), setKeyHash);
        }
        Updater.set(composer2, contentModifier, setModifier);
        // The navigation graph starts at the "main" route and is built by NavGraphContent from the
        // view model, the controller, the settings, this activity and the context.
        NavHostKt.NavHost(navController, "main", null, null, null, null, null, null, null, null, new NavGraphContent(permissionsViewModel, navController, adSettings, this, context), composer2, 8, 0, 1020);
        // Closes the content box node; each end(true) must match a startNode in reverse order.
        composer2.end(true);
        // The replace group wraps the conditional banner so that showing or hiding it does not
        // shift the slots that follow.
        composer2.startReplaceGroup(276591818);
        if (adSettings != null) {
            SharedPreferences sharedPreferences = AdSettings.preferences;
            // Throws if AdSettings.preferences was never set, even though adSettings itself is
            // non-null. A missing isBannerAdShow key reads as false, so the banner is hidden.
            Intrinsics.checkNotNull(sharedPreferences);
            if (sharedPreferences.getBoolean("isBannerAdShow", false)) {
                BannerAdKt.BannerAd(composer2, 0);
            }
        }
        composer2.end(false);
        // Closes the column node, and the next end(true) closes the outer box, mirroring the two
        // remaining startNode calls.
        composer2.end(true);
        composer2.end(true);
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        // A null scope means nothing read here can invalidate it. Otherwise ComposableWrapper
        // becomes the block Compose runs to recompose this scope.
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 0, this, permissionsViewModel);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Kept on the activity for the view model's initialize call; renderContent obtains its own
        // settings object through remember.
        this.adSettings = PreferencesProvider.obtain(this);
        BluetoothAdapter adapter = BluetoothHelper.getAdapter(this);
        this.bluetoothAdapter = adapter;
        // False both when the device has no adapter and when the adapter is off.
        this.bluetoothEnabledState.setValue(Boolean.valueOf(adapter != null && adapter.isEnabled()));
        ((PermissionsViewModel) this.permissionsViewModelProvider.getValue()).initialize(this, this.adSettings);
        // All three launchers are registered here, during onCreate, as the Activity Result API
        // requires. Each gets a MainActivityCallback with its own index (0, 1, 2) so the results
        // stay apart.
        ActivityResultContracts.RequestMultiplePermissions multiplePermissions = new ActivityResultContracts.RequestMultiplePermissions();
        MainActivityCallback callback = new MainActivityCallback(this, 0);
        this.bluetoothPermissionLauncher = registerForActivityResult(multiplePermissions, callback);
        ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();
        MainActivityCallback callback2 = new MainActivityCallback(this, 1);
        this.appSettingsLauncher = registerForActivityResult(startForResult, callback2);
        ActivityResultContracts.StartActivityForResult startForResult2 = new ActivityResultContracts.StartActivityForResult();
        MainActivityCallback callback3 = new MainActivityCallback(this, 2);
        this.bluetoothStatusLauncher = registerForActivityResult(startForResult2, callback3);
        MainActivityContent content = new MainActivityContent(this, 2);
        // Setting the content comes last, after the fields that the composed UI may read have been
        // assigned.
        ComposeViewSetup.setComposeContent(this, new ComposableLambdaImpl(-1522731648, content, true));
    }
}
