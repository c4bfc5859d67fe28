package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// Stand-in: a remote ad load callback (onAdFailedToLoad with an error code).
public interface RemoteAdLoadCallback {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
