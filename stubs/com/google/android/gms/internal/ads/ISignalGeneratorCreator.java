// Stand-in for play-services-ads' ISignalGeneratorCreator binder interface (play-services-ads internal; R8 name, no public identity)
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ISignalGeneratorCreator extends IInterface {
}
