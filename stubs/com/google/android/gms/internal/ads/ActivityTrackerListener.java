// Stand-in for play-services-ads' activity-tracker listener (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public interface ActivityTrackerListener {
}
