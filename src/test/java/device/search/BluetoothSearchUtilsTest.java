/*
 * Builds a two-widget chain by hand in the solver's data structures and checks the one ratio row
 * that applyChainConstraints adds to a LinearSystem. The widgets are linked to each other in both
 * directions and to the parent's left and right anchors, and the chain is registered on the parent
 * as its only horizontal chain head, which is where applyChainConstraints reads it.
 */
package device.search;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import solver.ArrayRow;
import solver.LinearSystem;
import widgets.ChainHead;
import widgets.ConstraintWidget;
import widgets.ConstraintWidgetContainer;

/** A horizontal chain of two match-constraint widgets weighted 1 and 2: the first is made half as wide as the second. */
public class BluetoothSearchUtilsTest {
    @Test
    public void weightedChainSharesSpaceByWeight() {
        ConstraintWidgetContainer parent = new ConstraintWidgetContainer();
        ConstraintWidget a = new ConstraintWidget();
        ConstraintWidget b = new ConstraintWidget();
        // Anchor 0 is a widget's left side and anchor 1 its right, the reading the assertions
        // below rely on.
        a.anchors[0].target = parent.anchors[0];
        a.anchors[1].target = b.anchors[0];
        b.anchors[0].target = a.anchors[1];
        b.anchors[1].target = parent.anchors[1];
        // Index 0 of dimensionBehaviours and weights is the horizontal axis, the same index the
        // chain uses.
        a.dimensionBehaviours[0] = b.dimensionBehaviours[0] = 3;
        a.weights[0] = 1.0F;
        b.weights[0] = 2.0F;
        parent.horizontalChainArray[0] = new ChainHead(a, 0, false);
        // horizontalChainsSize tells how many entries of horizontalChainArray are in use.
        parent.horizontalChainsSize = 1;
        LinearSystem system = new LinearSystem();

        BluetoothSearchUtils.applyChainConstraints(parent, system, null, 0);

        // (a.right - a.left) = 0.5 * (b.right - b.left)
        List<ArrayRow> ratio = new ArrayList<>();
        for (ArrayRow row : system.rows) {
            // The ratio row holds exactly the four anchor variables; a coefficient of 1 on a's
            // left picks it out among the other rows the chain produces.
            if (row.variables.size() == 4 && Float.valueOf(1.0F).equals(row.variables.get(a.anchors[0].solverVariable))) {
                ratio.add(row);
            }
        }
        assertEquals(1, ratio.size());
        ArrayRow row = ratio.get(0);
        assertEquals(-1.0F, row.variables.get(a.anchors[1].solverVariable), 0F);
        // Weight 1 over weight 2 gives 0.5: a.left - a.right + 0.5 b.right - 0.5 b.left = 0, which
        // rearranges to the ratio above.
        assertEquals(0.5F, row.variables.get(b.anchors[1].solverVariable), 0F);
        assertEquals(-0.5F, row.variables.get(b.anchors[0].solverVariable), 0F);
        assertEquals(0.0F, row.constantValue, 0F);
    }
}
