/*
 * Feeds predictive back gestures through an activity's OnBackPressedDispatcher into
 * BackCallbackImpl, whose handler collects the progress flow into a list. The test first runs a
 * gesture that is cancelled, then one that is completed with onBackPressed. Only the completed
 * gesture's progress events, in order, reach the list. The handler runs as a coroutine on the main
 * dispatcher, so the looper must be idled before the list is read.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.activity.BackEventCompat;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The predictive back callback: a gesture's progress reaches the handler, which ends when back is released. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackCallbackImplTest {
    @Test
    public void releasedGestureHandsItsProgressToTheHandlerAndCancelledOneNothing() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> progress = new ArrayList<>();
        BackCallbackImpl callback = new BackCallbackImpl(true);
        // The scope uses the main dispatcher, so the handler coroutine runs on the main looper
        // that ShadowLooper.idleMainLooper drives.
        callback.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // the handler collects the progress flow to its end
        callback.backHandler = (events, continuation) -> FlowKt.toList((Flow) events, progress, (Continuation) continuation);
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        dispatcher.addCallback(callback);
        BackEventCompat start = new BackEventCompat(0f, 100f, 0f, BackEventCompat.EDGE_LEFT);
        dispatcher.dispatchOnBackStarted(start);
        dispatcher.dispatchOnBackProgressed(new BackEventCompat(30f, 100f, 0.3f, BackEventCompat.EDGE_LEFT));
        // Cancelling drops this gesture's 0.3 event, so the list must still be empty after idling.
        dispatcher.dispatchOnBackCancelled();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), progress);
        BackEventCompat half = new BackEventCompat(50f, 100f, 0.5f, BackEventCompat.EDGE_LEFT);
        BackEventCompat most = new BackEventCompat(80f, 100f, 0.8f, BackEventCompat.EDGE_LEFT);
        dispatcher.dispatchOnBackStarted(start);
        dispatcher.dispatchOnBackProgressed(half);
        dispatcher.dispatchOnBackProgressed(most);
        // Releasing back completes the gesture's flow, which lets toList return.
        dispatcher.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The start event is not part of the progress, so only the two progressed events appear,
        // in dispatch order.
        assertEquals(Arrays.asList(half, most), progress);
    }
}
