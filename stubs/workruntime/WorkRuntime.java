package workruntime;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import workmodel.WorkDefinition;

// Stand-in: the work runtime with a database that keeps work specs by id.
public class WorkRuntime {
    private static WorkRuntime instance;
    public final WorkDatabase workDatabase = new WorkDatabase();

    public static synchronized WorkRuntime getInstance(Context context) {
        if (instance == null) {
            instance = new WorkRuntime();
        }
        return instance;
    }

    public static class WorkDatabase {
        private final SpecDao specDao = new SpecDao();

        public SpecDao specDao() {
            return specDao;
        }
    }

    public static class SpecDao {
        /**
         * Specs live in an in-memory map, not WorkManager's Room database, so none outlives the
         * process.
         */
        private final Map<String, WorkDefinition> specs = new HashMap<>();

        public synchronized WorkDefinition getSpec(String id) {
            return specs.get(id);
        }

        public synchronized void insert(WorkDefinition spec) {
            specs.put(spec.id, spec);
        }
    }
}
