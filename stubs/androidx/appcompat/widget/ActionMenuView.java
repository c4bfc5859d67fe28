package androidx.appcompat.widget;

// Stand-in for the action menu view: its presenter.
public class ActionMenuView {
    public widgets.ActionPresenter presenter;
}
