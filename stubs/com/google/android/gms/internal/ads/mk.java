// Stand-in for play-services-ads' INativeAdViewDelegateCreator proxy over a remote binder (play-services-ads internal; R8 name, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class mk implements ok {
    private final IBinder remote;

    public mk(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
