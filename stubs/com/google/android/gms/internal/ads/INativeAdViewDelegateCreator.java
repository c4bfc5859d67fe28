// Stand-in for play-services-ads' INativeAdViewDelegateCreator binder interface (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface INativeAdViewDelegateCreator extends IInterface {
}
