/*
 * Toggles manager's selection toolbar on each tap. The tap position is ignored, and only whether
 * the toolbar is showing right now decides between hide and show.
 */
package scan.state

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/**
 * The tap handed to the tap detector: index 1 shows the text toolbar of manager, or hides it when it shows.
 */
class ToolbarToggleTap(private val manager: TextFieldSelectionManager, index: Int) : (Long) -> Unit {
    override fun invoke(position: Long) { if (manager.isTextToolbarShown) manager.hideSelectionToolbar() else manager.showSelectionToolbar() }
}
