// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (one pointer event: where and whether pressed).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    /** The position, a packed Offset. */
    public final long position;
    public final boolean pressed;

    public PointerInputChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public void consume() {
    }
}
