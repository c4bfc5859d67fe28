// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidget (the fields a chain reads; index 0 =
// horizontal, 1 = vertical; anchors left, right, top, bottom, baseline, center).
package widgets;

public class ConstraintWidget {
    public final ConstraintAnchor[] anchors = new ConstraintAnchor[6];
    public int visibility;
    /** 0 fixed, 1 wrap content, 2 match parent, 3 match constraint. */
    public int[] dimensionBehaviours = new int[2];
    public int[] matchDefaults = new int[2];
    public float[] weights = {-1.0F, -1.0F};
    public ConstraintWidget[] nextInChain = new ConstraintWidget[2];
    public ConstraintWidget[] nextMatchInChain = new ConstraintWidget[2];
    /** Set by prepareChain when a packed chain's first widget must hold its place. */
    public boolean[] chainFlags = new boolean[2];
    public int matchDefaultWidth;
    public int matchDefaultHeight;
    public int matchMinWidth;
    public int matchMinHeight;
    public int matchMaxWidth;
    public int matchMaxHeight;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public float horizontalBias = 0.5F;
    public float verticalBias = 0.5F;

    public ConstraintWidget() {
        for (int i = 0; i < anchors.length; i++) {
            anchors[i] = new ConstraintAnchor(this);
        }
    }

    /** Called for each visible widget as a chain is defined; the sizes it measures are not read here. */
    public void prepareChain(int orientation) {
    }
}
