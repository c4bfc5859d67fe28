package androidx.appcompat.widget;

// Stand-in for the toolbar: its action menu view.
public class Toolbar {
    public ActionMenuView menuView;
}
