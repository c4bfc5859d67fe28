package app.compose;

import l9.c6_2;

import mc.w_2;

import p0.s3_2;

/**
 * Two lambdas in one class: caseIndex 0 sets G to true on a captured wc.q_2; any other index
 * invokes the function an s3_2 currently holds.
 */
public final class ScopedSuspendLambda extends rc.i_2 implements vc.f_2 {
    public final Object captured;
    public final int caseIndex;

    @Override
    public final Object g(Object first, Object second, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                // Each call builds a new instance, so the capture and continuation are not shared
                // between calls.
                new ScopedSuspendLambda((wc.q_2) this.captured, (pc.e_2) continuation, 0).o(w_2.a);
                return w_2.a;
            default:
                ((Number) second).floatValue();
                new ScopedSuspendLambda((s3_2) this.captured, (pc.e_2) continuation, 1).o(w_2.a);
                return w_2.a;
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.caseIndex) {
            case 0:
                c6_2.J(result);
                ((wc.q_2) this.captured).G = true;
                return w_2.a;
            default:
                c6_2.J(result);
                ((vc.a_2) ((s3_2) this.captured).getValue()).c();
                return w_2.a;
        }
    }

    public ScopedSuspendLambda(Object captured, pc.e_2 continuation, int index) {
        super(3, continuation);
        this.caseIndex = index;
        this.captured = captured;
    }
}
