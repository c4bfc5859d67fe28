// Stand-in for a play-services-ads request handler (play-services-ads internal; R8 name, no public identity)
package com.google.android.gms.internal.ads;

public interface lt1 {
    mt1 b(kt1 request);
}
