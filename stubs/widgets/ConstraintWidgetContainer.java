// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (the container and its chains).
package widgets;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public int horizontalChainsSize;
    public ChainHead[] horizontalChainArray = new ChainHead[4];
    public int verticalChainsSize;
    public ChainHead[] verticalChainArray = new ChainHead[4];
}
