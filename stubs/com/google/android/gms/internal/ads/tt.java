package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// Stand-in: a remote ad callback (D = failed with an error code).
public interface tt {
    void D(int errorCode) throws RemoteException;
}
