// Stand-in for a play-services-ads report tracker (play-services-ads internal; R8 name, no public identity); inert: reports go nowhere.
package com.google.android.gms.internal.ads;

public class bx0 {
    public void a(xw0 entry) {
    }

    public void h() {
    }
}
