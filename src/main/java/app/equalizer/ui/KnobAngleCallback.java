/*
 * Converts a touch position on a round knob into a value from 0 to 1. The last angle is kept in
 * lastAngle so the value cannot jump across the bottom gap. Both kinds run the same steps, and
 * offset and size arrive as packed Compose Offset and Size longs.
 */
package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;

public final class KnobAngleCallback implements Function2 {
    public final int kind;
    public final MutableFloatState lastAngle;

    public KnobAngleCallback(MutableFloatState lastAngle, int kind) {
        this.kind = kind;
        this.lastAngle = lastAngle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                long offset = (Long) obj;
                long size = (Long) obj2;
                Intrinsics.checkNotNullParameter(lastAngle, "$lastAngle$delegate");
                float width = Size.getWidth(size);
                float half = 2;
                long center = OffsetKt.Offset(width / half, Size.getHeight(size) / half);
                // Angle of the touch point around the knob centre, radians to degrees
                float degrees = (float) ((float) Math.atan2(Offset.getY(offset) - Offset.getY(center), Offset.getX(offset) - Offset.getX(center)) * 57.29577951308232);
                float f = 360;
                // Screen y grows downward, so 0 degrees is right, 90 is below, 180 is left and 270
                // is above. Adding 360 and taking the remainder maps the atan2 range of -180 to
                // 180 onto 0 to 360.
                float angle = (degrees + f) % f;
                // Angles below 135 move up by 360, giving one span from 135 at lower left, round
                // the top, to 495. For example, a touch straight below the centre is 90, becomes
                // 450 and is clamped to 1.
                if (angle < 135.0f) {
                    angle += f;
                }
                // lastAngle must start within 180 degrees of the first touch, or every reading is
                // discarded and the value stays where it is.
                // Ignore jumps across the dead zone at the bottom of the knob
                if (Math.abs(angle - lastAngle.getFloatValue()) > 180.0f) {
                    // For example, with lastAngle at 140 and a new angle of 440, the difference is
                    // 300, so 140 is kept.
                    angle = lastAngle.getFloatValue();
                }
                lastAngle.setFloatValue(angle);
                // An angle of 135 maps to 0, 270 (straight up) maps to 0.5, and 405 (lower right)
                // maps to 1. Anything past 405 is clamped to 1.
                return kotlin.ranges.RangesKt.coerceIn((angle - 135.0f) / 270.0f, 0.0f, 1.0f);
            default:
                long offset2 = (Long) obj;
                long size2 = (Long) obj2;
                Intrinsics.checkNotNullParameter(lastAngle, "$lastAngle$delegate");
                float width2 = Size.getWidth(size2);
                float half2 = 2;
                long center2 = OffsetKt.Offset(width2 / half2, Size.getHeight(size2) / half2);
                float degrees2 = (float) ((float) Math.atan2(Offset.getY(offset2) - Offset.getY(center2), Offset.getX(offset2) - Offset.getX(center2)) * 57.29577951308232);
                float f2 = 360;
                float angle2 = (degrees2 + f2) % f2;
                if (angle2 < 135.0f) {
                    angle2 += f2;
                }
                if (Math.abs(angle2 - lastAngle.getFloatValue()) > 180.0f) {
                    angle2 = lastAngle.getFloatValue();
                }
                lastAngle.setFloatValue(angle2);
                return kotlin.ranges.RangesKt.coerceIn((angle2 - 135.0f) / 270.0f, 0.0f, 1.0f);
        }
    }
}
