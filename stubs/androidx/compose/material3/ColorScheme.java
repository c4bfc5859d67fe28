// Stands in for androidx.compose.material3.ColorScheme (the theme's colours, as ARGB colour values).
package androidx.compose.material3;

public final class ColorScheme {
    private final long primary;
    private final long onPrimary;
    private final long secondary;
    private final long onSecondary;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final long surfaceVariant;
    private final long onSurfaceVariant;
    private final long outline;
    private final long error;

    /**
     * The stub holds only twelve colours, far fewer than the real scheme. onSecondary and
     * onBackground are stored but have no getter here, unlike Material3, which exposes every
     * colour.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getOutline() {
        return outline;
    }

    public long getError() {
        return error;
    }
}
