// Stands in for androidx.compose.foundation.layout.OffsetKt (offset modifiers; kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Modifier.offset { IntOffset }: the block is kept, never run. */
    public static Modifier offset(Modifier modifier, Function1<?, ?> offset) {
        return modifier.then(new OffsetElement(offset));
    }

    /**
     * The offset is dropped here; Compose adds it to the chain.
     */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier;
    }

    private static final class OffsetElement implements Modifier.Element {
        final Function1<?, ?> offset;

        OffsetElement(Function1<?, ?> offset) {
            this.offset = offset;
        }
    }
}
