/*
 * Drives MainActivity under Robolectric through its Compose tree. Each test sets permissions and
 * the Bluetooth adapter state on shadows before launch, because the screen reads both when it
 * starts. It then finds nodes by their visible text on the root LayoutNode of the ComposeView,
 * clicks them, and checks the intents the shadow activity records. Three states are covered:
 * permissions granted with Bluetooth on, granted with Bluetooth off, and refused for good.
 */
package com.bluetooth.auto.connect.pairing.device.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The main screen: its tiles and Bluetooth row, what a click on them starts, and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Taken from the view model, so the tests grant exactly the set the screen asks for.
     */
    private static final String[] PERMISSIONS = permissions.PermissionsViewModel.requiredPermissions();

    // The Recomposer stand-in keeps its "scheduled" flag across tests, while Robolectric drops the posted run with the
    // looper it resets; this runs a pending recomposition so that a test does not depend on the ones before it.
    private static void idle() {
        ShadowLooper.idleMainLooper();
        androidx.compose.runtime.Recomposer.recomposePending();
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static LayoutNode screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ComposeView is the first child of the content frame, and its root is the tree that
        // findByText searches.
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    private static void click(MainActivity activity, String text) {
        // If the node is not found this throws; if the click is not handled the test fails with
        // the label as its message.
        assertTrue(text, screen(activity).findByText(text).click());
        // Idling after every click lets the resulting recomposition and posted work finish before
        // the next lookup or assertion.
        idle();
    }

    private static void setBluetooth(boolean enabled) {
        // The adapter is Robolectric's shadow, so enable and disable only flip the state that the
        // activity reads at launch.
        BluetoothAdapter adapter = ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        if (enabled) adapter.enable(); else adapter.disable();
    }

    @Test
    public void grantedTileOpensItsScreenAndRowAsksToDisableBluetooth() {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        setBluetooth(true);
        MainActivity activity = launch();
        assertNotNull(screen(activity).findByText("Quick Scan"));
        assertNull(screen(activity).findByText("Please grant permission"));
        click(activity, "Add Widget");
        Intent started;
        // Started intents without a component are skipped until the explicit one for the widgets
        // screen turns up. If none comes, started becomes null and the loop condition throws,
        // failing the test.
        do {
            started = Shadows.shadowOf(activity).getNextStartedActivity();
        } while (started.getComponent() == null);
        assertEquals(WidgetsActivity.class.getName(), started.getComponent().getClassName());
        click(activity, "Disable Bluetooth");
        // With Bluetooth on, the row offers to turn it off and requests that with the
        // REQUEST_DISABLE action.
        assertEquals("android.bluetooth.adapter.action.REQUEST_DISABLE", Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void withBluetoothOffTilesAndRowAskToEnableIt() {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        setBluetooth(false);
        MainActivity activity = launch();
        // With Bluetooth off, a tile asks to enable Bluetooth instead of opening its own screen.
        click(activity, "Quick Scan");
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        click(activity, "Enable Bluetooth");
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void blockedPermissionsLeadToTheSettingsDialogAndBackToTheExitDialog() {
        setBluetooth(true);
        MainActivity activity = launch();
        // The user refuses the request for good: nothing granted and no rationale to show.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // With no rationale to show for any permission, the activity treats a denial as permanent
        // rather than asking again.
        for (String permission : request.requestedPermissions) {
            Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, false);
        }
        int[] denied = new int[request.requestedPermissions.length];
        // -1 is PackageManager.PERMISSION_DENIED, so every requested permission comes back denied.
        java.util.Arrays.fill(denied, -1);
        // The result is fed straight into the callback with the request's own code, as the system
        // would deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        idle();
        assertNotNull(screen(activity).findByText("Please grant permission"));
        click(activity, "Allow");
        // In the blocked state, "Allow" can only send the user to this app's details page in
        // system settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Back from that point brings up the exit dialog, whose "Yes" finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(activity, "Yes");
        assertTrue(activity.isFinishing());
    }
}
