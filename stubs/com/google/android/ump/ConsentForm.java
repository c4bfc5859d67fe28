// Stand-in for com.google.android.ump.ConsentForm (user-messaging-platform). No form is ever built here.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener onConsentFormDismissedListener);

    // Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener.
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
