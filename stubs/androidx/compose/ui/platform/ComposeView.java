// Stands in for androidx.compose.ui.platform.ComposeView (a view holding the root node and the composition of its content).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("Root");
    private CompositionContext parentContext;
    private Composition composition;
    private Function2<? super Composer, ? super Integer, ?> content;

    public ComposeView(Context context) {
        super(context);
        LayoutNode.resources = context.getResources();
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Composes content now (with LocalContext, LocalView, LocalConfiguration and LocalDensity given); state writes recompose it. */
    public final void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        // Composes at once, attached to a window or not; Compose's ComposeView waits until it is
        // attached.
        if (composition == null) {
            composition = CompositionKt.Composition(new UiApplier(root), parentContext);
        }
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                    AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                    AndroidCompositionLocals_androidKt.LocalView.provides(this),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
                    CompositionLocalsKt.LocalDensity.provides(DensityKt.Density(metrics.density,
                            getResources().getConfiguration().fontScale))
            }, this.content, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Ends the composition (its effects are disposed); content set again composes anew. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes on every detach, whatever composition strategy Compose would follow.
        disposeComposition();
    }
}
