package scan.state

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * FilterBlock gets index 1 and runs as the tap of detectTapGestures in scope.
 */
suspend fun ScanWithFilterCoroutine(scope: PointerInputScope, filter: TextFieldSelectionManager) { scope.detectTapGestures(onTap = FilterBlock(filter, 1)) }
