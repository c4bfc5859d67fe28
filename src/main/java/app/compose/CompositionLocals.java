package app.compose;

import app.compose.e_2;

import p0.t0_2;
import p0.v3_2;

public abstract class CompositionLocals {
    /**
     * One shared static instance, so every reader uses the same key.
     */
    public static final t0_2 compositionLocal = new t0_2(v3_2.a, e_2.J);
}
