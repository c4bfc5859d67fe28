// Stands in for androidx.compose.runtime.ComposerImpl (runs composables: groups, remembered slots, nodes, locals).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A composition is a tree of groups. Each group has a key, the values remembered in it (its slots, read and
 * written in order) and its child groups, matched on recomposition by key in the order they were left. Groups
 * not reached again are dropped and the RememberObservers in their slots forgotten. Nothing is skipped: every
 * recomposition reruns the content from the root. The node tree is rebuilt on each composition from the node
 * objects kept in the node groups.
 */
public class ComposerImpl implements Composer {
    private static final int nodeKey = 125;
    private static final int defaultsKey = -127;
    private static final int providerKey = 201;
    private static final int rootKey = 100;

    /** The applier that builds the node tree. */
    public final Applier applier;
    /** The context this composition runs under. */
    public final CompositionContext parentContext;
    /** Whether the current group is new in this composition. */
    public boolean inserting;
    /** A hash of the keys of the groups around the current place. */
    public int compoundKeyHash;

    private final Group root = new Group(rootKey, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Frame> nodeStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<kotlin.Unit>> sideEffects = new ArrayList<>();
    private boolean composed;

    public ComposerImpl(Applier<?> applier, CompositionContext parentContext) {
        this.applier = applier;
        this.parentContext = parentContext;
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = Collections.emptyList();
        Object node;
        int nodeChildCount;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int lastRead = -1;
        int savedHash;
        boolean skipped;
        PersistentCompositionLocalMap savedLocals;
        int nodeIndex;
        int nodeChildren;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = new ArrayList<>(group.children);
        }
    }

    // ---- Composition: run from the root, then tell the remembered values and run the side effects ----

    void composeContent(Function2<? super Composer, ? super Integer, ?> content) {
        stack.clear();
        nodeStack.clear();
        locals = parentContext.getCompositionLocals();
        compoundKeyHash = 0;
        Frame rootFrame = new Frame(root, !composed);
        stack.add(rootFrame);
        nodeStack.add(rootFrame);
        inserting = rootFrame.inserting;
        applier.onBeginChanges();
        // The node tree is emptied before each pass, so every node is inserted again; the library
        // keeps the tree and applies only the changes it recorded.
        applier.clear();
        try {
            content.invoke(this, 0);
            while (stack.size() > 1) {
                end(false);
            }
            finishFrame(rootFrame);
        } finally {
            stack.clear();
            nodeStack.clear();
            composed = true;
            applier.onEndChanges();
        }
        dispatch();
    }

    void dispose() {
        disposeGroup(root);
        root.children = Collections.emptyList();
        root.slots.clear();
        applier.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<kotlin.Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<kotlin.Unit> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    // ---- Groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                parent.old.remove(i);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, isNode);
        }
        parent.fresh.add(group);
        Frame frame = new Frame(group, isNew);
        frame.savedHash = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(frame);
        inserting = isNew;
    }

    /** Ends the current group; isNode tells that it is a node group (the frame knows it as well). */
    public void end(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        finishFrame(frame);
        if (frame.group.isNode) {
            frame.group.nodeChildCount = frame.nodeChildren;
            nodeStack.remove(nodeStack.size() - 1);
            applier.up();
            applier.insertBottomUp(frame.nodeIndex, frame.group.node);
        }
        compoundKeyHash = frame.savedHash;
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        inserting = !stack.isEmpty() && top().inserting;
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (Group kept : frame.old) {
                frame.fresh.add(kept);
                reattachNodes(kept);
            }
            frame.old.clear();
            frame.slot = Math.max(frame.slot, group.slots.size());
        }
        for (Group gone : frame.old) {
            disposeGroup(gone);
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.children = frame.fresh;
    }

    private void reattachNodes(Group group) {
        if (group.isNode) {
            Frame parent = nodeStack.get(nodeStack.size() - 1);
            int index = parent.nodeChildren++;
            applier.insertTopDown(index, group.node);
            applier.insertBottomUp(index, group.node);
            return;
        }
        for (Group child : group.children) {
            reattachNodes(child);
        }
    }

    private void disposeGroup(Group group) {
        for (Group child : group.children) {
            disposeGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // A scope is always returned here, while the library returns null when the group read no
        // state and has nothing to recompose.
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        end(false);
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        startGroup(defaultsKey, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    /** Default arguments are always computed again. */
    @Override
    public boolean getDefaultsInvalid() {
        // The library answers true only when defaults must be recomputed, such as after provided
        // locals change; here they run on every pass.
        return true;
    }

    /** Nothing is skipped: every composable runs on each recomposition. */
    @Override
    public boolean getSkipping() {
        // The library answers true when a restartable group's inputs are unchanged, so that its
        // body is skipped.
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    // ---- Nodes ----

    @Override
    public void startNode() {
        startGroup(nodeKey, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(nodeKey, null, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void createNode(Function0<? extends T> factory) {
        Frame frame = top();
        frame.group.node = factory.invoke();
        frame.group.nodeChildCount = 0;
        enterNode(frame);
    }

    @Override
    public void useNode() {
        Frame frame = top();
        enterNode(frame);
        // The reused node's old children are removed so this pass inserts them again; the library
        // keeps them and moves, inserts or removes only what changed.
        if (frame.group.nodeChildCount > 0) {
            applier.remove(0, frame.group.nodeChildCount);
        }
    }

    @SuppressWarnings("unchecked")
    private void enterNode(Frame frame) {
        Frame parent = nodeStack.get(nodeStack.size() - 1);
        frame.nodeIndex = parent.nodeChildren++;
        applier.insertTopDown(frame.nodeIndex, frame.group.node);
        applier.down(frame.group.node);
        nodeStack.add(frame);
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** Runs block on the current node with value. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, ?> block) {
        Frame frame = nodeStack.get(nodeStack.size() - 1);
        Object node = frame.group.isNode ? frame.group.node : applier.getCurrent();
        ((Function2<Object, Object, ?>) (Function2<?, ?, ?>) block).invoke(node, value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- Remembered values ----

    /** The next slot of the current group, or Composer.Empty where it has none yet. */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return Empty;
    }

    /** Stores value in the slot just read (or the next one) of the current group. */
    @Override
    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean observe) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = Empty;
        if (frame.lastRead >= 0) {
            old = slots.set(frame.lastRead, value);
        } else if (frame.slot < slots.size()) {
            old = slots.set(frame.slot++, value);
        } else {
            slots.add(value);
            frame.slot++;
        }
        frame.lastRead = -1;
        if (observe && old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Stores value in the next slot and tells whether it differs from the one stored there before. */
    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    // ---- Composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(providerKey, null, false);
        top().savedLocals = locals;
        // The library also records which readers of a changed local must recompose; here the full
        // rerun from the root covers that.
        locals = locals.putAll(values);
    }

    @Override
    public void endProviders() {
        end(false);
    }

    // ---- Effects ----

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return parentContext.getEffectCoroutineContext();
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    /** A context for a composition under this place: same effect context, the locals provided here. */
    @Override
    public CompositionContext buildContext() {
        // The library's context also ties the child composition to this one for invalidation and
        // recomposition; nothing beyond these two values is carried here.
        final PersistentCompositionLocalMap here = locals;
        final CompositionContext parent = parentContext;
        return new CompositionContext() {
            @Override
            public CoroutineContext getEffectCoroutineContext() {
                return parent.getEffectCoroutineContext();
            }

            @Override
            public PersistentCompositionLocalMap getCompositionLocals() {
                return here;
            }
        };
    }
}
