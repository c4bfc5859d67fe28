package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

// Stand-in: the remote callback of a query-info request (onComplete).
public interface QueryInfoCallback {
    void onComplete(List<?> results) throws RemoteException;
}
