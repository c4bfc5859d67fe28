package app.bluetooth.scan;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import device.search.BluetoothSearchUtils;

/**
 * Rounds both offsets to whole pixels with roundToPx, then packs the pair into the single value
 * of an IntOffset.
 */
public final class OffsetModifierBlock implements Function1 {

    public final float offsetX;
    public final float offsetY;

    public OffsetModifierBlock(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        return BluetoothSearchUtils.packInts(
                density.roundToPx(this.offsetX),
                density.roundToPx(this.offsetY));
    }
}
