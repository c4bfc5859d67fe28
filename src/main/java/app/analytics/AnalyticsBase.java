/*
 * Abstract l3_2 subclass whose constructor always passes 0 upward.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.l3_2;

public abstract class AnalyticsBase extends l3_2 {

    public AnalyticsBase() {
        super(0);
    }
}
