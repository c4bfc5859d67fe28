// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput: runs the block once per key;
// the taps and drags its detectors register become the node's click and value change; for blocks that await pointer
// events, a click presses and releases the pointer).
package androidx.compose.ui.input.pointer;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.WeakHashMap;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** The running block of each node, with the key it was started for. */
    private static final WeakHashMap<LayoutNode, Handlers> RUNNING = new WeakHashMap<>();

    public static Modifier pointerInput(Modifier modifier, Object key1,
            Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?> block) {
        return modifier.then(new PointerInputElement(key1, block));
    }

    private static final class Handlers implements PointerInputScope {
        Object key;
        Job job;
        Function1<? super Long, Unit> onTap;
        Function1<? super Long, Unit> onDragStart;
        Function2<? super PointerInputChange, ? super Long, Unit> onDrag;
        Function0<Unit> onDragEnd;
        final List<Function1<? super PointerEvent, Unit>> pointerListeners = new CopyOnWriteArrayList<>();

        @Override
        public long getSize() {
            return 0L;
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }

        @Override
        public void setTapHandler(Function1<? super Long, Unit> onTap) {
            this.onTap = onTap;
        }

        @Override
        public void setDragHandler(Function1<? super Long, Unit> onDragStart,
                Function2<? super PointerInputChange, ? super Long, Unit> onDrag, Function0<Unit> onDragEnd) {
            this.onDragStart = onDragStart;
            this.onDrag = onDrag;
            this.onDragEnd = onDragEnd;
        }

        @Override
        public void addPointerListener(Function1<? super PointerEvent, Unit> listener) {
            pointerListeners.add(listener);
        }

        @Override
        public void removePointerListener(Function1<? super PointerEvent, Unit> listener) {
            pointerListeners.remove(listener);
        }

        void send(boolean pressed) {
            PointerEvent event = new PointerEvent(Collections.singletonList(new PointerInputChange(OffsetKt.Offset(0f, 0f), pressed)));
            for (Function1<? super PointerEvent, Unit> listener : pointerListeners) {
                listener.invoke(event);
            }
        }
    }

    private static final class PointerInputElement implements Modifier.Element {
        final Object key;
        final Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?> block;

        PointerInputElement(Object key, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?> block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void applySemantics(LayoutNode node) {
            Handlers handlers = RUNNING.get(node);
            // A block that has finished or been cancelled starts again on the next apply; Compose
            // restarts the block only when the key changes or the handler is reset.
            if (handlers == null || !Objects.equals(handlers.key, key) || handlers.job == null || !handlers.job.isActive()) {
                if (handlers != null && handlers.job != null) {
                    handlers.job.cancel(null);
                }
                Handlers fresh = new Handlers();
                fresh.key = key;
                RUNNING.put(node, fresh);
                // Compose starts the block in the node's own coroutine scope on the first pointer
                // event and cancels it when the node detaches; here it starts at apply time in
                // GlobalScope on the main dispatcher, and it is cancelled only when a new key
                // replaces it.
                fresh.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED,
                        (scope, continuation) -> block.invoke(fresh, continuation));
                handlers = fresh;
            }
            Handlers h = handlers;
            if (h.onTap != null) {
                // Every tap lands at Offset(0f, 0f) here, while Compose passes the pointer's real
                // position.
                node.onClick = () -> h.onTap.invoke(OffsetKt.Offset(0f, 0f));
            }
            if (h.onTap == null && !h.pointerListeners.isEmpty()) {
                // The pointer goes down now and up in the next message of the main looper.
                node.onClick = () -> {
                    h.send(true);
                    new Handler(Looper.getMainLooper()).post(() -> h.send(false));
                    return Unit.INSTANCE;
                };
            }
            if (h.onDrag != null) {
                // A value change drags from the start to the given point (a packed Offset, or a Number as x).
                node.onValueChange = value -> {
                    // The whole drag arrives as one move from the origin, so the value 50f gives
                    // onDrag a change at (50, 0) with an amount of (50, 0); Compose delivers many
                    // small amounts instead.
                    long to = value instanceof Long ? (Long) value : OffsetKt.Offset(((Number) value).floatValue(), 0f);
                    if (h.onDragStart != null) {
                        h.onDragStart.invoke(OffsetKt.Offset(0f, 0f));
                    }
                    h.onDrag.invoke(new PointerInputChange(to, true), to);
                    if (h.onDragEnd != null) {
                        h.onDragEnd.invoke();
                    }
                    return Unit.INSTANCE;
                };
            }
        }
    }
}
