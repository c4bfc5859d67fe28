/*
 * Installs each gesture routine as the handler of a pointerInput modifier on a bare LayoutNode and
 * drives it with node.click(), stepping the main looper to see the state between press and
 * release. The observer's pressed flag is the probe in the first test; the selection manager's
 * toolbar flag is the probe in the second.
 */
package scan.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The gesture routines under a pointerInput node: the observer runs from the press of a click to its release; a tap toggles the toolbar. */
@RunWith(RobolectricTestRunner.class)
public class CursorHandleGesturesTest {

    @Test
    public void observerIsPressedWhileThePointerIsDown() {
        CursorDragObserver observer = new CursorDragObserver();
        LayoutNode node = new LayoutNode();
        // The key Unit.INSTANCE never changes, so the gesture handler is not restarted between
        // events.
        node.setModifier(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, Unit.INSTANCE,
                (scope, continuation) -> DetectPreDragGesturesWithObserverKt.detectPreDragGesturesWithObserver(scope, observer, continuation)));
        assertTrue(node.click());
        // Running a single task delivers the press only, so the observer is seen in the middle of
        // the click.
        ShadowLooper.shadowMainLooper().runOneTask();
        assertTrue(observer.getPressed());
        // Draining the rest delivers the release, which clears pressed.
        ShadowLooper.idleMainLooper();
        assertFalse(observer.getPressed());
    }

    @Test
    public void eachTapTogglesTheToolbar() {
        CursorDragObserver observer = new CursorDragObserver();
        TextFieldSelectionManager manager = new TextFieldSelectionManager();
        LayoutNode node = new LayoutNode();
        node.setModifier(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, Unit.INSTANCE,
                (scope, continuation) -> DetectCursorHandleGesturesKt.detectCursorHandleGestures(scope, observer, manager, continuation)));
        assertTrue(node.click());
        // A whole click counts as a tap: the toolbar shows, and the observer ends released.
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isTextToolbarShown());
        assertFalse(observer.getPressed());
        // A second tap on the same manager hides the toolbar again.
        assertTrue(node.click());
        ShadowLooper.idleMainLooper();
        assertFalse(manager.isTextToolbarShown());
    }
}
