// Stand-in for play-services-ads' remote creator call (zzr; R8 name h8.h_2, no public identity): makes the object
// from the binder the module gives.
package h8;

import android.os.IBinder;

public interface h_2 {
    Object c_5(IBinder binder);
}
