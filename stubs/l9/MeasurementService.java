// Stand-in for Firebase Analytics' (play-services-measurement) measurement service (zzio; no public identity): its
// context, log, persisted state, utilities and event logger, which keeps events in memory.
package l9;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MeasurementService {
    public Context context;
    public MeasurementLog log = new MeasurementLog();
    public MeasurementPrefs prefs = new MeasurementPrefs();
    public MeasurementUtils utils = new MeasurementUtils();
    public final Events events = new Events();

    // Checks that a component exists (initialised components only in the real service).
    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireLog(MeasurementLog log) {
        requireComponent(log);
    }

    // The internal event logger (zzlw): logged events are kept as (origin, name, params).
    public static final class Events {
        public final List<Object[]> logged = new ArrayList<>();

        public void logEvent(String origin, String name, Bundle params) {
            synchronized (logged) {
                logged.add(new Object[]{origin, name, params});
            }
        }
    }
}
