/*
 * Serves as a Compose restart function for DeviceInfoCard.display. It captures the twelve values
 * shown on the card plus two change-flag ints, and each invoke re-renders the card with the
 * Composer it is given. The second argument of invoke is ignored, and the captured flags are used
 * instead.
 */
package app.bluetooth.screens;

import app.module.loader.DeviceInfoCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DeviceInfoSection implements Function2 {
    public final String model;
    public final String manufacturer;
    public final String brand;
    public final String version;
    public final String sdk;
    public final String id;
    public final String screenSize;
    public final int width;
    public final int height;
    public final String dimension;
    public final boolean bluetoothSupported;
    public final String smartSupport;
    /**
     * flags and changed are only forwarded to display, each after updateChangedFlags.
     */
    public final int flags;
    public final int changed;

    /**
     * Stores every argument as given; nothing is validated until invoke.
     */
    public DeviceInfoSection(String model, String manufacturer, String brand, String version, String sdk, String id, String screenSize, int width, int height, String dimension, boolean bluetoothSupported, String smartSupport, int flags, int changed) {
        this.model = model;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.version = version;
        this.sdk = sdk;
        this.id = id;
        this.screenSize = screenSize;
        this.width = width;
        this.height = height;
        this.dimension = dimension;
        this.bluetoothSupported = bluetoothSupported;
        this.smartSupport = smartSupport;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int width = this.width;
        int height = this.height;
        boolean bluetoothSupported = this.bluetoothSupported;
        Composer composer = (Composer) composerArg;
        String model = this.model;
        // The nine strings are checked in order, so the first null one throws before display runs.
        // width, height and bluetoothSupported are primitives and need no check.
        Intrinsics.checkNotNullParameter(model, "$model");
        String manufacturer = this.manufacturer;
        Intrinsics.checkNotNullParameter(manufacturer, "$manufacturer");
        String brand = this.brand;
        Intrinsics.checkNotNullParameter(brand, "$brand");
        String version = this.version;
        Intrinsics.checkNotNullParameter(version, "$version");
        String sdk = this.sdk;
        Intrinsics.checkNotNullParameter(sdk, "$sdk");
        String id = this.id;
        Intrinsics.checkNotNullParameter(id, "$id");
        String screenSize = this.screenSize;
        Intrinsics.checkNotNullParameter(screenSize, "$screenSize");
        String dimension = this.dimension;
        Intrinsics.checkNotNullParameter(dimension, "$dimension");
        String smartSupport = this.smartSupport;
        Intrinsics.checkNotNullParameter(smartSupport, "$smartSupport");
        // flags is ORed with 1 before updateChangedFlags, which sets bit 0 whatever it held: 6
        // becomes 7 and 7 stays 7. changed goes through updateChangedFlags without that bit.
        DeviceInfoCard.display(model, manufacturer, brand, version, sdk, id, screenSize, width, height, dimension, bluetoothSupported, smartSupport, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
