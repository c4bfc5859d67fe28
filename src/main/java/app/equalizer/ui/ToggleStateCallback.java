package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.DisposableEffectResult;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Kind picks the branch. Kinds 0 and 1 both copy the boolean into the state, kind 2 builds a
 * disposable over it, and any other kind only raises a flag.
 */
public final class ToggleStateCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public ToggleStateCallback(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                mutableState.setValue(booleanValue);
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                mutableState.setValue(booleanValue2);
                return unit;
            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$mediaPlayer");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // A new DisposableEffectResult is made each time the effect starts; the effect scope is
                // not passed on.
                return new DisposableEffectResult(14, mutableState);
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$showLocationDialog$delegate");
                // False is ignored, so this callback can set the flag but never clear it.
                if (booleanValue3) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
