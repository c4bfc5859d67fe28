/*
 * One object handles both outcomes of a consent info update for SplashActivity. On success, it
 * asks the User Messaging Platform to load and show the form when one is required, passing a new
 * ConsentFormDismissedListener. On failure it only logs, so initGdprAndAds is never reached along
 * that path.
 */
package app.navigation;

import android.util.Log;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final SplashActivity activity;

    public ConsentInfoUpdateListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    /**
     * Once consent info is updated, shows the consent form if one is required; ConsentFormDismissedListener
     * hears when it is dismissed.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        SplashActivity splashActivity = this.activity;
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        // The activity serves both as the host of the form and, through the listener, as the
        // target of the steps after it closes.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(splashActivity, new ConsentFormDismissedListener(splashActivity));
    }

    /**
     * Logs under the activity's gdprTag as "code: message". For example, code 3 with message
     * "timeout" gives "3: timeout". A null error throws NullPointerException.
     */
    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        SplashActivity splashActivity = this.activity;
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        String format = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.getErrorCode()), error.getMessage()}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // ConsentFormDismissedListener uses the same tag and format, so errors from both steps
        // read alike in the log.
        Log.w(splashActivity.gdprTag, format);
    }
}
