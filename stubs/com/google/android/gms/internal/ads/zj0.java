// Stand-in for a play-services-ads error event (severity, AdError parcel) (play-services-ads internal; R8 name, no public identity)
package com.google.android.gms.internal.ads;

import d8.b2_2;

public final class zj0 {
    public final int severity;
    public final b2_2 error;

    public zj0(int severity, b2_2 error) {
        this.severity = severity;
        this.error = error;
    }
}
