// Stand-in for play-services-ads' ISignalGeneratorCreator.Stub (play-services-ads internal, no public identity): only its descriptor marker.
package com.google.android.gms.internal.ads;

public abstract class SignalGeneratorCreatorStub {
    public static final int DESCRIPTOR_MARKER = 0;
}
