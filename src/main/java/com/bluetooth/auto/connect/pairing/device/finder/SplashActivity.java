package com.bluetooth.auto.connect.pairing.device.finder;

import app.core.g_2;
import app.core.h_2;
import app.core.i_2;
import app.core.j_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import b.r_2;

import b1.b_2;

import b2.z0_2;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.measurement.l3_2;

import d8.l2_2;
import d8.m2_2;
import d8.n2_2;
import d8.z2_2;

import app.prefs.AdSettings;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

import i2.j0_2;

import j9.a1_2;
import j9.c0_2;
import j9.g0_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import l6.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.internal.ContextScope;

import app.ui.a0_2;
import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;
import app.ui.o0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import p0.d2_2;
import p0.f0_2;
import p0.f_2;
import p0.n1_2;
import p0.o_2;
import p0.s_2;
import p0.t3_2;
import p0.u1_2;
import p0.u_2;
import p0.v3_2;
import p0.y1_2;

import t2.k_2;

import ads.launcher.PrefsProvider;
import ads.launcher.FeatureDispatcher;

import x.l_2;
import x.p_2;
import x.v_2;

import app.navigation.SwitchLambda;
import app.navigation.ConsentCallback;
import app.navigation.PairLambda;
import app.navigation.RemoteConfigFetcher;
import app.navigation.ComposeRenderer;
import app.navigation.SplashComposables;

import app.ads.InterstitialAdManager;
import app.ads.SdkInitCallback;

import app.locale.LocaleHelper;

import y1.m0_2;
import y1.m_2;

public final class SplashActivity extends r_2 {
    public static final int DEFAULT_FLAG = 0;

    public final u1_2 lottieVisibleState;
    public final u1_2 buttonVisibleState;
    public a1_2 coroutineJob;
    /**
     * 10000 ms, that is 10 seconds.
     */
    public final long timeoutMillis = 10000L;
    public final String gdprTag = "GDRP_TAG";
    /**
     * Stays true after the first initGdprAndAds call for the life of this activity instance.
     */
    public final AtomicBoolean gdprInitStarted = new AtomicBoolean(false);
    public AdSettings prefHelper;

    public SplashActivity() {
        // The loading animation starts visible and the button starts hidden. The button appears
        // only after buttonVisibleState becomes true.
        lottieVisibleState = g0_2.x(true, v3_2.a);
        buttonVisibleState = g0_2.x(false, v3_2.a);


    }

    public final void composeSplashScreen(kotlin.jvm.functions.Function0 onButtonClick, n1_2 isLottieVisibleState, n1_2 isButtonVisibleState, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(isLottieVisibleState, "isLottieVisibleState");
        Intrinsics.checkNotNullParameter(isButtonVisibleState, "isButtonVisibleState");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(728547027);

        n_2 loadingComposition = c9.a_2.W(new l6.o_2(R.raw.loading_blt_anim), composerImpl);
        n_2 splashComposition = c9.a_2.W(new l6.o_2(R.raw.sp_an), composerImpl);

        // The scope is created once, on the first composition, and then read back from the slot
        // table on every recomposition.
        Object remembered = composerImpl.L();
        if (remembered == p0.n_2.G) {
            ContextScope scopeContext = u_2.j(composerImpl);
            f0_2 scopeHolder = new f0_2(scopeContext);
            composerImpl.f0(scopeHolder);
            remembered = scopeHolder;
        }
        CoroutineScope scope = ((f0_2) remembered).G;

        u_2.b(Unit.INSTANCE, new SwitchLambda(scope, this, isLottieVisibleState, isButtonVisibleState, 0), composerImpl);

        b1.o_2 modifier = b1.o_2.b;
        FillElement fillMaxSize = c_2.b;
        m0_2 boxPolicy = p_2.e(b_2.G, false);
        int boxKeyHash = composerImpl.P;
        y1_2 boxLocals = composerImpl.n();
        b1.r_2 boxModifier = b1.a_2.d(composerImpl, fillMaxSize);
        j_2.c.getClass();
        h_2 nodeFactory = i_2.b;
        boolean hasApplier = composerImpl.a instanceof f_2;
        if (!hasApplier) {
            c0_2.v();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        g_2 setMeasurePolicy = i_2.f;
        c0_2.F(composerImpl, boxPolicy, setMeasurePolicy);
        g_2 setLocals = i_2.e;
        c0_2.F(composerImpl, boxLocals, setLocals);
        g_2 setKeyHash = i_2.i;
        // The key hash is written on insert, or when it differs from the value already stored.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
            l6.q_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        g_2 setModifier = i_2.c;
        c0_2.F(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        int backgroundImageResId;
        // Uses theme_default_bg when there is no prefHelper or no stored background resource.
        if (prefHelper != null) {
            Integer backgroundImageResIdNullable = AdSettings.getBackgroundRes();
            if (backgroundImageResIdNullable != null) {
                backgroundImageResId =backgroundImageResIdNullable;
            }else{
                backgroundImageResId =  R.drawable.theme_default_bg;
            }
        } else {
             backgroundImageResId =  R.drawable.theme_default_bg;
        }

        androidx.compose.foundation.a_2.b(l3_2.k0(backgroundImageResId, composerImpl, 0), "Background Image", fillMaxSize, null, m_2.a, 0.0f, null, composerImpl, 25016, 104);

        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, z0_2.I(R.dimen._14sdp, composerImpl), 0.0f, 2);
        b1.g_2 centerHorizontally = b_2.S;
        v_2 columnPolicy = x.u_2.a(l_2.e, centerHorizontally, composerImpl, 54);
        int columnKeyHash = composerImpl.P;
        y1_2 columnLocals = composerImpl.n();
        b1.r_2 columnModifier = b1.a_2.d(composerImpl, paddedModifier);
        if (!hasApplier) {
            c0_2.v();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        c0_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        c0_2.F(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
            l6.q_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        c0_2.F(composerImpl, columnModifier, setModifier);


        vd.b_2.f(
                (h6.a_2) splashComposition.getValue(),
                c_2.c(c_2.b(modifier,1f), 180),
                false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, composerImpl, 1572920, 0, 8124);

        androidx.compose.foundation.layout.a_2.b(c_2.c(modifier, z0_2.I(R.dimen._25sdp, composerImpl)), composerImpl);

        String text = u1.s_2.v(R.string.bluetooth_scan_pair_amp_auto_connect_to_devices_widgets_for_mobile_screen_amp_more_tools, composerImpl);

        t3_2 colorSchemeLocal = o0_2.a;
        long textColor = ((m0.m0_2) composerImpl.l(colorSchemeLocal)).e();
        j0_2 fontFamily = ((h7_2) composerImpl.l(i7_2.a)).j;
        g7_2.b(text, null, textColor, 0L, null, null, null, 0L, null,
                new k_2(3), 0L, 0, false, 0, 0, null, fontFamily, composerImpl, 0, 0, 65018);

        composerImpl.s(true);


        composerImpl.V(-1666207007);
        // Read on every composition, so changing the state adds or removes the button on the next
        // recomposition.
        boolean showButton = (Boolean) isButtonVisibleState.getValue();
        b1.i_2 bottomCenter = b_2.N;
        if (showButton) {
            x.o0_2 contentPadding = a0_2.a;
            m0.z_2 buttonColors = a0_2.a(((m0.m0_2) composerImpl.l(colorSchemeLocal)).b(), 0L, composerImpl, 14);
            // The same radius shapes both the button and its 1-unit border. The border uses colour
            // e() at 0.2 alpha.
            float cornerRadius = 10;
            e0.e_2 buttonShape = e0.f_2.a(cornerRadius);
            composerImpl.V(-1666196649);
            b1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(c_2.c(c_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                    bottomCenter), z0_2.I(R.dimen._80sdp, composerImpl)),
                    z0_2.I(R.dimen._180sdp, composerImpl)),
                    z0_2.I(R.dimen._40sdp, composerImpl)), 1,
                    i1.u_2.b(((m0.m0_2) composerImpl.l(colorSchemeLocal)).e(), 0.2f), e0.f_2.a(cornerRadius));
            composerImpl.s(false);
            wc.g_2.a(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, SplashComposables.buttonContent, composerImpl,
                    i & 14 | 805306368, 484);
        }
        composerImpl.s(false);

        composerImpl.V(-1666163587);
        if ((Boolean) isLottieVisibleState.getValue()) {
            vd.b_2.f(
                    (h6.a_2) loadingComposition.getValue(),
                    androidx.compose.foundation.layout.a_2.o(c_2.j(boxScope.a(modifier, bottomCenter), z0_2.I(R.dimen._120sdp, composerImpl)),
                            0.0f, 0.0f, 0.0f, z0_2.I(R.dimen._70sdp, composerImpl),7),
                    false,
                    false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, composerImpl, 1572872, 0, 8124);
        }
        composerImpl.s(false);

        composerImpl.s(true);
        d2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            PairLambda pairLambda = new PairLambda(this,onButtonClick,isLottieVisibleState,isButtonVisibleState,i);
            scopeUpdate.d = pairLambda;
        }

    }









    public final void initGdprAndAds() {
        // getAndSet makes only the first call do any work. Later calls return at once, even if the
        // first one failed part-way.
        if (gdprInitStarted.getAndSet(true)) return;
        Log.d("TAG", "InterstitialManager: intiGDPR");

        InterstitialAdManager mInterstitialManager = (FeatureDispatcher.getSharedInstance());
        if (mInterstitialManager != null) {
            // Replaced on every call that gets past the guard, including when the SDK is already
            // initialized.
            mInterstitialManager.consentCallback = new ConsentCallback(this);
            // When the SDK is already initialized, only the consent callback is updated.
            if (!mInterstitialManager.sdkInitialized) {

                SdkInitCallback sdkInitCallback = new SdkInitCallback(mInterstitialManager, this);
                n2_2 mobileAds = n2_2.e();
                // Under this lock a callback is only queued while the c flag is set. Once d is set
                // it runs at once with d() and nothing restarts. Otherwise this call sets c,
                // queues the callback and goes on to start setup itself.
                synchronized (mobileAds.a) {
                    if (mobileAds.c) {
                        mobileAds.b.add(sdkInitCallback);
                        return;
                    }
                    if (mobileAds.d) {

                        sdkInitCallback.a(mobileAds.d());
                        return;
                    }
                    mobileAds.c = true;
                    mobileAds.b.add(sdkInitCallback);
                }
                // Held for the whole setup sequence, so two setups can never interleave their
                // remote calls.
                synchronized (mobileAds.e) {
                    try {

                        mobileAds.c(this);
                        mobileAds.f.t0(new m2_2(mobileAds));
                        mobileAds.f.o2(new so());
                        w7.o_2 requestConfiguration = mobileAds.g;
                        // The configuration is sent only when a or b differs from -1. With both at
                        // -1 the call is skipped.
                        if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                            try {

                                mobileAds.f.r1(new z2_2(requestConfiguration));
                            } catch (RemoteException e) {
                                h8.g_2.e("Unable to set request configuration parcel.", e);
                            }
                        }
                    } catch (RemoteException e) {
                        // Setup failures are logged, not thrown. The ci.a call and the thread
                        // choice below still run either way.
                        h8.g_2.h("MobileAdsSettingManager initialization failed", e);
                    }
                    ci.a(this);
                    // The background executors are used only when the matching dj flag and the
                    // ci.za value are both true. In every other case initialization blocks the
                    // thread that called this method.
                    if (((      Boolean) dj.a.l()).booleanValue() && ((Boolean) d8.r_2.d.c.a(ci.za)).booleanValue()) {
                        h8.g_2.b("Initializing on bg thread");
                        h8.b_2.a.execute(new l2_2(mobileAds, this, 0));
                    } else if (((Boolean) dj.b.l()).booleanValue() && ((Boolean) d8.r_2.d.c.a(ci.za)).booleanValue()) {
                        h8.b_2.b.execute(new l2_2(mobileAds, this, 1));
                    } else {
                        h8.g_2.b("Initializing on calling thread");
                        mobileAds.b(this);
                    }
                }
            }
        }
    }

    public final void navigateNext() {
        Intent intent;
        if (prefHelper != null) {
            SharedPreferences preferences = AdSettings.preferences;
            // A missing key counts as a first open, so a fresh install goes to the language
            // screen. With no prefHelper the flag is never read, and the next screen is always
            // MainActivity.
            if (preferences.getBoolean("isFirstOpen", true)) {
                intent = new Intent(this, LanguageActivity.class).putExtra("fromAct", "splashAct");
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back never returns to it.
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
        // Window features must be requested before super.onCreate and before any content is set,
        // or the request fails.
        getWindow().requestFeature(12);
        getWindow().setFlags(512, 512);
        super.onCreate(bundle);
        prefHelper = PrefsProvider.from(this);
        Log.d("prefHelper", "onCreate: "+prefHelper);
        InterstitialAdManager mInterstitialManager = (FeatureDispatcher.getSharedInstance());
        if (mInterstitialManager != null) {
            // Reset on each creation of the splash, so counts from an earlier session are cleared
            // here.
            mInterstitialManager.showCount = 0;
            mInterstitialManager.showInterval = 1;
        }

        // Gets the lifecycle coroutine scope, creating and registering it on first use
        androidx.lifecycle.p_2 lifecycle = G;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.r_2 lifecycleScope;
        // Lazy, lock-free creation. If another thread stores a scope first, compareAndSet fails
        // and the outer loop reads and uses the stored one. The scope built here is then dropped.
        resolve: while (true) {
            AtomicReference scopeRef = lifecycle.a;
            lifecycleScope = (androidx.lifecycle.r_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            kotlin.coroutines.CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            lifecycleScope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // Only the thread whose scope was stored launches this start-up coroutine, so
                    // it runs once per lifecycle.
                    BuildersKt.launch(lifecycleScope, Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.lifecycle.q_2(lifecycleScope, null));
                    break resolve;
                }
            } while (scopeRef.get() == null);
        }
        // Runs in the scope resolved above, so it shares that scope's lifetime rather than this
        // method's.
        BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoteConfigFetcher(this, null));

        // Any exception while setting the content is only printed. The activity then stays open
        // with no content.
        try {
            ComposeRenderer composable = new ComposeRenderer(this,2);
            Object lambdaHolder = x0.d_2.a;
            c.j_2.a(this, new x0.c_2(1675144300, composable, true));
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
        // Skipped once finish has been called, for example after navigateNext, so no locale is
        // applied to a closing activity.
        if (!isFinishing() && !isDestroyed()) {
            String languageCode = "en";
            if (prefHelper != null) {
                SharedPreferences preferences = AdSettings.preferences;
                // Falls back to "en" when the key is absent or the stored value is null.
                String code = preferences.getString("getAppLangCode", "en");
                if (code != null) {
                    languageCode = code;
                }
            }
            LocaleHelper.applyLanguage(this, languageCode);
        }
    }
}
