// Stand-in for play-services-ads' IAdOverlayCreator proxy over a remote binder (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class AdOverlayCreatorProxy implements IAdOverlayCreator {
    private final IBinder remote;

    public AdOverlayCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
