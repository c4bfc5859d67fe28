// Stand-in for play-services-ads' INativeAdViewDelegateCreator proxy over a remote binder (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class NativeAdViewDelegateCreatorProxy implements INativeAdViewDelegateCreator {
    private final IBinder remote;

    public NativeAdViewDelegateCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
