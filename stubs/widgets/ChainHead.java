// Stands in for androidx.constraintlayout.core.widgets.ChainHead (a chain's ends and what defining it counts).
package widgets;

import java.util.ArrayList;

public class ChainHead {
    public ConstraintWidget first;
    public ConstraintWidget firstVisible;
    public ConstraintWidget last;
    public ConstraintWidget lastVisible;
    public ConstraintWidget head;
    public ConstraintWidget firstMatch;
    public ConstraintWidget lastMatch;
    public ArrayList<ConstraintWidget> weightedMatches;
    public int widgetCount;
    public int matchCount;
    public float totalWeight;
    public boolean hasUndefinedWeights;
    public boolean hasDefinedWeights;
    public boolean hasComplexWeights;
    public boolean defined;
    public boolean rtl;
    public final int orientation;

    /**
     * Nothing here fills the other fields; the library's define() walks the chain for them.
     */
    public ChainHead(ConstraintWidget first, int orientation, boolean rtl) {
        this.first = first;
        this.orientation = orientation;
        this.rtl = rtl;
    }
}
