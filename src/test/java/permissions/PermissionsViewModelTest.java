/*
 * Walks one PermissionsViewModel through the three status strings it publishes in state as
 * permissions change on a Robolectric activity. Each checkPermissions call reads two inputs again:
 * whether the required permissions are granted, and whether the package manager says to show a
 * rationale for them.
 */
package permissions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The permission status the home tiles route by: grant, denied (ask again) or block (app settings). */
@RunWith(RobolectricTestRunner.class)
public class PermissionsViewModelTest {
    @Test
    public void statusFollowsPermissionsAndRationale() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionsViewModel vm = new PermissionsViewModel();
        vm.initialize(activity, null);
        // Right after initialize, with nothing granted, the state is denied.
        assertEquals("denied", vm.state.getValue());
        vm.checkPermissions(activity, null);
        // Nothing granted and no rationale to show gives block.
        assertEquals("block", vm.state.getValue());
        for (String permission : PermissionsViewModel.requiredPermissions()) {
            // A rationale is set for every required permission, so the next check sees it for
            // whichever one it asks about.
            Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        vm.checkPermissions(activity, null);
        // With rationales to show, the same ungranted permissions give denied again.
        assertEquals("denied", vm.state.getValue());
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PermissionsViewModel.requiredPermissions());
        vm.checkPermissions(activity, null);
        // Once all are granted, the status is grant and allGranted becomes true.
        assertEquals("grant", vm.state.getValue());
        assertEquals(Boolean.TRUE, vm.allGranted.getValue());
    }
}
