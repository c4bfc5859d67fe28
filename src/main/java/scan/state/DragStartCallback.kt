/*
 * Adapts observer.onStart to the (Long) -> Unit shape that a drag detector takes as its start
 * callback; the point is passed on unchanged.
 */
package scan.state

/**
 * The drag start handed to the drag detector: index 0 starts the observer's drag at the given point.
 */
class DragStartCallback(private val observer: CursorDragObserver, index: Int) : (Long) -> Unit {
    override fun invoke(startPoint: Long) { observer.onStart(startPoint) }
}
