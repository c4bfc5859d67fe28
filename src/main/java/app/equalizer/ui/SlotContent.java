/*
 * Button content that draws the captured label as a single Text with default styling, unless the
 * flags and the composer allow the whole body to be skipped.
 */
package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

/**
 * Content for a preset button of the volume page, showing its label; like MaxButtonContent, but the
 * label is given.
 */
public final class SlotContent implements Function3 {
    public final String label;

    public SlotContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the changed flags and must be a Number.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // The body is skipped only when changed masked with 81 equals 16 and the composer is
        // skipping. The cast to ComposerImpl happens only after the mask test passes.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
