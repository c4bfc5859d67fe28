// Stand-in for Firebase transport-runtime's SQLiteEventStore (R8 name s7.l_2): getDb (a), runCriticalSection (e), the
// monotonic clock (I) and the config (J); holds no database.
package s7;

import android.database.sqlite.SQLiteDatabase;

public class l_2 implements d_2, t7.c_2 {
    public u7.JobClock I;
    public a_2 J;

    public SQLiteDatabase a() {
        throw new UnsupportedOperationException("no event store");
    }

    @Override
    public Object e(t7.b_2 criticalSection) {
        return criticalSection.a();
    }
}
