// Stand-in for play-services-ads' flag definition (zzbbe; play-services-ads internal, no public identity): a flag with its built-in default.
package com.google.android.gms.internal.ads;

public final class AdFlag {
    public final Object defaultValue;

    public AdFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
