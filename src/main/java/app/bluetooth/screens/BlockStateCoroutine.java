package app.bluetooth.screens;

import l9.c6_2;

import p0.s3_2;

/**
 * Marks the screen as blocked when the requested action is "block". This coroutine never sets the
 * flag back to false.
 */
public final class BlockStateCoroutine extends rc.i_2 implements vc.e_2 {
    public final s3_2 actionState;
    public final p0.n1_2 blockedState;

    public BlockStateCoroutine(s3_2 actionState, p0.n1_2 blockedState, pc.e_2 continuation) {
        super(2, continuation);
        this.actionState = actionState;
        this.blockedState = blockedState;
    }

    @Override
    public final pc.e_2 a(Object value, pc.e_2 continuation) {
        return new BlockStateCoroutine(this.actionState, this.blockedState, continuation);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        BlockStateCoroutine blockStateCoroutine = (BlockStateCoroutine) a((gd.z_2) scope, (pc.e_2) completion);
        mc.w_2 unit = mc.w_2.a;
        blockStateCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        c6_2.J(result);
        // Any other action value leaves blockedState unchanged. The body has no suspension point,
        // so it runs in one step.
        if (c6_2.b((String) this.actionState.getValue(), "block")) {
            this.blockedState.setValue(Boolean.TRUE);
        }
        return mc.w_2.a;
    }
}
