package androidx.appcompat.widget;

// Stand-in for the action menu view: b0 is its presenter.
public class ActionMenuView {
    public widgets.ActionPresenter b0;
}
