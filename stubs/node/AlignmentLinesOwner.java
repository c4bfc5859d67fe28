// Stands in for a library internal that the code names (no served package has it).
package node;

public interface AlignmentLinesOwner {
    boolean isPlaced();
    AlignmentLines alignmentLines();
    void layoutChildren();
    Coordinator innerCoordinator();
}
