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

/** The gesture routines under a pointerInput node: the scanner runs from the press of a click to its release; a tap toggles the toolbar. */
@RunWith(RobolectricTestRunner.class)
public class StartScanCoroutineTest {

    @Test
    public void scannerRunsWhileThePointerIsDown() {
        ScanController scanner = new ScanController();
        LayoutNode node = new LayoutNode();
        node.setModifier(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, Unit.INSTANCE,
                (scope, continuation) -> StartScanCoroutineKt.StartScanCoroutine(scope, scanner, continuation)));
        assertTrue(node.click());
        ShadowLooper.shadowMainLooper().runOneTask();
        assertTrue(scanner.getPressed());
        ShadowLooper.idleMainLooper();
        assertFalse(scanner.getPressed());
    }

    @Test
    public void eachTapTogglesTheToolbar() {
        ScanController scanner = new ScanController();
        TextFieldSelectionManager manager = new TextFieldSelectionManager();
        LayoutNode node = new LayoutNode();
        node.setModifier(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, Unit.INSTANCE,
                (scope, continuation) -> ScanLaunchCoroutineKt.ScanLaunchCoroutine(scope, scanner, manager, continuation)));
        assertTrue(node.click());
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isTextToolbarShown());
        assertFalse(scanner.getPressed());
        assertTrue(node.click());
        ShadowLooper.idleMainLooper();
        assertFalse(manager.isTextToolbarShown());
    }
}
