/*
 * Turns twelve device values into labelled pairs and hands them to AppUtils.deviceListContent,
 * skipping that work when none of the values changed. Dirty bits for each parameter come from the
 * caller's flags or, where those are empty, from the composer. After the group ends, a
 * DeviceInfoSection built from the same arguments and the original flags becomes the restart
 * block.
 */
package app.module.loader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.bluetooth.screens.DeviceInfoSection;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import util.AppUtils;

/**
 * The device info card: the phone's values as "Label :" / value rows (AppUtils.deviceListContent).
 * Its restart block is DeviceInfoSection.
 */
public final class DeviceInfoCard {
    private DeviceInfoCard() {
    }

    public static final void display(String model, String manufacturer, String brand, String version, String sdk, String id, String screenSize,
            int width, int height, String dimension, boolean bluetoothSupported, String smartSupport, Composer composer, int changed, int changed1) {
        // Every string is checked before the composer is touched, so a null value throws before
        // any group starts; width, height and bluetoothSupported are primitives and need no check.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(sdk, "sdk");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(screenSize, "screenSize");
        Intrinsics.checkNotNullParameter(dimension, "dimension");
        Intrinsics.checkNotNullParameter(smartSupport, "smartSupport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1107426306);
        // Three bits per parameter: the first ten in changed, the last two in changed1.
        int dirty = changed;
        int dirty1 = changed1;
        if ((changed & 0xe) == 0) {
            // When the caller left a slot empty, the composer decides it: 4 marks the value as
            // different from the last composition and 2 as the same. Each later slot uses the same
            // pair shifted three bits left, for example 32 or 16 for manufacturer.
            dirty |= composerImpl.changed(model) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(manufacturer) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(brand) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(version) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(sdk) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(id) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(screenSize) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(width) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(height) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(dimension) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 |= composerImpl.changed(bluetoothSupported) ? 4 : 2;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(smartSupport) ? 32 : 16;
        }
        // The "same" bits of the ten slots (2, 16, 128 and so on up to 268435456) add up to
        // 0x12492492, and the two slots of dirty1 give 2 + 16 = 18. The body is skipped only when
        // every parameter reads as the same, bit 0 is clear in both values, and the composer is
        // skipping.
        if ((dirty & 0x5b6db6db) == 0x12492492 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolution is written as "width x height", for example "1080 x 2400", and the
            // Bluetooth row reads Supported or Not Supported. The rows appear in this list order.
            List details = CollectionsKt.listOf(new Pair[]{new Pair("Model", model), new Pair("Manufacturer", manufacturer), new Pair("Brand", brand),
                    new Pair("Android Version", version), new Pair("SDK", sdk), new Pair("ID", id), new Pair("Screen Size", screenSize),
                    new Pair("Resolution", width + " x " + height), new Pair("Density", dimension),
                    new Pair("Bluetooth", bluetoothSupported ? "Supported" : "Not Supported"), new Pair("Bluetooth LE", smartSupport)});
            AppUtils.deviceListContent(details, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and changed1, not the dirty values.
            scope.block = new DeviceInfoSection(model, manufacturer, brand, version, sdk, id, screenSize, width, height, dimension, bluetoothSupported,
                    smartSupport, changed, changed1);
        }
    }
}
