// Stands in for androidx.compose.ui.unit.DensityKt (the Density(density, fontScale) factory).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    public static Density Density(float density, float fontScale) {
        // Equal only to itself, unlike Compose's data-class Density.
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
