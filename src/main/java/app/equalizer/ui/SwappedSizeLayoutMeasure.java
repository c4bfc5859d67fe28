/*
 * Measure block for a single child that exchanges the two axes twice: once on the incoming
 * constraints and once on the size it reports.
 */
package app.equalizer.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import app.permission.LambdaDispatcher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Stateless measure block. The child is measured once, and its placement is handed to
 * LambdaDispatcher kind 2 holding the placeable.
 */
public final class SwappedSizeLayoutMeasure implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        // The third argument is the packed Constraints value, unboxed from a Long.
        long constraints = (Long) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Width and height are swapped when laying out the measured child
        Placeable placeable = measurable.measure(ConstraintsKt.Constraints(Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)));
        // For example, incoming constraints of width 0..100 and height 0..300 measure the child
        // within width 0..300 and height 0..100; a child measuring 300 by 100 then makes this
        // layout 100 by 300. No alignment lines are reported.
        return measureScope.layout(placeable.getHeight(), placeable.getWidth(), kotlin.collections.MapsKt.emptyMap(), new LambdaDispatcher(2, placeable));
    }
}
