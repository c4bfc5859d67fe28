/*
 * Composes ModuleActions.DeviceInfoScreen into a set-up activity with a back callback that counts
 * its calls. The test checks the title, the labels, and the values taken from Build. It then
 * clicks the control next to the title and expects exactly one call to the callback.
 */
package app.module.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The device info screen ("info"), composed directly: ModuleActions.DeviceInfoScreen with this device's values. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void showsThisDevicesValuesAndGoesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // An atomic counter, because the callback lambda can only capture an effectively final
        // holder.
        AtomicInteger backs = new AtomicInteger();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ModuleActions.DeviceInfoScreen(() -> {
                backs.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        LayoutNode screen = view.getRoot();
        assertNotNull(screen.findByText("Device Info"));
        assertNotNull(screen.findByText("Model :"));
        // The model and SDK version shown must match what Build reports in this environment.
        assertNotNull(screen.findByText(Build.MODEL));
        assertNotNull(screen.findByText(String.valueOf(Build.VERSION.SDK_INT)));
        assertNotNull(screen.findByText("Bluetooth :"));
        // The first child of the title's parent is the back control, and clicking it calls the
        // callback.
        assertTrue(screen.findByText("Device Info").parent.children.get(0).click());
        assertEquals(1, backs.get());
    }
}
