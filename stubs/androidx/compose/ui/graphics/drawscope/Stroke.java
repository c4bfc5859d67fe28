// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (a stroke style: width, miter, cap, join).
package androidx.compose.ui.graphics.drawscope;

/**
 * Equality here is identity, while Compose's Stroke compares width, miter, cap, join and path
 * effect.
 */
public final class Stroke {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** The defaults constructor (mask: which of miter, cap, join take their defaults). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    public float getWidth() {
        return width;
    }

    public int getCap() {
        return cap;
    }

    public int getJoin() {
        return join;
    }
}
