// Stand-in for play-services-ads' merged runnable (kind, owner, context) (play-services-ads internal, no public identity); inert: the background setup does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class yn implements Runnable {
    public final Object owner;
    public final int kind;
    public final Context context;

    public yn(Object owner, int kind, Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
