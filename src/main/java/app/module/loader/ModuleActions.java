/*
 * Helpers that leave the app through intents, plus the device info screen. The screen measures the
 * display and Bluetooth support and hands the results to DeviceInfoContent. The link helpers share
 * openUrl, which opens a view intent and only logs when no app can take it. openShare and the
 * first attempt in openRate start their activities directly.
 */
package app.module.loader;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bluetooth.auto.connect.pairing.device.finder.R;

/** The settings and menu links: share the app, rate it, the privacy policy and the maker's other apps. */
public final class ModuleActions {
    private ModuleActions() {
    }

    /**
     * The device info screen ("info"): the title bar, then this phone's model, manufacturer, brand, Android version, SDK, build
     * id, screen size, resolution, density and Bluetooth support (DeviceInfoCard.display).
     */
    public static final void DeviceInfoScreen(kotlin.jvm.functions.Function0 onBackPressed, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The diagonal in inches is computed from pixels per axis divided by dots per inch. For
        // example, 1080 px at 400 xdpi gives 2.7, and 2400 px at 400 ydpi gives 6.0; the square
        // root of 7.29 + 36 is about 6.58, shown as 6.6 inches.
        double inches = Math.sqrt(Math.pow(metrics.widthPixels / metrics.xdpi, 2) + Math.pow(metrics.heightPixels / metrics.ydpi, 2));
        // Locale.US keeps a dot as the decimal mark even after LocaleHelper has changed the
        // default locale.
        String screenSize = String.format(java.util.Locale.US, "%.1f inches", inches);
        String dimension = metrics.densityDpi + " dpi";
        // Bluetooth counts as supported when an adapter exists, and LE support comes from the
        // system feature list; both are computed again every time this function runs.
        boolean bluetoothSupported = BluetoothHelper.getAdapter(context) != null;
        String smartSupport = context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le") ? "Supported" : "Not Supported";
        // The first argument false leaves this back handler disabled, so it does not route system
        // back to onBackPressed.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1879462170, new DeviceInfoContent(onBackPressed, screenSize, metrics.widthPixels,
                        metrics.heightPixels, dimension, bluetoothSupported, smartSupport), composerImpl), composerImpl, 6, 6);
    }

    public static void openShare(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        // The chooser offers every app that accepts plain text, with the share_app string as its
        // title.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_app)));
    }

    /** The store page of the app; the web page where no store app is installed. */
    public static void openRate(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        }
    }

    public static void openPrivacyPolicy(Context context) {
        // The address comes from string resources, so it follows the resource configuration the
        // app runs with.
        openUrl(context, context.getString(R.string.privacy_policy_url));
    }

    public static void openMoreApps(Context context) {
        openUrl(context, context.getString(R.string.more_apps_url));
    }

    private static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // When no app can open the link, nothing visible happens; the exception is only
            // printed.
            e.printStackTrace();
        }
    }
}
