// Stand-in for com.google.android.ump.ConsentInformation (user-messaging-platform).
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    boolean canRequestAds();

    int getConsentStatus();

    boolean isConsentFormAvailable();

    void reset();

    // Stand-in for com.google.android.ump.ConsentInformation.ConsentStatus.
    @interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    // Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener.
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    // Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener.
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
