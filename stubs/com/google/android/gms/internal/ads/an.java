package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

// Stand-in: the remote callback of a query-info request (a2 = onComplete).
public interface an {
    void a2(List<?> results) throws RemoteException;
}
