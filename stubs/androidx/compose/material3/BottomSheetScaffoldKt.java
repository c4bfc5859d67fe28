// Stands in for androidx.compose.material3.BottomSheetScaffoldKt (BottomSheetScaffold and the remember functions of its state).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composes the top bar, body, sheet and snackbar host inline inside one node. Peek height, shape,
 * colours, elevation and swipe are ignored, unlike the library's laid-out, draggable sheet.
 */
public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {
    }

    /**
     * rememberStandardBottomSheetState(initialValue, skipHiddenState) as the code calls it (confirmValueChange dropped):
     * defaults bit 1 initialValue (PartiallyExpanded), bit 2 skipHiddenState (true). Kept across recompositions.
     */
    public static SheetState rememberStandardBottomSheetState(SheetValue initialValue, boolean skipHiddenState,
            Composer composer, int defaults) {
        SheetValue initial = (defaults & 1) != 0 ? SheetValue.PartiallyExpanded : initialValue;
        boolean skipHidden = (defaults & 2) != 0 || skipHiddenState;
        // Uses plain remember rather than the library's rememberSaveable, so the sheet value is
        // not restored after the activity is recreated.
        composer.startReplaceGroup(-1474606134);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SheetState(false, initial, skipHidden);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (SheetState) state;
    }

    /**
     * rememberBottomSheetScaffoldState(bottomSheetState) as the code calls it (snackbarHostState dropped): defaults bit 1 makes a
     * standard sheet state.
     */
    public static BottomSheetScaffoldState rememberBottomSheetScaffoldState(SheetState bottomSheetState, Composer composer,
            int defaults) {
        SheetState sheetState = (defaults & 1) != 0
                ? rememberStandardBottomSheetState(SheetValue.PartiallyExpanded, true, composer, 3) : bottomSheetState;
        composer.startReplaceGroup(-1022285988);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty || ((BottomSheetScaffoldState) state).getBottomSheetState() != sheetState) {
            state = new BottomSheetScaffoldState(sheetState);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (BottomSheetScaffoldState) state;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetShape, sheetContainerColor,
     * sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost,
     * containerColor, contentColor, content): the body, then a "BottomSheet" node whose content is composed while the sheet
     * is not hidden (a partly expanded sheet shows its top part, so its content stays composed).
     */
    public static void BottomSheetScaffold(Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> sheetContent,
            Modifier modifier, BottomSheetScaffoldState scaffoldState, float sheetPeekHeight, Shape sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Function2<? super Composer, ? super Integer, ?> sheetDragHandle, boolean sheetSwipeEnabled,
            Function2<? super Composer, ? super Integer, ?> topBar, Function2<? super Composer, ? super Integer, ?> snackbarHost,
            long containerColor, long contentColor, Function3<? super PaddingValues, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int changed1, int defaults) {
        BottomSheetScaffoldState state = (defaults & 4) != 0 || scaffoldState == null
                ? rememberBottomSheetScaffoldState(null, composer, 1) : scaffoldState;
        SheetState sheetState = state.getBottomSheetState();
        LayoutNode.emit(composer, "BottomSheetScaffold", (defaults & 2) != 0 ? null : modifier, null, (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            // The body always gets zero padding, while the library passes padding derived from its
            // layout.
            content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
            boolean open = sheetState.isVisible();
            c.startReplaceGroup(open ? 1 : 0);
            if (open) {
                LayoutNode.emit(c, "BottomSheet", null, null, (sc, sch) -> {
                    if (sheetDragHandle != null) {
                        sheetDragHandle.invoke(sc, 0);
                    }
                    sheetContent.invoke(ColumnScopeInstance.INSTANCE, sc, 0);
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceGroup();
            if (snackbarHost != null) {
                snackbarHost.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
