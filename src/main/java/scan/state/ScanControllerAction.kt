package scan.state

/**
 * The drag end handed to the drag detector: index 0 stops the scanner's drag, index 1 cancels it.
 */
class ScanControllerAction(private val scanner: ScanController, private val index: Int) : () -> Unit {
    override fun invoke() { if (index == 0) scanner.onStop() else scanner.onCancel() }
}
