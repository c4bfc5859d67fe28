package com.google.android.gms.internal.ads;

// Stand-in: a session timer; its pending timeout, and restart(delay, ...).
public class SessionTimer {
    public Object pendingTimeout;
    public long delay = -1;

    public void restart(long delay, boolean reset, boolean fromForeground) {
        this.delay = delay;
    }
}
