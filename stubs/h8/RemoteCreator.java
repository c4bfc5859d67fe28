// Stand-in for play-services-ads' remote creator call (zzr; no public identity): makes the object from the binder the
// module gives.
package h8;

import android.os.IBinder;

public interface RemoteCreator {
    Object create(IBinder binder);
}
