// Stand-in for a play-services-ads error-event listener (play-services-ads internal, no public identity); inert.
package com.google.android.gms.internal.ads;

public class ErrorEventListener {
    public void onErrorEvent(ErrorEvent event) {
    }
}
