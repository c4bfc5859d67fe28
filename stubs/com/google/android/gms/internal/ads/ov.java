// Stand-in for a play-services-ads error-event listener (play-services-ads internal; R8 name, no public identity); inert.
package com.google.android.gms.internal.ads;

public class ov {
    public void c(zj0 event) {
    }
}
