// Stand-in for com.google.firebase.FirebaseApp (firebase-common): the default app, with no google-services config.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    // The real app is made by a content provider at process start; here the first call makes it.
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            // The app is built with a null context, so getApplicationContext returns null, unlike
            // the real app.
            defaultApp = new FirebaseApp(null);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }
}
