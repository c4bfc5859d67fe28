// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (one pointer event: where and whether pressed).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    /** Which pointer this is (a PointerId); the stand-in's clicks use one pointer, 0. */
    public final long id = 0L;
    /** The position, a packed Offset. */
    public final long position;
    public final boolean pressed;

    public PointerInputChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    /**
     * This stub does nothing here, while Compose marks the change consumed so that isConsumed
     * turns true.
     */
    public void consume() {
    }
}
