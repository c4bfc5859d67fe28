/*
 * Coroutine body for a SplashActivity that starts a Remote Config fetch and a consent info
 * request. If consent already permits, it initializes ads straight away. The fetch result is
 * handled by ListenerCallback kind 0, and the consent request results go to
 * ConsentInfoUpdateListener. The ConsentInformation is stored on the activity. The body has no
 * suspension points, so it runs to completion in one invokeSuspend call.
 */
package app.navigation;

import app.config.ListenerCallback;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RemoteConfigFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure. On a normal first run, result is Unit.
        ResultKt.throwOnFailure(result);
        SplashActivity splashActivity = this.activity;
        splashActivity.getClass();
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance(...)");
        // A minimum fetch interval of 0 lets every fetch go to the server, and the timeout is 60
        // seconds. The settings task is not awaited.
        firebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().setFetchTimeoutInSeconds(60L).setMinimumFetchIntervalInSeconds(0L).build());
        // fetchAndActivate completes asynchronously. The ListenerCallback receives the activity, 0
        // and the config instance to handle the result.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new ListenerCallback(splashActivity, 0, firebaseRemoteConfig));
        ConsentRequestParameters requestParams = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(splashActivity);
        // Stored on the activity before the request is made, so later activity code reaches the
        // same instance.
        splashActivity.consentInformation = consentInformation;
        Intrinsics.checkNotNull(consentInformation);
        ConsentInfoUpdateListener successListener = new ConsentInfoUpdateListener(splashActivity);
        ConsentInfoUpdateListener failureListener = new ConsentInfoUpdateListener(splashActivity);
        // Both callbacks are ConsentInfoUpdateListener instances bound to this activity.
        consentInformation.requestConsentInfoUpdate(splashActivity, requestParams, successListener, failureListener);
        Intrinsics.checkNotNull(splashActivity.consentInformation);
        // The request may still be pending here, so this sees whatever canRequestAds() reports at
        // this moment.
        if (splashActivity.consentInformation.canRequestAds()) {
            splashActivity.initGdprAndAds();
        }
        return Unit.INSTANCE;
    }

    public RemoteConfigFetcher(SplashActivity splashActivity, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of invoke.
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run gets a fresh instance from create(), so no state is shared between continuations.
        return ((RemoteConfigFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoteConfigFetcher(this.activity, continuation);
    }
}
