// Stands in for androidx.compose.material3.SheetState (a bottom sheet's value; moves jump to their target, with no animation).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SheetState {
    private final boolean skipPartiallyExpanded;
    private final boolean skipHiddenState;
    private final MutableState<SheetValue> currentValue;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        // The stub does not check initialValue against the skip flags. The real SheetState rejects
        // PartiallyExpanded when partial expansion is skipped, and Hidden when the hidden state is
        // skipped.
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SheetValue getCurrentValue() {
        return currentValue.getValue();
    }

    public boolean isVisible() {
        return currentValue.getValue() != SheetValue.Hidden;
    }

    /** Opens the sheet fully (the real one suspends while it animates; this one is there at once). */
    public void expand() {
        currentValue.setValue(SheetValue.Expanded);
    }

    /** Brings the sheet down to its peek height. */
    public void partialExpand() {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled."
                    + " Set skipPartiallyExpanded to false to use this function.");
        }
        currentValue.setValue(SheetValue.PartiallyExpanded);
    }

    /** Shows the sheet: partially expanded where it can be, else expanded. */
    public void show() {
        currentValue.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }
}
