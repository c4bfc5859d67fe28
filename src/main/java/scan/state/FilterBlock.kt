package scan.state

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/**
 * The tap handed to the tap detector: index 1 shows the text toolbar of filter, or hides it when it shows.
 */
class FilterBlock(private val filter: TextFieldSelectionManager, index: Int) : (Long) -> Unit {
    override fun invoke(position: Long) { if (filter.isTextToolbarShown) filter.hideSelectionToolbar() else filter.showSelectionToolbar() }
}
