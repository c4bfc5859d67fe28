// Stand-in for the play-services-measurement base class that app.analytics.AnalyticsBase extends (no public
// identity): only its constructor.
package com.google.android.gms.internal.measurement;

public abstract class l3_2 {
    public final int kind;

    protected l3_2(int kind) {
        this.kind = kind;
    }
}
