// Stands in for a library internal that the code names (no served package has it).
package app.core;

public class LayoutCoordinator {
    public long measuredConstraints;
    public Result measureResult = new Result();

    public static class Result {
        public Runnable placement;
        public void placeChildren() { if (placement != null) placement.run(); }
    }

    public Result result() { return measureResult; }
    public void measure(long constraints) { measuredConstraints = constraints; }
}
