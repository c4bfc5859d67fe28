/*
 * Builds MainActivity's NavHostController in two ways: through StateMachineTask kind 14, and
 * through SwitchingLambda kind 21 with a saved Bundle or with null. A bundle written under the
 * navigation controller's own state keys is read back into the restored controller's back stack
 * map and its deep link flag.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import org.robolectric.RuntimeEnvironment;
import app.lambda.SwitchingLambda;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's nav controller: kind 14 creates it, SwitchingLambda kind 21 restores it with its saved back stack. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class NavControllerKindsTest {
    @Test
    public void kind14CreatesAndKind21RestoresTheController() {
        Context ctx = RuntimeEnvironment.getApplication();
        Object created = new StateMachineTask(14, ctx).invoke();
        assertTrue(created instanceof NavHostController);

        // A null saved state still produces a controller.
        assertTrue(new SwitchingLambda(21, ctx).invoke(null) instanceof NavHostController);

        Bundle saved = new Bundle();
        // Destination ids and back stack ids are paired by index, so id 7 goes with "a".
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[] {7});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(Arrays.asList("a")));
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        NavHostController restored = (NavHostController) new SwitchingLambda(21, ctx).invoke(saved);
        // The restored map links destination 7 to the id "a".
        assertEquals("a", restored.backStackMap.get(7));
        assertTrue(restored.deepLinkHandled);
    }
}
