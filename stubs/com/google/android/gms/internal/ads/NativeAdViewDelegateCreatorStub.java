// Stand-in for play-services-ads' INativeAdViewDelegateCreator.Stub (play-services-ads internal, no public identity): only its descriptor marker.
package com.google.android.gms.internal.ads;

public abstract class NativeAdViewDelegateCreatorStub {
    public static final int DESCRIPTOR_MARKER = 0;
}
