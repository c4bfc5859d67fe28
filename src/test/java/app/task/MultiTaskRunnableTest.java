/*
 * Checks that running MultiTaskRunnable over an AppSetIdStore removes the stored app set id and
 * its last-used time once that time is older than the expiry.
 */
package app.task;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import appset.AppSetIdStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MultiTaskRunnable: the app set id store forgets an id unused for longer than its expiry. */
@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {

    @Test
    public void expiredAppSetIdIsCleared() {
        Context context = RuntimeEnvironment.getApplication();
        // Mode 0 is private. 391 days times 86,400,000 ms per day puts the last use one day past
        // the expiry. commit writes synchronously, so the values are stored before run().
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
        // last used 391 days ago: past the 390-day expiry
        prefs.edit().putString("app_set_id", "id").putLong("app_set_id_last_used_time",
            System.currentTimeMillis() - 391L * 86400000L).commit();
        // run() is called on the test thread, so the preferences can be checked right after it.
        new MultiTaskRunnable(new AppSetIdStore(context)).run();
        assertFalse(prefs.contains("app_set_id"));
        assertFalse(prefs.contains("app_set_id_last_used_time"));
    }
}
