// Stand-in for Firebase transport-runtime's Uploader (R8 name r7.i_2): its context, event store, work scheduler and
// guard, and logAndUpdateState (a); uploads nothing.
package r7;

import android.content.Context;

public class i_2 {
    public Context a;
    public s7.d_2 c;
    public k_2 d;
    public t7.c_2 f;

    public void a(m7.i_2 transportContext, int attemptNumber) {
    }
}
