/*
 * Drives the equalizer page's play/pause button through a real activity-result round trip. The
 * test cancels the picker once, then returns a content URI that the Songs provider answers. It
 * checks that the track name and the button icon follow the player state. The page is composed
 * into a ComposeView on a fully set-up activity. Each interaction is followed by idle() so that
 * the results, player callbacks and recomposition have settled before the tree is read.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.equalizer.ui.EqualizerPagesTest;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import pages.PageScreens;

/** The equalizer page's file picker: the launcher it remembers starts the picker, and the picked file reaches the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = {EqualizerPagesTest.TrackedEffect.class, EqualizerPagesTest.DeviceEqualizerShadow.class})
public class ActivityLauncherTest {
    // Runs the looper before and after the pending recomposition, because recomposition can post
    // further frame or state work that only the second pass runs.
    private static void idle() {
        ShadowLooper.idleMainLooper();
        androidx.compose.runtime.Recomposer.recomposePending();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pickedFileReachesTheEqualizerPage() {
        // setup() takes the activity through its lifecycle, so the activity-result launcher
        // registered by the page can be started and receive results.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            PageScreens.BackPage(() -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        idle();
        LayoutNode root = view.getRoot();
        // a picker closed without a file changes nothing
        assertTrue(root.findByText("Play/Pause").click());
        // Clicking with no file yet starts the picker for a result. The recorded intent is the key
        // that receiveResult uses to route the reply back.
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled result with null data must not load anything, so the icon stays at
        // ic_choose.
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(R.drawable.ic_choose, root.findByText("Play/Pause").imageRes);
        assertTrue(root.findByText("Play/Pause").click());
        picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The picker asks for any audio type through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("audio/*", picker.intent.getType());
        Robolectric.setupContentProvider(Songs.class, "songs");
        Uri song = Uri.parse("content://songs/1");
        // Gives the shadow media player a source for this URI, with a 1000 ms duration and no
        // preparation delay, so the player can prepare and start at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, song), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(song));
        idle();
        // the file's name without its extension, and the button shows that it plays
        assertNotNull(root.toString(), root.findByText("Morning Walk"));
        assertEquals(R.drawable.ic_paused, root.findByText("Play/Pause").imageRes);
        // the button pauses and resumes the player
        assertTrue(root.findByText("Play/Pause").click());
        idle();
        // After the first click pauses the player, the icon becomes ic_play. The next click
        // resumes playback and brings back ic_paused.
        assertEquals(R.drawable.ic_play, root.findByText("Play/Pause").imageRes);
        assertTrue(root.findByText("Play/Pause").click());
        idle();
        assertEquals(R.drawable.ic_paused, root.findByText("Play/Pause").imageRes);
    }

    /** A provider that names each file "Morning Walk.mp3". */
    public static class Songs extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, projection, selection and sort order, and always returns one row
         * holding only the display name column.
         */
        @Override public android.database.Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {"Morning Walk.mp3"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "audio/mpeg"; }
        /**
         * Writes are never used by the page, so they do nothing and report no rows.
         */
        @Override public Uri insert(Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }
}
