// Stand-in for play-services-ads' activity tracker (zzayc) (play-services-ads internal; R8 name, no public identity): keeps the current activity and the application it registered with.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class be implements Application.ActivityLifecycleCallbacks {
    public final Object I = new Object();
    public final List L = new ArrayList();
    public Activity G;
    public Application H;
    public boolean O;
    public Long P;

    public void a(Activity activity) {
        synchronized (I) {
            G = activity;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (I) {
            if (G == activity) {
                G = null;
            }
        }
    }
}
