// Stand-in for Firebase transport-runtime's JobInfoScheduler (R8 name r7.d_2): schedule(context, attempt, force); schedules nothing.
package r7;

public class d_2 implements k_2 {
    public void a(m7.i_2 transportContext, int attemptNumber, boolean force) {
    }
}
