// Stands in for androidx.compose.ui.node.ComposeUiNode (the node constructor and setters that inline layouts call via Updater.set).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap compositionLocalMap);

    void setCompositeKeyHash(int compositeKeyHash);

    final class Companion {
        /**
         * Nodes built here start with kind "Layout", a field Compose's LayoutNode lacks;
         * setMeasurePolicy may rename them.
         */
        private final Function0<ComposeUiNode> constructor = LayoutNode::new;
        private final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (node, value) -> {
            node.setMeasurePolicy(value);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, Modifier, Unit> setModifier = (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = (node, value) -> {
            node.setCompositionLocalMap(value);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = (node, value) -> {
            node.setCompositeKeyHash(value);
            return Unit.INSTANCE;
        };

        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return constructor;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return setModifier;
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return setResolvedCompositionLocals;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return setCompositeKeyHash;
        }
    }
}
