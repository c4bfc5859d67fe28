/*
 * Runs the app from the command line as one JUnit test: the outer test runs the nested Launch
 * class in its own JUnitCore and rethrows any failure with its trace, so the launch happens under
 * Launch's own runner and shadows. Launch reads system properties for grants, the activity to
 * open, the clicks to make, the fake devices and a file pick, then prints each screen as indented
 * text. Devices, Screen and the two shadows share static state for the whole run: CountingAdapter
 * counts discoveries and Devices remembers how many it has already served, so each discovery sees
 * the devices once.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): launches the app as Android does - the Application, then the launcher activity of the
 * manifest (or -Dactivity=CLASS) - prints the screen, then clicks each text of -Dclick="A|B|..." in turn and prints the
 * screen after each click. An activity that the app starts becomes the screen.
 */
public class Start {
    /** Launches the app under Robolectric (Launch). */
    @Test
    public void start() {
        // JUnitCore applies Launch's RunWith and Config because Launch itself is the class run;
        // Start has no runner of its own.
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(Launch.class);
        // Only the first failure is thrown; its trace carries the nested stack into this test's
        // report.
        for (org.junit.runner.notification.Failure failure : result.getFailures()) throw new AssertionError(failure.getTrace());
    }

    // The device's audio effects: Robolectric's effect shadows with a device's equalizer values (see EqualizerPagesTest).
    @RunWith(RobolectricTestRunner.class)
    @org.robolectric.annotation.Config(shadows = {app.equalizer.ui.EqualizerPagesTest.TrackedEffect.class, app.equalizer.ui.EqualizerPagesTest.DeviceEqualizerShadow.class, Launch.AcceptingDevice.class, Launch.CountingAdapter.class})
    public static class Launch {
        /** A device in range accepts a pairing or unpairing request: its bond changes and the system says so. */
        @org.robolectric.annotation.Implements(android.bluetooth.BluetoothDevice.class)
        public static class AcceptingDevice extends org.robolectric.shadows.ShadowBluetoothDevice {
            /**
             * Robolectric fills this with the device the shadow belongs to, which the broadcast
             * carries as EXTRA_DEVICE.
             */
            @org.robolectric.annotation.RealObject
            android.bluetooth.BluetoothDevice real;

            @Override
            @org.robolectric.annotation.Implementation
            protected boolean createBond() {
                // Pairing succeeds at once, going straight to bonded with no bonding step in
                // between.
                return bond(android.bluetooth.BluetoothDevice.BOND_BONDED);
            }

            @Override
            @org.robolectric.annotation.Implementation
            protected boolean removeBond() {
                return bond(android.bluetooth.BluetoothDevice.BOND_NONE);
            }

            /**
             * The state is set on the shadow before the broadcast, so a receiver that calls
             * getBondState sees the new state; the broadcast goes through the application, so
             * every receiver registered in the app can get it.
             */
            private boolean bond(int state) {
                setBondState(state);
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.bluetooth.BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                        .putExtra(android.bluetooth.BluetoothDevice.EXTRA_DEVICE, real)
                        .putExtra(android.bluetooth.BluetoothDevice.EXTRA_BOND_STATE, state));
                return true;
            }
        }

        /** Counts the discoveries that the app starts: the devices in range are reported once to each. */
        @org.robolectric.annotation.Implements(android.bluetooth.BluetoothAdapter.class)
        public static class CountingAdapter extends org.robolectric.shadows.ShadowBluetoothAdapter {
            /**
             * Static so Devices can read it; it only grows during a run and is compared with
             * Devices.reported.
             */
            static int discoveries;

            @Override
            @org.robolectric.annotation.Implementation
            protected boolean startDiscovery() {
                // Each call is counted, then discovery starts as the stock shadow does it.
                discoveries++;
                return super.startDiscovery();
            }
        }

        @Test
        public void run() throws Exception {
            android.content.Context app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            // -Dgrant grants every permission the manifest requests, read from the package info,
            // rather than a fixed list.
            if (System.getProperty("grant") != null) {
                // The user allows what the app asks for: its permissions, and Bluetooth on.
                Shadows.shadowOf((android.app.Application) app).grantPermissions(app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
                // The adapter is enabled only under -Dgrant; without it Bluetooth stays as
                // Robolectric starts it.
                Devices.adapter().enable();
            }
            // Bonded devices are set before any activity exists, so a screen that lists them when
            // it opens sees them.
            Devices.bond();
            String name = System.getProperty("activity", "");
            // Without -Dactivity the manifest's launcher intent is used; a name starting with a
            // dot is taken relative to the package, so .Main in package p becomes p.Main.
            Intent intent = name.isEmpty()
                    ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
            Activity activity = launch(intent);
            String clicks = System.getProperty("click", "");
            // An empty -Dclick makes no clicks; otherwise the texts are split on |, and the text
            // <back> presses back instead of clicking.
            for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
                System.out.println("\n> click \"" + text + "\"");
                // The toast count is taken before the click, so only a toast this click shows is
                // printed.
                int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
                int waited = 0;
                // Waits up to 60 one-second steps of looper time for the text to appear, feeding
                // devices at each step, so texts that show up only after a scan can still be
                // clicked; <back> never waits.
                while (!text.equals("<back>") && !Screen.has(activity, text) && waited < 60) {
                    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                    Devices.report(activity);
                    waited++;
                }
                // The screen is printed after a wait, so the output shows what the wait produced.
                if (waited > 0) System.out.println("(after " + waited + " s)\n" + Screen.print(activity));
                if (text.equals("<back>")) {
                    activity.onBackPressed();
                } else if (!Screen.click(activity, text)) {
                    System.out.println("no \"" + text + "\" on the screen");
                    break;
                }
                // After the click: settle, feed devices to any scan the click started, answer a
                // file picker, then look at what activity was started.
                ShadowLooper.idleMainLooper();
                Devices.report(activity);
                pick(activity);
                // getNextStartedActivity takes the intent off the queue, so it is read once and
                // used for every check below.
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                // An intent for another package is only printed, never launched.
                if (next != null && !ours(next)) System.out.println("(started outside the app: " + next + ")");
                if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
                    System.out.println("(toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
                }
                // If the click started one of the app's activities, that activity becomes the
                // current one and launch prints it; otherwise the same screen is printed again.
                if (ours(next)) {
                    activity = launch(next);
                } else {
                    System.out.println(Screen.print(activity));
                }
            }
        }

        /**
         * With -Dpick, a file picker that the app opens answers with an audio file, "Morning Walk.mp3" (the provider of
         * ActivityLauncherTest), that Robolectric's media player can play.
         */
        private static void pick(Activity activity) {
            // peek leaves the request queued, so nothing is taken when -Dpick is off or the
            // request is not a GET_CONTENT.
            org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
            if (System.getProperty("pick") == null || request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) return;
            // The request is removed from both queues, the for-result one and the plain started
            // one, so run() does not then see the picker as a started activity.
            Shadows.shadowOf(activity).getNextStartedActivityForResult();
            Shadows.shadowOf(activity).getNextStartedActivity();
            Robolectric.setupContentProvider(app.compose.ActivityLauncherTest.Songs.class, "songs");
            android.net.Uri song = android.net.Uri.parse("content://songs/1");
            // Media info with a duration of 60000 ms and no preparation delay lets the media
            // player open the URI.
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(activity, song),
                    new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
            System.out.println("(picked " + song + ")");
            // Delivers RESULT_OK with the song's URI as data to the request's callback, as a
            // picker would.
            Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(song));
            ShadowLooper.idleMainLooper();
        }

        /** Whether the intent starts one of the app's own activities. */
        private static boolean ours(Intent intent) {
            // False for null and for an intent without a component; true only when the component's
            // package is the app's.
            return intent != null && intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
        }

        /** Starts the activity of the intent, follows what it starts at once, and prints the screen. */
        private static Activity launch(Intent intent) throws ClassNotFoundException {
            // The intent must name a component; the launcher intent, a named -Dactivity and
            // intents that pass ours() all do.
            String name = intent.getComponent().getClassName();
            System.out.println("\n== " + name);
            // Built with the intent, so the activity's getIntent returns it; setup runs the
            // activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            // An activity that starts another of the app's own at once is followed by recursion,
            // and only the last one is printed and returned.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (ours(next)) return launch(next);
            System.out.println(Screen.print(activity));
            return activity;
        }

        /**
         * The Bluetooth devices in range, from -Ddevices="NAME/ADDRESS/CLASS(hex)/RSSI[/bonded]|...": bonded ones are
         * the adapter's bonded devices; each is reported once to each discovery that the app starts, and each LE scan
         * callback gets each device once.
         */
        static final class Devices {
            /**
             * Pairs of callback and address that already got an LE result, stored as two-element
             * lists whose equality compares both, so each callback gets each address once for the
             * whole run.
             */
            private static final java.util.Set<Object> served = new java.util.HashSet<>();
            /**
             * The discovery count seen at the last report, so each discovery is served once.
             */
            private static int reported;

            static android.bluetooth.BluetoothAdapter adapter() {
                return ((android.bluetooth.BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.BLUETOOTH_SERVICE)).getAdapter();
            }

            private static List<String[]> specs() {
                List<String[]> specs = new ArrayList<>();
                // Empty entries, from an empty property or doubled bars, are skipped; each entry
                // splits on / into name, address, class, RSSI and an optional fifth field.
                for (String spec : System.getProperty("devices", "").split("\\|")) if (!spec.isEmpty()) specs.add(spec.split("/"));
                return specs;
            }

            private static android.bluetooth.BluetoothDevice device(String[] spec) {
                // Called on every report, so the same address gets its name and class set again
                // each time.
                android.bluetooth.BluetoothDevice device = adapter().getRemoteDevice(spec[1]);
                Shadows.shadowOf(device).setName(spec[0]);
                Shadows.shadowOf(device).setBluetoothClass(org.robolectric.util.ReflectionHelpers.callConstructor(android.bluetooth.BluetoothClass.class,
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, Integer.parseInt(spec[2], 16))));
                return device;
            }

            static void bond() {
                java.util.Set<android.bluetooth.BluetoothDevice> bonded = new java.util.HashSet<>();
                for (String[] spec : specs()) {
                    // Any fifth field marks the device bonded; its content is not read.
                    if (spec.length < 5) continue;
                    android.bluetooth.BluetoothDevice device = device(spec);
                    Shadows.shadowOf(device).setBondState(android.bluetooth.BluetoothDevice.BOND_BONDED);
                    bonded.add(device);
                }
                // The bonded set replaces the adapter's, and is empty when no entry has a fifth
                // field.
                Shadows.shadowOf(adapter()).setBondedDevices(bonded);
            }

            static void report(Activity activity) {
                // Devices are broadcast only while the adapter is discovering and a discovery has
                // started since the last report; reported is updated either way, so with
                // discoveries 2 and reported 1 this call broadcasts and the next one does not.
                boolean discovered = adapter().isDiscovering() && reported < CountingAdapter.discoveries;
                reported = CountingAdapter.discoveries;
                for (String[] spec : specs()) {
                    android.bluetooth.BluetoothDevice device = device(spec);
                    if (discovered) {
                        // The RSSI is parsed as a short for ACTION_FOUND, the type its EXTRA_RSSI
                        // carries.
                        activity.sendBroadcast(new Intent(android.bluetooth.BluetoothDevice.ACTION_FOUND).putExtra(android.bluetooth.BluetoothDevice.EXTRA_DEVICE, device)
                                .putExtra(android.bluetooth.BluetoothDevice.EXTRA_RSSI, Short.parseShort(spec[3])).putExtra(android.bluetooth.BluetoothDevice.EXTRA_CLASS, device.getBluetoothClass()));
                    }
                    // LE callbacks get results whether or not discovery runs, but served limits
                    // each callback to one result per address.
                    for (android.bluetooth.le.ScanCallback callback : Shadows.shadowOf(adapter().getBluetoothLeScanner()).getScanCallbacks()) {
                        if (served.add(java.util.Arrays.asList(callback, spec[1]))) {
                            callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                                    new android.bluetooth.le.ScanResult(device, null, Integer.parseInt(spec[3]), 0L));
                        }
                    }
                    // Idles after each device, so the app handles one device's results before the
                    // next is sent.
                    ShadowLooper.idleMainLooper();
                }
            }
        }

        /** What a screen shows: its views' texts and its composed nodes, one a line, indented by depth. */
        static final class Screen {
            /**
             * Starts at the decor view, so everything in the window is printed.
             */
            static String print(Activity activity) {
                StringBuilder out = new StringBuilder();
                print(activity.getWindow().getDecorView(), 0, out);
                return out.toString();
            }

            private static void print(View view, int depth, StringBuilder out) {
                // A view that is not VISIBLE is skipped together with its whole subtree.
                if (view.getVisibility() != View.VISIBLE) return;
                if (view instanceof ComposeView) {
                    ((ComposeView) view).getRoot().print(out, depth);
                } else if (view instanceof TextView) {
                    out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
                }
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
                }
            }

            static boolean has(Activity activity, String text) {
                ArrayList<View> found = new ArrayList<>();
                activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                // A classic view found by findViewsWithText or a composed node found by find both
                // count as the text being present.
                return !found.isEmpty() || find(activity.getWindow().getDecorView(), text) != null;
            }

            static boolean click(Activity activity, String text) {
                // Composed nodes are tried first; only when none shows the text is the first
                // matching classic view clicked with performClick.
                LayoutNode node = find(activity.getWindow().getDecorView(), text);
                if (node != null) return node.click();
                ArrayList<View> found = new ArrayList<>();
                activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                return !found.isEmpty() && found.get(0).performClick();
            }

            /** The composed node showing the text, in the first ComposeView that has one. */
            private static LayoutNode find(View view, String text) {
                // A ComposeView answers from its node tree only; its child views are not searched,
                // and on null the caller's loop moves on to the next sibling.
                if (view instanceof ComposeView) return ((ComposeView) view).getRoot().findByText(text);
                if (!(view instanceof ViewGroup)) return null;
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    LayoutNode node = find(group.getChildAt(i), text);
                    if (node != null) return node;
                }
                return null;
            }
        }
    }
}
