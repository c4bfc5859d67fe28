// Stand-in for a play-services-ads activity-tracker listener (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public class b20 implements ActivityTrackerListener {
}
