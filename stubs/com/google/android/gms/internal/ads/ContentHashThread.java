package com.google.android.gms.internal.ads;

// Stand-in: the content hash thread; started marks it started, under lock.
public class ContentHashThread extends Thread {
    public final Object lock = new Object();
    public boolean started;
}
