// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (where a pointerInput block waits for gestures).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's scope reads events through awaitPointerEventScope; this stub has none, and its set and
 * add methods take that role.
 */
public interface PointerInputScope extends Density {
    /** The size of the input area (a packed IntSize); nothing is measured, so it is 0 x 0. */
    long getSize();

    /** Gesture detectors tell the node what a tap does (the stand-in's way to deliver a click). */
    void setTapHandler(Function1<? super Long, Unit> onTap);

    /** Gesture detectors tell the node what a drag does (start, move by an offset, end). */
    void setDragHandler(Function1<? super Long, Unit> onDragStart, Function2<? super PointerInputChange, ? super Long, Unit> onDrag,
            Function0<Unit> onDragEnd);

    /** Blocks that await pointer events listen here; a click on the node presses and releases the pointer. */
    void addPointerListener(Function1<? super PointerEvent, Unit> listener);

    void removePointerListener(Function1<? super PointerEvent, Unit> listener);
}
