package com.google.android.gms.internal.ads;

// Stand-in: the content hash thread; G marks it started, under lock I.
public class ee extends Thread {
    public final Object I = new Object();
    public boolean G;
}
