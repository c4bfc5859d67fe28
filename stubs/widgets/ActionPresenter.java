package widgets;

// Stand-in: the overflow menu presenter of an action menu.
public class ActionPresenter {
    public boolean shown;

    public boolean showMenu() {
        shown = true;
        return true;
    }
}
