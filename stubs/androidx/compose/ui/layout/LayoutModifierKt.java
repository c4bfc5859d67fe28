// Stands in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout: the measure block is kept, never run).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Function3<? super MeasureScope, ? super Measurable, ?, ? extends MeasureResult> measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /**
     * Equality here is identity, while Compose's element equals another with the same measure
     * lambda.
     */
    private static final class LayoutElement implements Modifier.Element {
        final Function3<? super MeasureScope, ? super Measurable, ?, ? extends MeasureResult> measure;

        LayoutElement(Function3<? super MeasureScope, ? super Measurable, ?, ? extends MeasureResult> measure) {
            this.measure = measure;
        }
    }
}
