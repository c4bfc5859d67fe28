// Stands in for androidx.compose.ui.graphics.ColorKt (Color(...) factories and toArgb).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return Color((int) argb);
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public static long Color(float red, float green, float blue, float alpha) {
        // Components are not range-checked, so red 1.5f gives 383, masked to 127; Compose holds
        // sRGB components to 0..1.
        return Color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
