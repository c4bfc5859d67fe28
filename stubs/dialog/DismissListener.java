package dialog;

// Stand-in: told when a dialog is dismissed.
public interface DismissListener {
    void onDismiss(Object dialog);
}
