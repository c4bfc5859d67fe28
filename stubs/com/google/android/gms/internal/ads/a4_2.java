package com.google.android.gms.internal.ads;

// Stand-in: a session timer; c is its pending timeout, b(delay, ...) restarts it.
public class a4_2 {
    public Object c;
    public long delay = -1;

    public void b(long delay, boolean reset, boolean fromForeground) {
        this.delay = delay;
    }
}
