// Stands in for androidx.compose.material3.BottomSheetScaffoldState (the sheet state a BottomSheetScaffold shows).
package androidx.compose.material3;

/**
 * Lacks the library's snackbarHostState.
 */
public final class BottomSheetScaffoldState {
    private final SheetState bottomSheetState;

    public BottomSheetScaffoldState(SheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }

    public SheetState getBottomSheetState() {
        return bottomSheetState;
    }
}
