/*
 * Launches SplashActivity and advances the main looper's clock so that the timer or an ad callback
 * can reveal the start button. Each test then clicks the button by its text in the Compose tree
 * and reads the next started intent. Preferences written before launch select the path: whether a
 * language has been chosen, and whether an ad load is attempted. The ad manager singleton is
 * cleared before every test so that no ad state leaks between them.
 */
package com.bluetooth.auto.connect.pairing.device.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ads.InterstitialAdManager;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import settings.AdSettings;

/** The start: splash, the start button (timer or ad callback), then the first-run language pick or the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static final String START = "Let's start";

    @Before
    public void freshAdManager() {
        // Clears the shared singleton so that each launch creates its own ad manager from scratch.
        InterstitialAdManager.instance = null;
    }

    private static SplashActivity launch() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs only the work posted during setup, without advancing the clock, so the start timer
        // has not fired yet.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static LayoutNode node(SplashActivity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot().findByText(text);
    }

    private static Intent clickStart(SplashActivity activity) {
        node(activity, START).click();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunGoesToLanguagePickAfterTheTimer() {
        SplashActivity activity = launch();
        assertNotNull(node(activity, "Bluetooth Scan, Pair"));
        // The start button stays hidden until either the timer or an ad callback shows it.
        assertNull(node(activity, START));
        // Advancing ten seconds of looper time lets the splash timer run out.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Intent next = clickStart(activity);
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        // The origin marker tells the language screen that this is the first run.
        assertEquals("splashAct", next.getStringExtra("fromAct"));
    }

    @Test
    public void laterRunGoesToMainScreen() {
        // Records that a language has been picked, so the start button leads past the language
        // screen.
        AdSettings.onLanguageSelected();
        SplashActivity activity = launch();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Intent next = clickStart(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedAdLoadShowsTheButtonBeforeTheTimer() {
        // Turning this flag on makes the splash attempt an ad load. Per the test's name that load
        // fails, and the failure shows the button after one second, well before the timer, and
        // hides the animation.
        AdSettings.preferences.edit().putBoolean("getIsShowAd12", true).commit();
        SplashActivity activity = launch();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(node(activity, START));
        assertEquals(Boolean.FALSE, activity.lottieVisibleState.getValue());
    }
}
