/*
 * Draws one scanned device as a row. It estimates a distance from the rssi, picks the type text
 * and icons, and builds a clickable Card whose content is a DeviceCard. The click action is a
 * DeviceItemClickAction that carries the same distance and type text. After the group ends, a
 * ScreenRenderer with the original arguments becomes the restart block.
 */
package app.module.loader;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.bluetooth.scan.DeviceCard;
import app.bluetooth.scan.DeviceItemClickAction;
import app.bluetooth.scan.ScreenRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.DeviceModel;

/**
 * One row of the "distance" list: a card with the device icon, name (rssi), address and the
 * distance estimated from the rssi; a tap runs onItemClick, then (after a possible ad) opens the
 * distance detail.
 */
public final class DistanceListItem {
    private DistanceListItem() {
    }

    public static final void display(NavHostController navController, DeviceModel model, Function0 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1981457212);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        int rssi = model.rssi;
        // Distance in metres is 10^((-69 - rssi) / 20), rounded to three decimals, as RssiDistanceUpdater does.
        double distance = new BigDecimal(Math.pow(10.0d, (-69 - rssi) / 20.0f)).setScale(3, RoundingMode.HALF_EVEN).doubleValue();
        String deviceTypeText = model.isBle ? "BLE" : "Classic";
        int deviceIconRes = WidgetsActivity.deviceIcon(model.device, composerImpl);
        // BLE devices get the BLE icon and all others the generic one; the same isBle flag chose
        // deviceTypeText above.
        int deviceTypeIconRes = model.isBle ? R.drawable.ic_ble : R.drawable.icon_generic_blt;
        // The row fills the width with padding of 8 on the sides and 4 above and below, and the
        // whole padded area takes the click.
        Modifier cardModifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F, 4.0F), true, null,
                new DeviceItemClickAction(onItemClick, context, navController, model, distance, deviceTypeText), 6);
        CardKt.Card(cardModifier, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1129471067, new DeviceCard(deviceIconRes, model, String.valueOf(rssi), distance, deviceTypeIconRes), composerImpl),
                composerImpl, 196608, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same three arguments and changed as it was passed in.
            scope.block = new ScreenRenderer(navController, model, onItemClick, changed, 0);
        }
    }
}
