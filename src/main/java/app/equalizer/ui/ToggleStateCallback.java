package app.equalizer.ui;

import l9.c6_2;

import mc.w_2;

import media.PlayerDisposable;

import p0.n1_2;
import p0.s0_2;

import vc.c_2;

/**
 * Kind picks the branch. Kinds 0 and 1 both copy the boolean into the state, kind 2 builds a
 * disposable over it, and any other kind only raises a flag.
 */
public final class ToggleStateCallback implements c_2 {
    public final int kind;
    public final n1_2 state;

    public ToggleStateCallback(n1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        w_2 unit = w_2.a;
        int i = this.kind;
        n1_2 mutableState = this.state;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                c6_2.i(mutableState, "$expanded$delegate");
                mutableState.setValue(booleanValue);
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                c6_2.i(mutableState, "$expanded$delegate");
                mutableState.setValue(booleanValue2);
                return unit;
            case 2:
                s0_2 disposableEffectScope = (s0_2) obj;
                c6_2.i(mutableState, "$mediaPlayer");
                c6_2.i(disposableEffectScope, "$this$DisposableEffect");
                // A new PlayerDisposable is made each time the effect starts; the effect scope is
                // not passed on.
                return new PlayerDisposable(14, mutableState);
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                c6_2.i(mutableState, "$showLocationDialog$delegate");
                // False is ignored, so this callback can set the flag but never clear it.
                if (booleanValue3) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
