package widgets;

// Stand-in: a dropdown whose drawable state is refreshed by a posted runnable.
public class DropdownView {
    public Runnable pendingRefresh;
    public int stateChanges;

    public void drawableStateChanged() {
        stateChanges++;
    }
}
