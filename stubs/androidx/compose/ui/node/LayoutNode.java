// Stands in for androidx.compose.ui.node.LayoutNode (a node of the composed tree; keeps what a user sees or does on it).
package androidx.compose.ui.node;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Compose's LayoutNode measures, places and draws; this one does none of that and instead keeps
 * what a user sees or does on it, for print, findByText, click and changeValue.
 */
public final class LayoutNode implements ComposeUiNode {
    /** Resources that name image resources when the tree prints (set by the ComposeView). */
    public static Resources resources;

    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public int imageRes;
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;
    public Float value;
    public Function0<Unit> onClick;
    public Function1<Object, Unit> onValueChange;
    public Modifier modifier = Modifier.Companion;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public MeasurePolicy measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and applies its elements that tell a user something (click, state, description). */
    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        // Each modifier element writes its semantics straight into this node's fields, where
        // Compose builds a separate semantics tree.
        modifier.foldIn(this, (node, element) -> {
            element.applySemantics(node);
            return node;
        });
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
        String policyKind = measurePolicy != null ? measurePolicy.toString() : null;
        // Only a node still named "Layout" takes the policy's toString as its kind, and not when
        // that text holds "@" as Object's default toString does.
        if ("Layout".equals(kind) && policyKind != null && !policyKind.contains("@")) {
            kind = policyKind;
        }
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    @Override
    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** Clears what the last composition set, before a node is set again. */
    void reset() {
        text = null;
        contentDescription = null;
        imageRes = 0;
        checked = null;
        selected = false;
        enabled = true;
        value = null;
        onClick = null;
        onValueChange = null;
    }

    /**
     * Adds a node of the given kind at the current place of the composition: applies modifier, then set, then composes
     * content (may be null) as its children.
     */
    public static void emit(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> set,
            Function2<? super Composer, ? super Integer, ?> content) {
        // Compose has no emit; this one call stands in for ReusableComposeNode, and reset clears a
        // reused node's fields before the modifier and set fill them again.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.getApplier().getCurrent();
        node.kind = kind;
        node.reset();
        node.setModifier(modifier != null ? modifier : Modifier.Companion);
        if (set != null) {
            set.accept(node);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Whether the node shows or does anything a user would see (layout-only nodes don't). */
    public boolean isShown() {
        return text != null || contentDescription != null || imageRes != 0 || checked != null || selected
                || value != null || onClick != null || onValueChange != null;
    }

    /** One line per shown node (indented by depth); layout-only nodes print only their children. */
    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (isShown()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (contentDescription != null) {
                out.append(" desc=\"").append(contentDescription).append('"');
            }
            if (imageRes != 0) {
                out.append(" image=").append(resourceName(imageRes));
            }
            if (checked != null) {
                out.append(checked ? " [checked]" : " [unchecked]");
            }
            if (selected) {
                out.append(" [selected]");
            }
            if (value != null) {
                out.append(" value=").append(value);
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.print(out, childDepth);
        }
    }

    private static String resourceName(int res) {
        if (resources != null) {
            try {
                return resources.getResourceTypeName(res) + "/" + resources.getResourceEntryName(res);
            } catch (Resources.NotFoundException ignored) {
                // falls through to the number
            }
        }
        return "0x" + Integer.toHexString(res);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** The first node (depth first) whose text or description equals text, else the first that contains it. */
    public LayoutNode findByText(String text) {
        LayoutNode found = find(text, true);
        return found != null ? found : find(text, false);
    }

    private LayoutNode find(String wanted, boolean exact) {
        if (exact ? wanted.equals(text) || wanted.equals(contentDescription)
                : (text != null && text.contains(wanted)) || (contentDescription != null && contentDescription.contains(wanted))) {
            return this;
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            LayoutNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs this node's click action, or its nearest clickable ancestor's; false where none is enabled. */
    public boolean click() {
        // The nearest node with onClick decides: if it is disabled the result is false even when
        // an ancestor above it is enabled.
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    return false;
                }
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Gives the node (or its nearest ancestor taking one) a new value, as a user dragging or typing would. */
    public boolean changeValue(Object newValue) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                if (!node.enabled) {
                    return false;
                }
                node.onValueChange.invoke(newValue);
                return true;
            }
        }
        return false;
    }
}
