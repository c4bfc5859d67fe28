/*
 * Acts as a graphics-layer block, a progress listener or a layout placement block, depending on
 * kind, and holds one captured object per instance. Nothing is cached, so every call reads
 * captured and its argument afresh.
 */
package app.permission;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three unrelated callbacks, chosen by kind. captured must match the kind: a State for 0, a Function1
 * for 1, a Placeable otherwise. Any other type makes the cast throw.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are explicit, and every other value takes the
     * placement branch.
     */
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                State alphaState = (State) captured;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(alphaState, "$contentAlpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The State is read on every call, so the alpha follows its latest value. The
                // value must be a Number, or the cast fails.
                float floatValue = ((Number) alphaState.getValue()).floatValue();
                graphicsLayerScope.setAlpha(floatValue);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) captured;
                // The argument must be a boxed Float. Any other type fails the cast before the
                // listener is called.
                float progress = ((Float) arg).floatValue();
                Intrinsics.checkNotNullParameter(function1, "$onProgressChanged");
                // The int cast truncates toward zero, so 2.9 reaches the listener as 2 and -0.7 as
                // 0.
                function1.invoke((int) progress);
                return Unit.INSTANCE;
            default:
                Placeable placeable = (Placeable) captured;
                PlacementScope placementScope = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(placeable, "$placeable");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Passes the negative of placeable.getWidth(), so 40 becomes -40, together with 0.
                placementScope.place(placeable, -placeable.getWidth(), 0, 0.0F);
                return Unit.INSTANCE;
        }
    }
}
