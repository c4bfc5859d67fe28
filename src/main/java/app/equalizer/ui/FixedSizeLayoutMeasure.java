package app.equalizer.ui;

import com.google.android.gms.internal.measurement.l3_2;

import app.permission.LambdaDispatcher;

import kotlin.jvm.internal.Intrinsics;

import u2.a_2;

import kotlin.jvm.functions.Function3;

import y1.a1_2;
import y1.l0_2;
import y1.o0_2;

/**
 * Stateless measure block. The child is measured once, and its placement is handed to
 * LambdaDispatcher kind 2 holding the placeable.
 */
public final class FixedSizeLayoutMeasure implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 measureScope = (o0_2) obj;
        l0_2 measurable = (l0_2) obj2;
        a_2 constraints = (a_2) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Width and height are swapped when laying out the measured child
        a1_2 placeable = measurable.e(l3_2.f(a_2.j(constraints.a), a_2.h(constraints.a), a_2.k(constraints.a), a_2.i(constraints.a)));
        return measureScope.q0(placeable.H, placeable.G, kotlin.collections.MapsKt.emptyMap(), new LambdaDispatcher(2, placeable));
    }
}
