package app.bluetooth.screens;

import app.module.loader.DeviceInfoCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that hands the captured device details to DeviceInfoCard.display.
 */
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
    public final boolean smartSupported;
    public final String smartSupport;
    public final int flags;
    public final int changed;

    /**
     * The parameters are positional, and several share a type: nine Strings, width and height
     * before dimension, then the flag ints. Swapping two of them still compiles.
     */
    public DeviceInfoSection(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, int i2, String str8, boolean z, String str9, int i3, int i4) {
        this.model = str;
        this.manufacturer = str2;
        this.brand = str3;
        this.version = str4;
        this.sdk = str5;
        this.id = str6;
        this.screenSize = str7;
        this.width = i;
        this.height = i2;
        this.dimension = str8;
        this.smartSupported = z;
        this.smartSupport = str9;
        this.flags = i3;
        this.changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.width;
        int i2 = this.height;
        boolean z = this.smartSupported;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String model = this.model;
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
        // The arguments follow the constructor's field order. Only flags gets its low bit set
        // before passing; changed goes through as given.
        DeviceInfoCard.display(model, manufacturer, brand, version, sdk, id, screenSize, i, i2, dimension, z, smartSupport, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
