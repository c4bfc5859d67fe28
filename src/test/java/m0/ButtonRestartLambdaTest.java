/*
 * Composes one ButtonRestartLambda of kind 2 into a ComposeView of a plain ComponentActivity and
 * checks that the button it draws around the given label is enabled and runs onClick once per
 * click. The label lambda fills the content slot: a Function3 that calls Text directly with the
 * composer it receives. The click is made on the Text node's parent, the node that the assertions
 * treat as the button.
 */
package m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Config swaps in a plain Application, so none of the app's own startup code runs before the
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ButtonRestartLambdaTest {

    @Test
    public void textButtonWithDefaultsIsEnabledAndClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        // Text is called with the composer cast from the lambda's Object argument; the scope and
        // changed arguments are not used.
        Function3<Object, Object, Object, Object> label = (scope, composer, changed) -> {
            TextKt.Text("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        // The view is made the content before setContent, so composition can start once the looper
        // idles.
        activity.setContentView(view);
        // Kind 2: the TextButton path; every argument but onClick and content is left to its default.
        view.setContent((composer, changed) -> new ButtonRestartLambda(() -> {
            // AtomicInteger lets the lambda change a counter captured from the test.
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, label, 0, 0x1fe, 2).invoke(composer, 0));
        // Runs the posted work that composes the content.
        ShadowLooper.idleMainLooper();

        LayoutNode text = view.getRoot().findByText("Skip");
        assertNotNull(text);
        // enabled was left to its default, and the button ends up enabled.
        assertTrue(text.parent.enabled);
        assertTrue(text.parent.click());
        // Exactly one click reached onClick.
        assertEquals(1, clicks.get());
    }
}
