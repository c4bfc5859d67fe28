// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (only its text toolbar, shown or
// hidden; no text field is rebuilt and nothing is drawn).
package androidx.compose.foundation.text.selection;

/**
 * Keeps only a toolbar flag, so no text toolbar is actually shown.
 */
public final class TextFieldSelectionManager {
    private boolean textToolbarShown;

    public boolean isTextToolbarShown() {
        return textToolbarShown;
    }

    public void showSelectionToolbar() {
        textToolbarShown = true;
    }

    public void hideSelectionToolbar() {
        textToolbarShown = false;
    }
}
