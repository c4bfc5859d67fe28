// Stand-in for a play-services-ads pending report entry (play-services-ads internal; R8 name, no public identity)
package com.google.android.gms.internal.ads;

public class xw0 {
    public boolean success;
    public Throwable error;

    public void i(boolean success) {
        this.success = success;
    }

    public boolean k() {
        return true;
    }

    public void g(Throwable error) {
        this.error = error;
    }
}
