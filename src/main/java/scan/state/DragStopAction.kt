/*
 * Lets one class serve as both the end callback and the cancel callback of a drag detector,
 * picking the observer call by index; any index other than 0 cancels.
 */
package scan.state

/**
 * The drag end handed to the drag detector: index 0 stops the observer's drag, index 1 cancels it.
 */
class DragStopAction(private val observer: CursorDragObserver, private val index: Int) : () -> Unit {
    override fun invoke() { if (index == 0) observer.onStop() else observer.onCancel() }
}
