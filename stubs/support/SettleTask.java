package support;

// Stand-in: settles a bottom sheet to targetState.
public class SettleTask {
    public final Object behavior;
    public final int targetState;
    public boolean posted;
    public int settleCalls;

    public SettleTask(Object behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }

    public void continueSettling(int state) {
        // Only counts the call and ignores state, so no sheet is moved or settled here.
        settleCalls++;
    }
}
