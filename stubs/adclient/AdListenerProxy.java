package adclient;

import android.os.RemoteException;

// Stand-in: the remote ad listener.
public interface AdListenerProxy {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
