// Stand-in for play-services-ads' IAdOverlayCreator proxy over a remote binder (play-services-ads internal; R8 name, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class cr implements er {
    private final IBinder remote;

    public cr(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
