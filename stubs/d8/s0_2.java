// Stand-in for play-services-ads' IAppEventListener proxy over a remote binder (R8 name, no public identity).
package d8;

import android.os.IBinder;

public final class s0_2 implements u0_2 {
    private final IBinder remote;

    public s0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
