package scan.state

/**
 * The drag start handed to the drag detector: index 0 starts the scanner's drag at the given point.
 */
class ScanControllerCallback(private val scanner: ScanController, index: Int) : (Long) -> Unit {
    override fun invoke(startPoint: Long) { scanner.onStart(startPoint) }
}
