// Stands in for androidx.compose.runtime.Updater (the value class's set, taking its composer).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Applies block to the current node when the node is new or the value differs from the remembered one. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
