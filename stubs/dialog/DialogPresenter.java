package dialog;

// Stand-in: a dialog presenter with its dismiss listener.
public class DialogPresenter {
    public DismissListener dismissListener;
}
