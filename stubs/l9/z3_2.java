// Stand-in for Firebase Analytics' (play-services-measurement) measurement service (zzio; R8 name l9.z3_2, no public
// identity): its context (G), log (O), state (N), utilities (R) and event logger (V), which keeps events in memory.
package l9;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class z3_2 {
    public Context G;
    public h3_2 O = new h3_2();
    public o3_2 N = new o3_2();
    public y5_2 R = new y5_2();
    public final Events V = new Events();

    // Checks that a component exists (initialised components only in the real service).
    public static void h(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void j(h3_2 log) {
        h(log);
    }

    // The internal event logger (zzlw): logged events are kept as (origin, name, params).
    public static final class Events {
        public final List<Object[]> logged = new ArrayList<>();

        public void r(String origin, String name, Bundle params) {
            synchronized (logged) {
                logged.add(new Object[]{origin, name, params});
            }
        }
    }
}
