// Stand-in for a play-services-ads request handler (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public interface lt1 {
    mt1 b(kt1 request);
}
