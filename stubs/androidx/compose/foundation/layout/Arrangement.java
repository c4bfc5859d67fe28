// Stands in for androidx.compose.foundation.layout.Arrangement (how a Row or Column spaces its children; kept, not computed).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * Only the spacing is kept here; Compose's Horizontal also declares arrange, which places each
     * child.
     */
    public interface Horizontal {
        default float getSpacing() {
            return 0f;
        }
    }

    public interface Vertical {
        default float getSpacing() {
            return 0f;
        }
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0f;
        }
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;
        private final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name) && ((Named) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    private static final Named Start = new Named("Start", 0f);
    private static final Named End = new Named("End", 0f);
    private static final Named Top = new Named("Top", 0f);
    private static final Named Bottom = new Named("Bottom", 0f);
    private static final Named Center = new Named("Center", 0f);
    private static final Named SpaceBetween = new Named("SpaceBetween", 0f);
    private static final Named SpaceEvenly = new Named("SpaceEvenly", 0f);
    private static final Named SpaceAround = new Named("SpaceAround", 0f);

    private Arrangement() {
    }

    public Horizontal getStart() { return Start; }
    public Horizontal getEnd() { return End; }
    public Vertical getTop() { return Top; }
    public Vertical getBottom() { return Bottom; }
    public HorizontalOrVertical getCenter() { return Center; }
    public HorizontalOrVertical getSpaceBetween() { return SpaceBetween; }
    /**
     * There is no SpaceAround getter here, though Compose's Arrangement has one.
     */
    public HorizontalOrVertical getSpaceEvenly() { return SpaceEvenly; }

    public HorizontalOrVertical spacedBy(float space) {
        return new Named("spacedBy", space);
    }
}
