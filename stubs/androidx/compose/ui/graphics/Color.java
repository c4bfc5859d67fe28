// Stands in for androidx.compose.ui.graphics.Color (a value class: a packed long on the JVM; here ARGB in the upper 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private Color() {
    }

    /**
     * Compose reads colours outside sRGB from 16-bit half floats, but this stub always reads the
     * 8-bit fields in the upper bits.
     */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float getRed(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((argb & 0x00ffffff) | (a << 24));
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBlack() { return ColorKt.Color(0xFF000000); }
        public long getGray() { return ColorKt.Color(0xFF888888); }
        public long getLightGray() { return ColorKt.Color(0xFFCCCCCC); }
        public long getWhite() { return ColorKt.Color(0xFFFFFFFF); }
        public long getRed() { return ColorKt.Color(0xFFFF0000); }
        public long getGreen() { return ColorKt.Color(0xFF00FF00); }
        public long getBlue() { return ColorKt.Color(0xFF0000FF); }
        public long getTransparent() { return ColorKt.Color(0x00000000); }
        /** The "no colour given" marker. */
        public long getUnspecified() { return 16L; }
    }
}
