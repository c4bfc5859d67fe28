/*
 * Wraps one MutableState in four small callbacks picked by kind. Kinds 0 and 1 copy a boolean into
 * the state, kind 2 builds a DisposableEffect result around it, and the default can only turn the
 * state on.
 */
package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.DisposableEffectResult;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ToggleStateCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public ToggleStateCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                boolean expanded = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // Kinds 0 and 1 behave the same: the state takes exactly the boolean passed in,
                // boxed for storage.
                mutableState.setValue(expanded);
                return Unit.INSTANCE;
            case 1:
                boolean expanded2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                mutableState.setValue(expanded2);
                return Unit.INSTANCE;
            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$mediaPlayer");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // A new DisposableEffectResult is made each time the effect starts; the effect scope is
                // not passed on.
                return new DisposableEffectResult(14, mutableState);
            default:
                boolean show = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$showLocationDialog$delegate");
                // A false argument leaves the state untouched, so this callback can set the flag
                // but not clear it, and another writer must reset it.
                if (show) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
