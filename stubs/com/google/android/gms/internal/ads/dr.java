// Stand-in for play-services-ads' IAdOverlayCreator.Stub (play-services-ads internal; R8 name, no public identity): only its descriptor marker.
package com.google.android.gms.internal.ads;

public abstract class dr {
    public static final int G = 0;
}
