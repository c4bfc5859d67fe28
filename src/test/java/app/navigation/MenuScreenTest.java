/*
 * Renders the menu content of MainScreenContent in a real MainActivity and clicks each row by its
 * label. Every click must start exactly one activity, whose intent is returned by the click
 * helper. The test checks the intent's target class, data or action against the app's resources
 * and package name.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ads.launcher.PreferencesProvider;

/** The in-app menu (the nav graph's "settings" destination): each row starts what it names. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    @Test
    public void eachRowStartsItsScreenOrLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The activity fills both activity-typed parameters, and the menu gets a new nav
        // controller of its own.
        MainScreenContent menu = new MainScreenContent(PreferencesProvider.obtain(activity), activity, activity, new NavHostController(activity));
        view.setContent((c, changed) -> {
            // An empty AnimatedContentScope and a back stack entry with null arguments are enough
            // for render to compose the menu.
            menu.render(new AnimatedContentScope() { }, new NavBackStackEntry(activity, null, null), c);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        androidx.compose.runtime.Recomposer.recomposePending();
        // Discards anything MainActivity started during setup, so each click's
        // getNextStartedActivity returns that click's intent.
        Shadows.shadowOf(activity).clearNextStartedActivities();
        LayoutNode root = view.getRoot();
        assertEquals(ThemesActivity.class.getName(), click(activity, root, "Theme").getComponent().getClassName());
        assertEquals(activity.getString(R.string.privacy_policy_url), click(activity, root, "Privacy Policy").getDataString());
        // The rating link is built from the package name.
        assertEquals("market://details?id=" + activity.getPackageName(), click(activity, root, "Rate Us").getDataString());
        assertEquals(activity.getString(R.string.more_apps_url), click(activity, root, "More Apps").getDataString());
        // Sharing is wrapped in a chooser, so only the outer action is checked.
        assertEquals(Intent.ACTION_CHOOSER, click(activity, root, "Share App").getAction());
    }

    /**
     * Returns the next intent started after the click, or null if none was started, in which case
     * the caller's dereference fails.
     */
    private static Intent click(MainActivity activity, LayoutNode root, String text) {
        assertTrue(text, root.findByText(text).click());
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
