// Stand-in for a play-services-ads report tracker (play-services-ads internal, no public identity): takes report entries
// and flushes them; inert: reports go nowhere.
package com.google.android.gms.internal.ads;

public class ReportTracker {
    public void add(ReportEntry entry) {
    }

    public void flush() {
    }
}
