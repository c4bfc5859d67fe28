// Stand-in for play-services-ads' IAdOverlayCreator binder interface (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IAdOverlayCreator extends IInterface {
}
