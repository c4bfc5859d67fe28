package app.lambda

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal

import androidx.compose.ui.draw.ShadowGraphicsLayerElement

import async.ResultHolder
import callbacks.IndexedCallback
import kotlinx.coroutines.channels.Channel
import collection.ReadCountMap
import descriptors.IndexedDescriptor
import draw.DrawScope
import androidx.compose.runtime.DisposableEffectScope
import elements.Element
import events.Event
import events.EventDispatcher
import font.FontRequest
import font.FontResolver
import font.ResolvedFont
import graphics.Canvas
import graphics.LayerScope
import graphics.ReusableLayerScope
import graphics.SimpleLayerModifier
import input.ConnectionReference
import jobs.CompletionTask
import layout.AlignmentLine
import layout.SlotHandle
import layout.SubcompositionState
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavHostController
import node.AlignmentLines
import node.AlignmentLinesOwner
import node.Coordinator
import node.TraversalAction
import node.TreeNode
import platform.InputConnectionTracker
import platform.LayerRenderer
import androidx.navigation.compose.NavHostControllerKt
import platform.SnapshotNotifier
import platform.ViewHost
import properties.PropertyReceiver
import properties.PropertySetters
import properties.PropertyValue
import store.FailedState
import store.FileStore
import support.Errors
import target.TargetEvent
import target.TargetNode
import traversal.Traversals
import androidx.compose.ui.unit.Density
import vector.ObjectVector

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Lambda

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class SwitchingLambda(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Each case casts both the argument and captured to the types that case expects, so a wrong
     * pairing throws ClassCastException. Ids not listed here, such as 4, 18, 24 and 27, fall to
     * the else branch, which needs a Number argument.
     */
    override fun invoke(o3: Any?): Any? {
        return when (caseId) {
            0 -> { handle(o3); Unit }
            1 -> {
                invoke_LayoutNode(o3 as TargetNode)
            }
            2 -> {
                invoke_GraphicsLayerApplier(o3 as LayerScope)
            }
            3 -> {
                invoke_GraphicsLayerApplier(o3 as LayerScope)
            }
            5 -> {
                val result = o3 as Event
                val c_ = captured as EventDispatcher
                c_.dispatch(result)
                c_.listener?.invoke(result)
                Unit
            }
            6 -> { onError(o3 as Throwable?); Unit }
            7 -> {
                invoke_IntersectRect(o3 as Map.Entry<*, *>)
            }
            8 -> {
                invoke_ImplicitDeclares_MacosKt(o3 as AlignmentLinesOwner)
            }
            9 -> {
                invoke_EvaluatedParsedQuery(o3 as Element)
            }
            10 -> {
                invoke_Equivalence(o3 as DisposableEffectScope)
            }
            11 -> { handle(o3); Unit }
            12 -> {
                invoke_ScatterKt(o3 as DrawScope)
            }
            13 -> {
                invoke_ConnectionClosed(o3 as ConnectionReference)
            }
            14 -> { invoke_LazyLayoutItemBelowViewportContentPadding(o3 as Canvas); Unit }
            15 -> { onError(o3 as Throwable?); Unit }
            16 -> { invoke_ReducedPrecisionLog2Float(o3 as PropertyReceiver) }
            17 -> { invoke_WebFont(o3 as FontRequest) }
            19 -> { invoke_Scatter(o3 as Density); Unit }
            20 -> { onError(o3 as Throwable?); Unit }
            21 -> { invoke_DefaultStateCache(o3 as Bundle?) }
            22 -> { invoke_TransparentMap(o3) }
            23 -> { invoke_TransparentMap(o3 as Map.Entry<*, *>) }
            25 -> {
                invoke_StringsKt(o3 as IntRange)
            }
            26 -> { onError(o3 as Throwable?); Unit }
            28 -> {
                invoke_LineBreakers(o3 as ClassSerialDescriptorBuilder)
            }
            else -> { invoke_EvaluatedExpression((o3 as Number).toInt()) }
        }
    }

    fun invoke_LayoutNode(o: TargetNode): TraversalAction {
        if (!o.node.isAttached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal
        }
        if (o.childTarget != null) {
            val ref = captured as TargetEvent
            val node = o.childTarget as TargetNode
            // The child is visited with a fresh lambda of the same kind before its subtree is traversed
            val visitor = SwitchingLambda(1, ref)
            // The child is checked first, and its descendants are walked only if it returns
            // ContinueTraversal.
            if (visitor.invoke(node) == TraversalAction.ContinueTraversal) {
                Traversals.traverseDescendants(node, visitor)
            }
        }
        // This is cleared only after the child walk, which reads childTarget.
        o.childTarget = null
        o.lastTarget = null
        return TraversalAction.ContinueTraversal
    }

    fun invoke_GraphicsLayerApplier(c: LayerScope) {
        when (caseId) {
            2 -> {
                val modifier = captured as ShadowGraphicsLayerElement
                val p: ReusableLayerScope = c as ReusableLayerScope
                // Elevation is scaled by density: density 2.5 and elevation 4 give a shadow
                // elevation of 10.
                p.setShadowElevation(p.density.getDensity() * modifier.elevation.value)
                p.setShape(modifier.shape)
                p.setClip(modifier.clip)
                p.setAmbientShadowColor(modifier.ambientColor)
                p.setSpotShadowColor(modifier.spotColor)
            }
            else -> {
                val node = captured as SimpleLayerModifier
                val p: ReusableLayerScope = c as ReusableLayerScope
                p.setScaleX(node.scaleX)
                p.setScaleY(node.scaleY)
                p.setAlpha(node.alpha)
                // Fields written directly rather than through a setter record their own bit in
                // mutatedFields, and only when the value changes: translationX 8, translationY 16,
                // rotationX 256, rotationY 512, cameraDistance 2048, compositingStrategy 32768.
                if (p.translationX != node.translationX) {
                    p.mutatedFields = p.mutatedFields or 8
                    p.translationX = node.translationX
                }
                if (p.translationY != node.translationY) {
                    p.mutatedFields = p.mutatedFields or 16
                    p.translationY = node.translationY
                }
                p.setShadowElevation(node.shadowElevation)
                if (p.rotationX != node.rotationX) {
                    p.mutatedFields = p.mutatedFields or 256
                    p.rotationX = node.rotationX
                }
                if (p.rotationY != node.rotationY) {
                    p.mutatedFields = p.mutatedFields or 512
                    p.rotationY = node.rotationY
                }
                p.setRotationZ(node.rotationZ)
                if (p.cameraDistance != node.cameraDistance) {
                    p.mutatedFields = p.mutatedFields or 2048
                    p.cameraDistance = node.cameraDistance
                }
                p.setTransformOrigin(node.transformOrigin)
                p.setShape(node.shape)
                p.setClip(node.clip)

                val renderEffectChanged :Boolean = (null != null)
                if (renderEffectChanged) {
                    p.mutatedFields = p.mutatedFields or 131072
                }
                p.setAmbientShadowColor(node.ambientShadowColor)
                p.setSpotShadowColor(node.spotShadowColor)
                if (p.compositingStrategy != node.compositingStrategy) {
                    p.mutatedFields = p.mutatedFields or 32768
                    p.compositingStrategy = node.compositingStrategy
                }
            }
        }
    }

    /**
     * A key outside the first activeCount slot ids is no longer active, so its handle is disposed
     * and true is returned. For example, with activeCount 3, a key at index 5 or a missing key is
     * disposed.
     */
    fun invoke_IntersectRect(it: Map.Entry<*, *>): Boolean {
        val key: Any? = it.key
        val node: SlotHandle = it.value as SlotHandle
        val state: SubcompositionState = captured as SubcompositionState
        val index: Int = state.slotIds.indexOf(key)
        return if (index < 0 || index >= state.activeCount) {
            node.dispose()
            true
        } else false
    }

    /**
     * The held connection is closed at most once, since it is nulled after closing.
     */
    fun invoke_ConnectionClosed(it: ConnectionReference): Unit {
        val ref = it.connection
        if (ref != null) {
            it.close(ref)
            it.connection = null
        }
        val j: InputConnectionTracker = captured as InputConnectionTracker
        val observer = j.connections
        val n: Int = observer.size
        var index = -1
        // This guard ensures references[0] exists before the loop reads it.
        if (n > 0) {
            val references = observer.items
            var i = 0
            while (true) {
                val weakReference = references[i] as WeakReference<*>?
                if (weakReference == it) {
                    index = i
                    break
                }
                i++
                if (i >= n) {
                    break
                }
            }
        }
        if (index >= 0) {
            observer.removeAt(index)
        }

        // The owner is released whenever the list is empty after this call, even if no entry was
        // removed.
        if (observer.isEmpty()) {
            j.owner.release()
        }
        return Unit
    }

    fun invoke_ScatterKt(t: DrawScope): Unit {
        val ch = t.drawContext().canvas()
        val g = captured as LayerRenderer
        val e = g.drawBlock
        // With no draw block set, nothing is drawn.
        if (e != null) {
            e.invoke(ch, t.drawContext().layer)
        }
        return Unit
    }

    fun invoke_LazyLayoutItemBelowViewportContentPadding(canvas: Canvas): Unit {
        val j = captured as (Canvas, Any?) -> Any?
        j.invoke(canvas, null)
        return Unit
    }

    fun invoke_ReducedPrecisionLog2Float(it: PropertyReceiver): Unit {
        PropertySetters.set(it, (captured as PropertyValue).value)
        return Unit
    }

    /**
     * Only the first field is dropped, so requests that differ just there resolve to the same
     * font.
     */
    fun invoke_WebFont(comparatorOptions: FontRequest): Any? {
        val comp = captured as FontResolver
        val opt = FontRequest(null, comparatorOptions.weight,
            comparatorOptions.style,
            comparatorOptions.synthesis,
            comparatorOptions.cacheKey
        )
        val comparableChild_b = comp.resolve(opt) as ResolvedFont
        return comparableChild_b.value
    }

    /**
     * Only placed owners contribute. Each coordinator from the one wrapping the inner coordinator
     * up to, but not including, the builder owner's inner coordinator adds its lines. That root
     * must lie on the wrappedBy chain, or child!! throws.
     */
    fun invoke_ImplicitDeclares_MacosKt(group: AlignmentLinesOwner): Unit {
        if (group.isPlaced()) {
            val grp_c = group.alignmentLines()
            if (grp_c.dirty) {
                group.layoutChildren()
            }
            // This is read after the possible layoutChildren call, so the values come from the
            // recomputed lines.
            val map = group.alignmentLines().lineValues
            val grp_m = group.innerCoordinator()
            val builder = captured as AlignmentLines
            for (entry in map.entries) {
                AlignmentLines.addAlignmentLine(builder, entry.key as AlignmentLine, (entry.value as kotlin.Number).toInt(), grp_m)
            }
            var child: Coordinator? = group.innerCoordinator().wrappedBy
            val rootGroup = builder.owner.innerCoordinator()
            while (child != rootGroup) {
                for (key in builder.linesFor(child!!).keys) {
                    val value = builder.positionFor(child, key)
                    AlignmentLines.addAlignmentLine(builder, key, value, child)
                }
                child = child!!.wrappedBy
            }
        }
        return Unit
    }

    fun invoke_Scatter(draw: Density): Unit {
        val f = captured as TreeNode
        f.setDensity(draw)
        return Unit
    }

    fun invoke_DefaultStateCache(savedState: Bundle?): NavHostController {
        val controller = NavHostControllerKt.createNavController(captured as Context)
        if (savedState != null) {
            // The class loader is set before any parcelable is read, so the bundle can unparcel
            // the controller's classes.
            savedState.classLoader = controller.context.classLoader
            controller.navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState")
            controller.backStackToRestore = savedState.getParcelableArray("android-support-nav:controller:backStack")
            val backstack = controller.backStackStates
            // Existing entries are cleared so only restored states remain.
            backstack.clear()
            val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
            // Ids are paired by index, so backStackIds must be at least as long as
            // backStackDestIds or get throws.
            if (backStackDestIds != null && backStackIds != null) {
                for (index in backStackDestIds.indices) {
                    val destId = backStackDestIds[index]
                    val backStackId = backStackIds[index]
                    controller.backStackMap[destId] = backStackId
                }
            }
            val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
            if (backStackStates != null) {
                for (id in backStackStates) {
                    // Each id's entries are stored under a key with the id as suffix. Ids with no
                    // stored array are skipped, and the deque keeps array order.
                    val state = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                    if (state != null) {
                        val deque = ArrayDeque<NavBackStackEntryState>(state.size)
                        for (parcelable in state) {
                            deque.add(parcelable as NavBackStackEntryState)
                        }
                        backstack[id] = deque
                    }
                }
            }
            // A missing key reads as false.
            controller.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
        }
        return controller
    }

    /**
     * Identity checks print "(this Map)" for self-references, so toString cannot recurse forever.
     */
    fun invoke_TransparentMap(entry: Map.Entry<*, *>): String {
        val self = captured as AbstractMap<*, *>
        return (if (entry.key === self) "(this Map)" else entry.key.toString()) +
                '=' + (if (entry.value === self) "(this Map)" else entry.value.toString())
    }

    /**
     * This is the same guard for a collection that contains itself.
     */
    fun invoke_TransparentMap(element: Any?): String {
        val self = captured as AbstractCollection<*>
        return if (element === self) "(this Collection)" else element.toString()
    }

    /**
     * The descriptor has two elements: a string "type" and a contextual "value". For base class
     * Shape, that element is named "kotlinx.serialization.Polymorphic<Shape>".
     */
    @OptIn(InternalSerializationApi::class)
    fun invoke_LineBreakers(it: ClassSerialDescriptorBuilder): Unit {
        val f = captured as PolymorphicSerializer<*>
        it.element("type", String.serializer().descriptor)
        it.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<" +
                f.baseClass.simpleName + ">",
            SerialKind.CONTEXTUAL
        ))
        return Unit
    }

    fun invoke_EvaluatedParsedQuery(buf: Element): Boolean {
        val e = captured as ObjectVector<Element>
        e.add(buf)
        return true
    }

    fun invoke_Equivalence(scope: DisposableEffectScope): IndexedCallback {
        val host = captured as ViewHost
        return IndexedCallback(9, host)
    }

    /**
     * For example, name "id" with serial name "kotlin.Int" gives "id: kotlin.Int". idx must be a
     * valid element index.
     */
    fun invoke_EvaluatedExpression(idx: Int): kotlin.CharSequence {
        val s = captured as IndexedDescriptor
        return s.elementNames[idx] +
                ": " + s.elementDescriptors[idx].serialName
    }

    fun invoke_StringsKt(r: IntRange): kotlin.CharSequence {
        val cs = captured as kotlin.CharSequence
        // IntRange is inclusive but subSequence's end is exclusive, hence last + 1. For example,
        // 2..4 yields characters 2, 3 and 4, and 3..2 yields "".
        return cs.subSequence(r.first, r.last + 1).toString()
    }

    public fun handle(r: Any?) {
        when (caseId) {
            // A read is recorded only while not paused. The first read in a scope creates its
            // ReadCountMap and registers it in scopeToReads, so later reads in that scope reuse
            // it. currentMap and currentScope must be non-null.
            0 -> {
                val cans = captured as StateObserver
                if (!cans.paused) {
                    synchronized(cans.lock) {
                        val map = cans.currentMap!!
                        val scope = map.currentScope!!
                        val token = map.currentToken
                        if (map.currentReads == null) {
                            val reads = ReadCountMap()
                            map.currentReads = reads
                            map.scopeToReads.set(scope, reads)
                        }
                        val currentReads = map.currentReads
                        map.recordRead(r, token, scope, currentReads)
                    }
                }
            }
            else -> {
                val k = captured as Channel<Unit>
                // While scheduled is already true, further calls offer nothing.
                if (SnapshotNotifier.scheduled.compareAndSet(false, true)) {
                    k.trySend(Unit)
                }
            }
        }
    }

    fun onError(it: Throwable?): Unit {
        when (caseId) {
            6 -> {
                val it2 = captured as ResultHolder
                // The pending value, if any, is failed, then cleared so a later call finds nothing
                // to fail.
                val i = it2.pending
                i?.fail(it)
                it2.pending = null
            }
            15 -> {
                val cancel = captured as CancellationSignal
                // Null means normal completion, so only a non-null throwable cancels.
                if (it != null) {
                    cancel.cancel()
                }
            }
            20 -> {
                val i2 = captured as FileStore
                if (it != null) {
                    i2.state.update(FailedState(it))
                }
                // The path leaves activeFiles under the shared lock, whether or not there was an
                // error.
                synchronized(FileStore.activeFilesLock) { FileStore.activeFiles.remove(i2.file().absolutePath) }
            }
            26 -> {
                val j2 = captured as CompletionTask
                j2.onComplete()
            }
            else -> {
                Errors.fail(captured)
                throw NullPointerException()
            }
        }
    }
}
