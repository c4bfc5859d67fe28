// Stand-in for a play-services-ads config message (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public class u9_2 {
    public Object A() {
        return null;
    }

    public Object B() {
        return null;
    }

    public Object C() {
        return null;
    }

    public boolean F() {
        return false;
    }
}
