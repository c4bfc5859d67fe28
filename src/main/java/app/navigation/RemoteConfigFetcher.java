package app.navigation;

import app.config.ListenerCallback;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.google.android.gms.internal.measurement.l3_2;

import gd.z_2;

import j9.a1_2;
import j9.e1_2;
import j9.v0_2;

import java.util.HashMap;
import java.util.concurrent.Executor;

import l9.c6_2;

import mc.w_2;

import t3.c1_2;

/**
 * Coroutine body that starts a remote config fetch and then a consent info request for the splash
 * activity.
 */
public final class RemoteConfigFetcher extends rc.i_2 implements vc.e_2 {
    public final SplashActivity activity;

    @Override
    public final Object o(Object result) {
        c6_2.J(result);
        SplashActivity splashActivity = this.activity;
        int defaultFlag = SplashActivity.DEFAULT_FLAG;
        splashActivity.getClass();
        oa.g_2 firebaseApp = oa.g_2.b();
        firebaseApp.a();
        yb.c_2 firebaseRemoteConfig = ((yb.j_2) firebaseApp.d.a(yb.j_2.class)).c();
        c6_2.h(firebaseRemoteConfig, "getInstance(...)");
        int[] configArray = zb.h_2.j;
        h4.z_2 builder = new h4.z_2();
        builder.a = 60L;
        builder.b = 0L;
        yb.a_2 fetchTask = new yb.a_2(firebaseRemoteConfig, 0, builder);
        Executor executor = firebaseRemoteConfig.b;
        l3_2.v(fetchTask, executor);
        zb.h_2 remoteConfigBackend = firebaseRemoteConfig.e;
        zb.k_2 configSettings = remoteConfigBackend.g;
        configSettings.getClass();
        long defaultFetchInterval = zb.h_2.i;
        // Uses the stored minimum fetch interval, or zb.h_2.i when none has been saved.
        long minimumFetchInterval = configSettings.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
        // Copying first keeps the fetch-type header out of the backend's own header map.
        HashMap customHeaders = new HashMap<>(remoteConfigBackend.h);
        customHeaders.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        o9.h_2 fetchHandler = remoteConfigBackend.e.b();
        r7.h_2 fetchCallable = new r7.h_2(remoteConfigBackend, minimumFetchInterval, customHeaders);
        // The chain ends in a ListenerCallback that gets both the activity and the remote config
        // instance.
        fetchHandler.e(remoteConfigBackend.c, fetchCallable).j(wa.i_2.INSTANCE, new ha.u_2(17)).j(executor, new yb.b_2(firebaseRemoteConfig)).k(new ListenerCallback(splashActivity, 0, firebaseRemoteConfig));
        SplashActivity splashActivity2 = this.activity;
        splashActivity2.getClass();
        ma.b_2 requestParams = new ma.b_2();
        requestParams.a = false;
        requestParams.b = null;
        requestParams.c = null;
        a1_2 consentInformation = (a1_2) ((v0_2) j9.c_2.d(splashActivity2).l).a();
        // Stored on the activity before use, because the check below reads it back from this
        // field.
        splashActivity2.coroutineJob = consentInformation;
        c6_2.f(consentInformation);
        SplashErrorLogger splashErrorLogger = new SplashErrorLogger(splashActivity2);
        SplashErrorLogger splashErrorLogger2 = new SplashErrorLogger(splashActivity2);
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        e1_2 consentStore = consentInformation.b;
        consentStore.getClass();
        // The request is queued on consentStore.c. Both callbacks are SplashErrorLogger instances
        // bound to this activity.
        consentStore.c.execute(new c1_2(consentStore, splashActivity2, requestParams, splashErrorLogger, splashErrorLogger2, 3));
        a1_2 consentInformation2 = splashActivity2.coroutineJob;
        c6_2.f(consentInformation2);
        // The queued request may still be pending here, so this sees whatever a() reports at this
        // moment.
        if (consentInformation2.a()) {
            splashActivity2.initGdprAndAds();
        }
        return w_2.a;
    }

    public RemoteConfigFetcher(SplashActivity splashActivity, pc.e_2 continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each run gets a fresh instance from a(), so no state is shared between continuations.
        return ((RemoteConfigFetcher) a((z_2) scope, (pc.e_2) continuation)).o(w_2.a);
    }

    @Override
    public final pc.e_2 a(Object value, pc.e_2 continuation) {
        return new RemoteConfigFetcher(this.activity, continuation);
    }
}
