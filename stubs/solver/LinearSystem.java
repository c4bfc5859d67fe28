// Stands in for androidx.constraintlayout.core.LinearSystem: keeps the rows that the add* calls build
// (the solving itself is not rebuilt).
package solver;

import java.util.ArrayList;

public class LinearSystem {
    public final ArrayList<ArrayRow> rows = new ArrayList<>();

    public ArrayRow createRow() {
        return new ArrayRow();
    }

    public void addConstraint(ArrayRow row) {
        rows.add(row);
    }

    /**
     * Inequalities are kept as a relation flag on the row, whereas the library's addGreaterThan
     * and addLowerThan add a slack variable, so every row it builds is an equality.
     */
    private void add(SolverVariable a, SolverVariable b, int margin, int strength, int relation) {
        ArrayRow row = createRow();
        // a - b (relation) margin
        row.variables.put(a, 1.0F);
        row.variables.put(b, -1.0F);
        row.constantValue = margin;
        row.relation = relation;
        row.strength = strength;
        addConstraint(row);
    }

    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(a, b, margin, strength, 0);
    }

    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(a, b, margin, strength, 1);
    }

    public void addLowerThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(a, b, margin, strength, -1);
    }

    /** (a - b - marginA) * (1 - bias) = (c - d - marginB) * bias: begin a after its target b, end d before its target c. */
    public void addCentering(SolverVariable a, SolverVariable b, int marginA, float bias, SolverVariable c, SolverVariable d, int marginB, int strength) {
        ArrayRow row = createRow();
        row.variables.put(a, 1.0F - bias);
        row.variables.put(b, bias - 1.0F);
        row.variables.put(c, -bias);
        row.variables.put(d, bias);
        row.constantValue = marginA * (1.0F - bias) - marginB * bias;
        row.strength = strength;
        addConstraint(row);
    }
}
