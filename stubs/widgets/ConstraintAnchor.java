// Stands in for androidx.constraintlayout.core.widgets.ConstraintAnchor (one side of a widget, its target and margin).
package widgets;

import solver.SolverVariable;

public class ConstraintAnchor {
    public final ConstraintWidget owner;
    public ConstraintAnchor target;
    public SolverVariable solverVariable = new SolverVariable();
    public int margin;
    /** Margin used while the target's widget is gone (8); Integer.MIN_VALUE = none. */
    public int goneMargin = Integer.MIN_VALUE;

    public ConstraintAnchor(ConstraintWidget owner) {
        this.owner = owner;
    }

    /** getMargin(): 0 when the owner is gone, the gone margin when the target's widget is. */
    public int margin() {
        if (owner.visibility == 8) {
            return 0;
        }
        if (goneMargin != Integer.MIN_VALUE && target != null && target.owner.visibility == 8) {
            return goneMargin;
        }
        return margin;
    }
}
