// Stand-in for play-services-ads' IAppEventListener proxy over a remote binder (no public identity).
package d8;

import android.os.IBinder;

public final class AppEventListenerProxy implements IAppEventListener {
    private final IBinder remote;

    public AppEventListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
