// Stand-in for play-services-ads' IAppEventListener binder interface (com.google.android.gms.ads.internal.client;
// R8 name, no public identity).
package d8;

import android.os.IInterface;

public interface IAppEventListener extends IInterface {
}
