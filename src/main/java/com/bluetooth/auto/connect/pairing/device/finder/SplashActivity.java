/*
 * Splash screen activity that sets up preferences and ads, renders an animated Compose splash, and
 * later routes the user on. onCreate resets the shared interstitial counters and launches
 * RemoteConfigFetcher on the lifecycle coroutine scope. It then installs Compose content through
 * ComposeRenderer. composeSplashScreen draws a full-screen background with a centred splash
 * animation and tagline, plus a bottom start button and loading animation. The button and loading
 * animation appear according to the two MutableState fields, which it hands to a SwitchLambda
 * effect along with the activity. initGdprAndAds runs at most once per instance, navigateNext
 * picks the next screen from the first-open preference, and onResume reapplies the stored
 * language.
 */
package com.bluetooth.auto.connect.pairing.device.finder;

import android.view.WindowManager;
import android.view.Window;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.google.android.gms.ads.MobileAds;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.google.android.ump.ConsentInformation;

import settings.AdSettings;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.TextStyle;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import com.airbnb.lottie.compose.LottieCompositionResult;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.Unit;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.text.style.TextAlign;

import ads.launcher.PreferencesProvider;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.navigation.SwitchLambda;
import app.navigation.AdLoadListener;
import app.navigation.PairLambda;
import app.navigation.RemoteConfigFetcher;
import app.navigation.ComposeRenderer;

import app.ads.InterstitialAdManager;
import app.ads.SdkInitCallback;

import app.locale.LocaleHelper;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

public final class SplashActivity extends ComponentActivity {
    public static final int $stable = 0;

    /**
     * Starts true in the constructor, so the bottom loading animation shows from the first frame
     * until something sets this state to false.
     */
    public final MutableState lottieVisibleState;
    /**
     * Starts false, so the start button is hidden until something flips this state to true.
     */
    public final MutableState buttonVisibleState;
    public ConsentInformation consentInformation;
    public final long timeoutMillis = 10000L;
    public final String gdprTag = "GDRP_TAG";
    /**
     * Once-only guard for initGdprAndAds; it is never reset, so a later call cannot retry
     * initialisation.
     */
    public final AtomicBoolean gdprInitStarted = new AtomicBoolean(false);
    /**
     * Assigned in onCreate; null checks on it gate every read of AdSettings state in this class.
     */
    public AdSettings prefHelper;

    public SplashActivity() {
        lottieVisibleState = SnapshotStateKt.mutableStateOf(true, StructuralEqualityPolicy.INSTANCE);
        buttonVisibleState = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);


    }

    /**
     * The parameter i carries Compose change flags for the caller's arguments; its low bits (i &
     * 14) describe onButtonClick and are passed on to Button.
     */
    public final void composeSplashScreen(kotlin.jvm.functions.Function0 onButtonClick, MutableState isLottieVisibleState, MutableState isButtonVisibleState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(isLottieVisibleState, "isLottieVisibleState");
        Intrinsics.checkNotNullParameter(isButtonVisibleState, "isButtonVisibleState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(728547027);

        // rememberLottieComposition loads each raw resource asynchronously, and getValue stays
        // null until loading finishes, so both animations draw nothing at first.
        LottieCompositionResult loadingComposition = com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(R.raw.loading_blt_anim), composerImpl);
        LottieCompositionResult splashComposition = com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(R.raw.sp_an), composerImpl);

        // On the first composition the slot is Composer.Empty, so a new scope is created and
        // stored. Later recompositions reuse the same scope, and the canceller cancels it when
        // this call leaves the composition.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            CoroutineScope scopeContext = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeContext);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;

        // Keyed on Unit.INSTANCE, so the effect starts once when the screen enters composition and
        // is disposed only when it leaves, not on every recomposition.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new SwitchLambda(scope, this, isLottieVisibleState, isButtonVisibleState, 0), composerImpl);

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // The outer Box stacks children from the top-start corner, so later children draw over the
        // background image unless they align themselves.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first pass (inserting) a new layout node is created; on recomposition the
        // existing node is reused and only changed properties are reapplied.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only on insert or when it differs from the
        // remembered value, which avoids redundant node updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash)); composerImpl.apply(Integer.valueOf(boxKeyHash), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

        // AdSettings.themeBackground() is used only when prefHelper exists and it returns
        // non-null; otherwise theme_default_bg is used, so a null preference state still yields a
        // valid drawable.
        int backgroundImageResId;
        if (prefHelper != null) {
            Integer backgroundImageResIdNullable = AdSettings.themeBackground();
            if (backgroundImageResIdNullable != null) {
                backgroundImageResId =backgroundImageResIdNullable;
            }else{
                backgroundImageResId =  R.drawable.theme_default_bg;
            }
        } else {
             backgroundImageResId =  R.drawable.theme_default_bg;
        }

        // Crop scaling fills the whole Box and trims overflow rather than letterboxing the image.
        androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundImageResId, composerImpl, 0), "Background Image", fillMaxSize, null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 25016, 104);

        // The mask 2 leaves the vertical argument at its default, so only the _14sdp horizontal
        // padding applies to the column.
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, PrimitiveResources_androidKt.dimensionResource(R.dimen._14sdp, composerImpl), 0.0f, 2);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // The column centres its children on both axes inside the padded full-size area.
        ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 54);
        int columnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
        }
        Updater.set(composerImpl, columnModifier, setModifier);


        // The splash animation takes the full column width in a 180-unit-high slot; until the
        // composition loads it renders empty space of that size.
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(
                (com.airbnb.lottie.LottieComposition) splashComposition.getValue(),
                SizeKt.height(SizeKt.fillMaxWidth(modifier,1f), 180),
                false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, composerImpl, 1572920, 0, 8124);

        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen._25sdp, composerImpl)), composerImpl, 0);

        // The tagline takes onSurface colour and bodyLarge style from the current Material theme,
        // so it follows theme changes.
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bluetooth_scan_pair_amp_auto_connect_to_devices_widgets_for_mobile_screen_amp_more_tools, composerImpl);

        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long textColor = ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getBodyLarge();
        TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);

        // Closes the column node; the button and loading animation below are therefore children of
        // the Box, not the column, and can use boxScope.align.
        composerImpl.end(true);


        // Wrapping the conditional in a replace group keeps the slot table consistent whether or
        // not the button is emitted.
        composerImpl.startReplaceGroup(-1666207007);
        // Reading the state here subscribes this composition to it, so setting buttonVisibleState
        // triggers a recomposition that shows or hides the button.
        boolean showButton = (Boolean) isButtonVisibleState.getValue();
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        if (showButton) {
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(), 0L, composerImpl, 14);
            // The same radius shapes both the button and its 1-unit border. The border uses colour
            // onSurface at 0.2 alpha.
            float cornerRadius = 10;
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            composerImpl.startReplaceGroup(-1666196649);
            // The modifier chain aligns the button at the bottom centre, pads it by _80sdp on
            // every side, then fixes it at _180sdp wide by _40sdp high. A 1-unit border with the
            // same corner radius completes it.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.BorderKt.border(SizeKt.height(SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier,
                    bottomCenter), PrimitiveResources_androidKt.dimensionResource(R.dimen._80sdp, composerImpl)),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen._180sdp, composerImpl)),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen._40sdp, composerImpl)), 1,
                    androidx.compose.ui.graphics.Color.copy(((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), 0.2f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            composerImpl.end(false);
            // The label comes from startButtonLambda, and clicks go to onButtonClick, which the
            // caller supplies.
            androidx.compose.material3.ButtonKt.Button(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, app.navigation.ComposableSingletons.startButtonLambda, composerImpl,
                    i & 14 | 805306368, 484);
        }
        composerImpl.end(false);

        composerImpl.startReplaceGroup(-1666163587);
        // Also a state read, so clearing isLottieVisibleState on recomposition removes the loading
        // animation.
        if ((Boolean) isLottieVisibleState.getValue()) {
            // The loading animation sits at the bottom centre in a _120sdp square. The final 7
            // mask defaults start, top and end, so only its _70sdp bottom padding applies, lifting
            // it above the button area.
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(
                    (com.airbnb.lottie.LottieComposition) loadingComposition.getValue(),
                    androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.size(boxScope.align(modifier, bottomCenter), PrimitiveResources_androidKt.dimensionResource(R.dimen._120sdp, composerImpl)),
                            0.0f, 0.0f, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen._70sdp, composerImpl),7),
                    false,
                    false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, composerImpl, 1572872, 0, 8124);
        }
        composerImpl.end(false);

        // Closes the Box node opened above; every start call in this method is paired with one of
        // these end calls.
        composerImpl.end(true);
        // A non-null restart scope means Compose may re-invoke just this function. PairLambda is
        // stored with the same arguments so that restart rebuilds the identical call.
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            PairLambda pairLambda = new PairLambda(this,onButtonClick,isLottieVisibleState,isButtonVisibleState,i);
            scopeUpdate.block = pairLambda;
        }

    }









    public final void initGdprAndAds() {
        // getAndSet returns the previous value, so only the first caller sees false and proceeds.
        // For example, a second call returns immediately even if the first found no manager.
        if (gdprInitStarted.getAndSet(true)) return;
        Log.d("TAG", "InterstitialManager: intiGDPR");

        InterstitialAdManager mInterstitialManager = (InterstitialAdManager.getSharedInstance());
        if (mInterstitialManager != null) {
            // The listener is replaced on every first call, but MobileAds.initialize runs only
            // when the shared manager reports it is not yet initialized. The SDK then reports
            // completion to SdkInitCallback, which holds both the manager and this activity.
            mInterstitialManager.adListener = new AdLoadListener(this);
            if (!mInterstitialManager.initialized) {

                SdkInitCallback sdkInitCallback = new SdkInitCallback(mInterstitialManager, this);
                MobileAds.initialize(this, sdkInitCallback);
            }
        }
    }

    /**
     * A missing isFirstOpen key counts as a first open, so a fresh install goes to
     * LanguageActivity tagged with fromAct=splashAct. When prefHelper is null the check is skipped
     * and MainActivity is opened. Both paths finish this activity so Back does not return to the
     * splash.
     */
    public final void navigateNext() {
        Intent intent;
        if (prefHelper != null) {
            SharedPreferences preferences = AdSettings.preferences;
            if (preferences.getBoolean("isFirstOpen", true)) {
                intent = new Intent(this, LanguageActivity.class).putExtra("fromAct", "splashAct");
                startActivity(intent);
                finish();
                return;
            }
        }
        intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // requestFeature must run before any content is set, so these window calls come ahead of
        // super.onCreate and setComposeContent. FLAG_LAYOUT_NO_LIMITS lets the window draw beyond
        // the normal screen bounds, under the system bars.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.onCreate(bundle);
        // Obtained after super.onCreate, and before onResume and the composition need it.
        prefHelper = PreferencesProvider.obtain(this);
        Log.d("prefHelper", "onCreate: "+prefHelper);
        InterstitialAdManager mInterstitialManager = (InterstitialAdManager.getSharedInstance());
        if (mInterstitialManager != null) {
            // Each splash creation resets the shared ad counters to zero ads shown and a counter
            // of 1, so counting restarts per launch.
            mInterstitialManager.noOfAds = 0;
            mInterstitialManager.adCounter = 1;
        }

        // Gets the lifecycle coroutine scope, creating and registering it on first use
        androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope;
        // This is a lock-free lookup. If no scope is stored, it builds one with a SupervisorJob on
        // the immediate main dispatcher and tries to install it with compareAndSet. Only the
        // winner registers its scope. If another thread installed one first, the outer loop
        // re-reads and uses that instance instead.
        resolve: while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            lifecycleScope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            kotlin.coroutines.CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            lifecycleScope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    lifecycleScope.register();
                    break resolve;
                }
            } while (scopeRef.get() == null);
        }
        // Because the scope is tied to the lifecycle, the RemoteConfigFetcher coroutine is
        // cancelled when the activity is destroyed. It starts immediately rather than waiting for
        // a later lifecycle state.
        BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoteConfigFetcher(this, null));

        try {
            // The composable lambda uses a fixed key and tracking enabled so Compose can identify
            // and restart this content across recompositions.
            ComposeRenderer composable = new ComposeRenderer(this,2);
            app.compose.ComposeViewSetup.setComposeContent(this, new ComposableLambdaImpl(1675144300, composable, true));
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (RuntimeException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Skipping finishing or destroyed activities avoids reapplying a locale to a screen that
        // is going away, for example right after navigateNext calls finish.
        if (!isFinishing() && !isDestroyed()) {
            // The language falls back to "en" when prefHelper is null or the stored code is null.
            String languageCode = "en";
            if (prefHelper != null) {
                SharedPreferences preferences = AdSettings.preferences;
                String code = preferences.getString("getAppLangCode", "en");
                if (code != null) {
                    languageCode = code;
                }
            }
            LocaleHelper.applyLanguage(this, languageCode);
        }
    }
}
