/*
 * Created by ConsentInfoUpdateListener for each consent form it shows. When that form closes, it
 * logs any error under the activity's gdprTag and then decides from the activity's
 * consentInformation whether to run initGdprAndAds.
 */
package app.navigation;

import android.util.Log;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    public final SplashActivity activity;

    public ConsentFormDismissedListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    /**
     * A null error skips only the logging. Consent and ad setup start only when
     * consentInformation.canRequestAds() returns true, whether or not an error was given.
     */
    @Override
    public final void onConsentFormDismissed(FormError error) {
        SplashActivity splashActivity = this.activity;
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        if (error != null) {
            // The log line reads "code: message", for example code 1 with message "x" gives "1:
            // x".
            String format = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.getErrorCode()), error.getMessage()}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            Log.w(splashActivity.gdprTag, format);
        }
        ConsentInformation consentInformation = splashActivity.consentInformation;
        // consentInformation must already be set on the activity; if it is null, checkNotNull
        // throws and setup never starts.
        Intrinsics.checkNotNull(consentInformation);
        if (consentInformation.canRequestAds()) {
            splashActivity.initGdprAndAds();
        }
    }
}
