// Stand-in for a play-services-ads error event (severity, AdError parcel; play-services-ads internal, no public identity).
package com.google.android.gms.internal.ads;

import d8.AdErrorParcel;

public final class ErrorEvent {
    public final int severity;
    public final AdErrorParcel error;

    public ErrorEvent(int severity, AdErrorParcel error) {
        this.severity = severity;
        this.error = error;
    }
}
