// Stands in for a library internal that the code names (no served package has it).
package callbacks;

public class IndexedCallback {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) { this.kind = kind; this.captured = captured; }
}
