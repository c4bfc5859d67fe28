package constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import workmodel.WorkDefinition;

// Stand-in: keeps work specs and tells whether a spec's constraints are met.
public class ConstraintChecker {
    public final Context context;
    public final Object taskExecutor;
    public final Object callback;
    private final List<WorkDefinition> specs = new ArrayList<>();

    public ConstraintChecker(Context context, Object taskExecutor, Object callback) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    public void replaceWorkSpecs(List<WorkDefinition> workSpecs) {
        specs.clear();
        specs.addAll(workSpecs);
    }

    public boolean areConstraintsMet(String id) {
        for (WorkDefinition spec : specs) {
            if (spec.id.equals(id)) {
                return spec.constraintsMet;
            }
        }
        return true;
    }
}
