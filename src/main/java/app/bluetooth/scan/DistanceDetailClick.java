/*
 * Handles a click on a device's distance item. It logs an event, fills in text for each detail of
 * the device with fallbacks for missing data, and navigates to a distance-detail screen. The name,
 * RSSI, distance, address, type text and BLE flag go into one route string as query parameters,
 * and that route is passed to the NavHostController.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.DeviceModel;

import util.AppUtils;


public final class DistanceDetailClick implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String deviceTypeText;
    /**
     * Formatted as the number followed by " m" before it goes into the route.
     */
    public final double distance;
    /**
     * May be null; every value read from it has a fallback.
     */
    public final DeviceModel model;
    public final androidx.navigation.NavHostController navController;

    public DistanceDetailClick(Context context, androidx.navigation.NavHostController navController, DeviceModel deviceModel, double distance, String deviceTypeText) {
        this.context = context;
        this.navController = navController;
        this.model = deviceModel;
        this.distance = distance;
        this.deviceTypeText = deviceTypeText;
    }

    @Override
    public Object invoke() {
        BluetoothDevice bluetoothDevice;
        String name;
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        Intrinsics.checkNotNullParameter(this.deviceTypeText, "$deviceTypeText");
        Context context = this.context;
        DeviceModel deviceModel = this.model;
        double distance = this.distance;
        String deviceTypeText = this.deviceTypeText;
        AppUtils.logEvent(context, "distance_item_clicked");
        // The name stays "Unknown" unless the model, its device and the device name are all
        // present.
        String deviceName = "Unknown";
        if (deviceModel != null && (bluetoothDevice = deviceModel.device) != null && (name = bluetoothDevice.getName()) != null) {
            deviceName = name;
        }
        // String.valueOf of a null Integer gives the text "null", so a missing model sends "null"
        // as the RSSI.
        String rssi = String.valueOf(deviceModel != null ? Integer.valueOf(deviceModel.rssi) : null);
        StringBuilder distanceBuilder = new StringBuilder();
        distanceBuilder.append(distance);
        distanceBuilder.append(" m");
        String distanceText = distanceBuilder.toString();
        BluetoothDevice addressDevice = deviceModel != null ? deviceModel.device : null;
        String address = addressDevice != null ? addressDevice.getAddress() : null;
        // A missing device or address is sent as an empty parameter value.
        String deviceAddress = address != null ? address : "";
        // With no model, the BLE flag defaults to false.
        boolean isBle = deviceModel != null ? deviceModel.isBle : false;
        Intrinsics.checkNotNullParameter(distanceText, "deviceDistanceInMeter");
        // Each value is passed through Uri.encode so spaces and ampersands cannot split the query.
        // For example, "My Buds" becomes "My%20Buds" and "1.5 m" becomes "1.5%20m".
        StringBuilder route = new StringBuilder("distanceDetail?deviceName=").append(Uri.encode(deviceName)).append("&deviceDistanceInRssi=").append(Uri.encode(rssi)).append("&deviceDistanceInMeter=");
        route.append(Uri.encode(distanceText));
        route.append("&bluetoothAddress=");
        route.append(Uri.encode(deviceAddress));
        route.append("&deviceType=");
        route.append(Uri.encode(deviceTypeText));
        route.append("&isBleScanner=");
        // The boolean is appended unencoded as "true" or "false".
        route.append(isBle);
        // navigate with a route string needs a registered destination whose route pattern matches
        // these query parameter names.
        this.navController.navigate(route.toString());
        return Unit.INSTANCE;
    }
}
