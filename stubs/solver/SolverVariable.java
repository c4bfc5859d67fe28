// Stands in for androidx.constraintlayout.core.SolverVariable (a solver unknown and its computed value).
package solver;

public class SolverVariable {
    public int id = -1;
}
