package androidx.appcompat.widget;

// Stand-in for the toolbar: G is its action menu view.
public class Toolbar {
    public ActionMenuView G;
}
