// Stands in for androidx.compose.ui.window.DialogProperties (a dialog's window options; none is read here).
package androidx.compose.ui.window;

public final class DialogProperties {
}
