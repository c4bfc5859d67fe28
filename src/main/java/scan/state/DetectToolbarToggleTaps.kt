package scan.state

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * ToolbarToggleTap gets index 1 and runs as the tap of detectTapGestures in scope.
 */
suspend fun detectToolbarToggleTaps(scope: PointerInputScope, manager: TextFieldSelectionManager) { scope.detectTapGestures(onTap = ToolbarToggleTap(manager, 1)) }
