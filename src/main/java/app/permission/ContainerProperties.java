/*
 * Holds a dialog container's look as a value object. The colour comes from the caller, while the
 * shape is always a rounded corner of 12 and the padding is always 10. equals, hashCode and
 * toString all read the same three fields in the same order.
 */
package app.permission;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ContainerProperties {
    public final long color;
    public final Shape shape;
    public final float padding;

    public ContainerProperties(long color) {
        // Each instance builds its own shape object, so equals compares shapes through areEqual
        // rather than by identity.
        RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape((float) 12);
        this.color = color;
        this.shape = cornerShape;
        this.padding = 10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerProperties)) {
            return false;
        }
        ContainerProperties that = (ContainerProperties) other;
        // The colour is held as a long, so a single == check compares the whole packed value.
        if (!(color == that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(shape, that.shape)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        if (!(Float.compare(padding, that.padding) == 0)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds colour, then shape, then padding: (colourHash * 31 + shapeHash) * 31 +
        // paddingHash.
        return Float.hashCode(padding) + ((shape.hashCode() + (Long.hashCode(color) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String colorText = "Color(" + Color.getRed(color) + ", " + Color.getGreen(color) + ", " + Color.getBlue(color) + ", " + Color.getAlpha(color) + ", sRGB IEC61966-2.1)";
        // NaN padding prints as Dp.Unspecified. Any other value gets a .dp suffix, so the fixed
        // padding of 10 prints as 10.0.dp.
        String paddingText = Float.isNaN(padding) ? "Dp.Unspecified" : padding + ".dp";
        return new StringBuilder("ContainerProperties(color=").append(colorText).append(", shape=").append(shape).append(", padding=").append(paddingText).append(")")
                .toString();
    }
}
