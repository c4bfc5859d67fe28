package app.ads;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import mc.w_2;

import p0.o_2;
import p0.u_2;

public final class ComposeContentLambda implements vc.e_2 {
    public final int caseId;
    public final int flags;

    /**
     * The argument order is swapped: the first argument becomes flags, and the second selects the
     * case.
     */
    public ComposeContentLambda(int i, int i2) {
        this.caseId = i2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseId;
        int i2 = this.flags;
        o_2 composer = (o_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Bit 1 is ORed into flags before they are passed on; case 1 passes flags
                // unchanged.
                e5.d_2.a(composer, u_2.o(i2 | 1));
                return w_2.a;
            default:
                return HistoryScreenKt.d(i2, composer, num);
        }
    }
}
