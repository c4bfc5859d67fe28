// Stand-in for play-services-ads' base binder proxy (an ISignalGeneratorCreator proxy here) (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class SignalGeneratorCreatorProxy implements ISignalGeneratorCreator {
    private final IBinder remote;
    public final String descriptor;

    public SignalGeneratorCreatorProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
