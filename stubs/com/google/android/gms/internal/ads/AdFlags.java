// Stand-in for play-services-ads' flag registry (zzbbm; play-services-ads internal, no public identity): only the flags the code reads, at their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdFlags {
    public static final AdFlag Q0 = new AdFlag(Long.valueOf(0L));
    public static final AdFlag HIGH_ERROR_SEVERITY = new AdFlag(Boolean.FALSE);
    public static final AdFlag PREPARE_LAUNCH_INTENT = new AdFlag(Boolean.FALSE);
    public static final AdFlag CUSTOM_TABS_USER_OPT_OUT = new AdFlag(Boolean.FALSE);

    private AdFlags() {
    }

    // Loads the flags for this context; with no server configuration there is nothing to load.
    public static void initialize(Context context) {
    }
}
