// Stand-in for the play-services-measurement base class that app.analytics.AnalyticsBase extends (R8-merged name,
// no public identity): only its constructor. The merged class's static members belong to other libraries and are
// pointed at those (see /tmp/issue7/JOIN.md).
package com.google.android.gms.internal.measurement;

public abstract class l3_2 {
    public final int kind;

    protected l3_2(int kind) {
        this.kind = kind;
    }
}
