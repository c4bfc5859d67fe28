/*
 * Keeps pointer press and drag state in plain fields that callers poll; only the class's own
 * methods can change them.
 */
package scan.state

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt

/**
 * Follows one pointer for the gesture routines here: pressed from start() to stop(), dragging from onStart()
 * to onStop() or onCancel(), dragPosition the point the drag has reached (a packed Offset).
 */
class CursorDragObserver : TextDragObserver {
    var pressed = false
        private set
    var dragging = false
        private set
    var dragPosition = 0L
        private set

    fun start() { pressed = true }

    fun stop() { pressed = false }

    /**
     * Resets the position to the start point, so a new drag does not carry on from where the last
     * one ended.
     */
    fun onStart(startPoint: Long) { dragging = true
        dragPosition = startPoint
    }

    /**
     * Adds the delta per axis to the packed position, e.g. (10, 5) plus (3, -2) gives (13, 3).
     */
    override fun onDrag(delta: Long) { dragPosition = OffsetKt.Offset(Offset.getX(dragPosition) + Offset.getX(delta), Offset.getY(dragPosition) + Offset.getY(delta)) }

    fun onStop() { dragging = false }

    fun onCancel() { dragging = false }
}
