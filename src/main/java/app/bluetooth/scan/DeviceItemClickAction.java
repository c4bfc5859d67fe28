/*
 * Click handler for one device row: it runs the given onItemClick, then hands a
 * DistanceDetailClick built from the same context, navController, device, distance and type text
 * to the shared interstitial ad manager.
 */
package app.bluetooth.scan;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import model.DeviceModel;

import app.ads.InterstitialAdManager;

import kotlin.jvm.functions.Function0;

public final class DeviceItemClickAction implements Function0 {
    public final Function0 onItemClick;
    public final Context context;
    public final NavHostController navController;
    public final DeviceModel device;
    public final double distanceMeters;
    public final String deviceTypeText;

    public DeviceItemClickAction(Function0 onItemClick, Context context, NavHostController navController, DeviceModel device, double distanceMeters, String deviceTypeText) {

        this.onItemClick = onItemClick;
        this.context = context;
        this.navController = navController;
        this.device = device;
        this.distanceMeters = distanceMeters;
        this.deviceTypeText = deviceTypeText;
    }

    @Override
    public final Object invoke() {
        DeviceModel device = this.device;
        double distanceMeters = this.distanceMeters;


        Function0 onItemClick = this.onItemClick;
        // checkNotNullParameter throws on a null captured value, so these checks fail before any
        // side effect.
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        String deviceTypeText = this.deviceTypeText;
        Intrinsics.checkNotNullParameter(deviceTypeText, "$deviceTypeText");
        // onItemClick runs first and unconditionally, before any ad logic.
        onItemClick.invoke();
        // With no shared ad manager, only onItemClick runs and no DistanceDetailClick is built.
        InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
        if (adManager != null) {
            // context must be an Activity or the cast throws ClassCastException. The
            // DistanceDetailClick is passed as maybeShowAd's second argument.
            adManager.maybeShowAd((Activity) context, new DistanceDetailClick(context, navController, device, distanceMeters,deviceTypeText));
        }
        return Unit.INSTANCE;
    }
}
