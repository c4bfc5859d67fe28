// Stands in for androidx.constraintlayout.core.ArrayRow (one linear row: sum of coefficient * variable
// = constantValue, at a strength).
package solver;

import java.util.LinkedHashMap;

public class ArrayRow {
    public float constantValue;
    public final LinkedHashMap<SolverVariable, Float> variables = new LinkedHashMap<>();
    /** 0 = equality, 1 = greater or equal, -1 = lower or equal. */
    public int relation;
    public int strength;
}
