/*
 * Checks navigation helpers against real NavDestination and NavGraph objects: how NavigationMatch
 * instances rank under Collections.max, how asFlow walks up from a destination, and how navigator
 * and resource names are resolved.
 */
package ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import java.util.Collections;
import java.util.List;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation helpers: match ranking, hierarchy, names. */
@RunWith(RobolectricTestRunner.class)
public class NavigationHelpersTest {
    /**
     * Only the annotation matters: getNavigatorName reads its value from this class.
     */
    @NavigatorName("composable")
    static final class ComposeNavigator {
    }

    @Test
    public void ranksRouteMatchesAndWalksUpTheGraph() {
        NavDestination byName = new NavDestination("distanceDetail?deviceName={deviceName}", null, null);
        NavDestination full = new NavDestination("distanceDetail?deviceName={deviceName}&bluetoothAddress={bluetoothAddress}", null, null);
        NavGraph graph = new NavGraph("root", "distance", List.of(new NavDestination("distance", null, null), byName, full));
        String route = "distanceDetail?deviceName=Buds&bluetoothAddress=AA:BB";
        // one and two differ only in destination and matched arguments; the other three arguments
        // are equal.
        NavigationMatch one = new NavigationMatch(byName, byName.matchRoute(route), false, 1, false);
        NavigationMatch two = new NavigationMatch(full, full.matchRoute(route), false, 1, false);
        // With everything else equal, the match from the fuller pattern ranks higher.
        assertSame(full, Collections.max(List.of(one, two)).destination);
        assertEquals("AA:BB", two.arguments.getString("bluetoothAddress"));
        // A match with true as its third argument outranks two even with null arguments, so that
        // flag counts before the argument match.
        assertSame(byName, Collections.max(List.of(new NavigationMatch(byName, null, true, 1, false), two)).destination);
        // asFlow yields the destination first and then its enclosing graph, so building graph must
        // have made it full's parent.
        assertEquals(List.of(full, graph), SequencesKt.toList(FeatureDispatcher.asFlow(full)));
    }

    @Test
    public void namesNavigatorsAndResources() {
        assertEquals("composable", FeatureDispatcher.getNavigatorName(ComposeNavigator.class));
        assertThrows(IllegalArgumentException.class, () -> FeatureDispatcher.getNavigatorName(NavigationHelpersTest.class));
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName() + ":string/app_name", FeatureDispatcher.getResourceIdName(context, R.string.app_name));
        // 42 is not a resource id, so the name falls back to the number as text.
        assertEquals("42", FeatureDispatcher.getResourceIdName(context, 42));
    }
}
