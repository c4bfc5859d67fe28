/*
 * Stores every argument of an EqualizerScreen.EqualizerSlider call in final fields and passes them
 * back in the same order. The composer is inserted between the callback and the two flag values.
 * invoke reads only its first argument and always returns Unit.
 */
package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposition lambda that calls EqualizerScreen.EqualizerSlider again with the arguments
 * captured at the first call.
 */
public final class EqualizerSliderRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final float progress;
    public final androidx.compose.ui.Modifier modifier;
    public final float strokeWidth;
    public final kotlin.jvm.functions.Function1 onProgressChanged;
    public final int changedFlags;
    public final int defaultFlags;

    public EqualizerSliderRestart(String label, float progress, androidx.compose.ui.Modifier modifier, float strokeWidth, kotlin.jvm.functions.Function1 onProgressChanged, int changedFlags, int defaultFlags) {
        this.label = label;
        this.progress = progress;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.onProgressChanged = onProgressChanged;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Sets the low bit on the captured changed flags before handing them back. defaultFlags
        // are passed on as captured.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String label = this.label;
        // Both checks run before the slider call, so a null label or callback throws here under
        // its captured name and the slider is never re-entered.
        Intrinsics.checkNotNullParameter(label, "$name");
        kotlin.jvm.functions.Function1 callback = this.onProgressChanged;
        Intrinsics.checkNotNullParameter(callback, "$onProgressChanged");
        // progress and strokeWidth are replayed as they were captured, so this call draws with the
        // values of the first call, not with any newer ones.
        EqualizerScreen.EqualizerSlider(label, this.progress, this.modifier, this.strokeWidth, callback, composer, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
