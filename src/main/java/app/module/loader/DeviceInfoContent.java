/*
 * The screen values (size, resolution, density, Bluetooth and LE support) are fixed when the
 * object is built. The Build values are read anew each time the body runs and are joined with them
 * in a single DeviceInfoCard.display call.
 */
package app.module.loader;

import android.os.Build;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Column content of ModuleActions.DeviceInfoScreen: the title bar, a 10 gap, then the device info card. */
public final class DeviceInfoContent implements Function3 {
    public final Function0 onBackPressed;
    /**
     * These are computed by ModuleActions.DeviceInfoScreen; this class only forwards them.
     */
    public final String screenSize;
    public final int width;
    public final int height;
    public final String dimension;
    public final boolean bluetoothSupported;
    public final String smartSupport;

    public DeviceInfoContent(Function0 onBackPressed, String screenSize, int width, int height, String dimension, boolean bluetoothSupported, String smartSupport) {
        this.onBackPressed = onBackPressed;
        this.screenSize = screenSize;
        this.width = width;
        this.height = height;
        this.dimension = dimension;
        this.bluetoothSupported = bluetoothSupported;
        this.smartSupport = smartSupport;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$Column");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the flags masked with 0x51 equal 16 and the composer is skipping, nothing in the
        // column is recomposed.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TitleBarKt.TitleBar(StringResources_androidKt.stringResource(R.string.device_info, composerImpl), this.onBackPressed, composerImpl, 0);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 10), composerImpl, 0);
        String model = Build.MODEL;
        // Each Build string is asserted non-null, so a null field throws here rather than in
        // display's parameter checks.
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
        String version = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(version, "RELEASE");
        String id = Build.ID;
        Intrinsics.checkNotNullExpressionValue(id, "ID");
        // SDK_INT becomes text, for example 34 becomes "34". Both flag arguments are 0, so display
        // asks the composer about every value itself.
        DeviceInfoCard.display(model, manufacturer, brand, version, String.valueOf(Build.VERSION.SDK_INT), id, this.screenSize, this.width, this.height,
                this.dimension, this.bluetoothSupported, this.smartSupport, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
