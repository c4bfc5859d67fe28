// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback: told which tracked work spec ids a
// controller now lets run (met) or holds back (not met).
package controllers;

import java.util.List;

public interface ConstraintListener {
    void onConstraintMet(List<String> workSpecIds);

    void onConstraintNotMet(List<String> workSpecIds);
}
