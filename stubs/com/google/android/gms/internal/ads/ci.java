// Stand-in for play-services-ads' flag registry (zzbbm) (play-services-ads internal; R8 name, no public identity): only the flags the code reads, at their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ci {
    public static final uh Q0 = new uh(Long.valueOf(0L));
    public static final uh h5 = new uh(Boolean.FALSE);
    public static final uh p4 = new uh(Boolean.FALSE);
    public static final uh q4 = new uh(Boolean.FALSE);

    private ci() {
    }

    // Loads the flags for this context; with no server configuration there is nothing to load.
    public static void a(Context context) {
    }
}
