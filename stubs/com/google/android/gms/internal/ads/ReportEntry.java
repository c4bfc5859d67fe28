// Stand-in for a play-services-ads pending report entry (play-services-ads internal, no public identity): its outcome
// and error, and whether it is enabled.
package com.google.android.gms.internal.ads;

public class ReportEntry {
    public boolean success;
    public Throwable error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isEnabled() {
        return true;
    }

    public void setError(Throwable error) {
        this.error = error;
    }
}
