// Stand-in for play-services-ads' IAppEventListener binder interface (com.google.android.gms.ads.internal.client;
// no public identity).
package d8;

import android.os.IInterface;

public interface IAppEventListener extends IInterface {
}
