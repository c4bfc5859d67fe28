/*
 * Implements one single-argument function object that serves many unrelated callbacks, with the
 * constructor's caseId picking the behaviour and `captured` holding the single object that
 * behaviour needs. Calls go through invoke, which casts the argument to the type the chosen case
 * expects and hands it to a helper. Some helpers (applyLayerProperties, handle, onError) switch on
 * caseId again to pick between cases that share an argument type. The pair of caseId and captured
 * type must match, since each helper casts `captured` to one fixed type and a mismatch fails at
 * the cast.
 */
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

/**
 * caseId is fixed at construction and chooses the branch for every call, so one instance always
 * behaves the same way; captured is read but never reassigned here.
 */
class SwitchingLambda(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        // Ids that are not listed, such as 4, 18, 24, 27 or anything above 28, fall to the last
        // branch, which needs the argument to be a Number and uses it as an element index.
        return when (caseId) {
            0 -> { handle(argument); Unit }
            1 -> {
                visitTargetNode(argument as TargetNode)
            }
            2 -> {
                applyLayerProperties(argument as LayerScope)
            }
            3 -> {
                applyLayerProperties(argument as LayerScope)
            }
            5 -> {
                // The event goes to the dispatcher first and then to its optional listener, so the
                // listener sees the event after dispatch.
                val event = argument as Event
                val dispatcher = captured as EventDispatcher
                dispatcher.dispatch(event)
                dispatcher.listener?.invoke(event)
                Unit
            }
            6 -> { onError(argument as Throwable?); Unit }
            7 -> {
                disposeInactiveSlot(argument as Map.Entry<*, *>)
            }
            8 -> {
                addAlignmentLines(argument as AlignmentLinesOwner)
            }
            9 -> {
                addElement(argument as Element)
            }
            10 -> {
                createDisposable(argument as DisposableEffectScope)
            }
            11 -> { handle(argument); Unit }
            12 -> {
                drawLayer(argument as DrawScope)
            }
            13 -> {
                closeInputConnection(argument as ConnectionReference)
            }
            14 -> { drawOnCanvas(argument as Canvas); Unit }
            15 -> { onError(argument as Throwable?); Unit }
            16 -> { setProperty(argument as PropertyReceiver) }
            17 -> { resolveFont(argument as FontRequest) }
            19 -> { setDensity(argument as Density); Unit }
            20 -> { onError(argument as Throwable?); Unit }
            21 -> { restoreNavController(argument as Bundle?) }
            22 -> { elementToString(argument) }
            23 -> { entryToString(argument as Map.Entry<*, *>) }
            25 -> {
                substring(argument as IntRange)
            }
            26 -> { onError(argument as Throwable?); Unit }
            28 -> {
                buildPolymorphicDescriptor(argument as ClassSerialDescriptorBuilder)
            }
            else -> { describeElement((argument as Number).toInt()) }
        }
    }

    /**
     * Visits a target node, clears its child and last targets, and returns ContinueTraversal for
     * attached nodes. Detached nodes return SkipSubtreeAndContinueTraversal without clearing
     * anything.
     */
    fun visitTargetNode(target: TargetNode): TraversalAction {
        if (!target.node.isAttached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal
        }
        if (target.childTarget != null) {
            val ref = captured as TargetEvent
            val node = target.childTarget as TargetNode
            // The child is visited with a fresh lambda of the same kind before its subtree is traversed
            val visitor = SwitchingLambda(1, ref)
            // The child's subtree is walked only when the child itself is attached, because the
            // nested invoke returns the skip action otherwise.
            if (visitor.invoke(node) == TraversalAction.ContinueTraversal) {
                Traversals.traverseDescendants(node, visitor)
            }
        }
        // The fields are cleared after the child is handled, so the child can still be read above.
        target.childTarget = null
        target.lastTarget = null
        return TraversalAction.ContinueTraversal
    }

    fun applyLayerProperties(scope: LayerScope) {
        when (caseId) {
            2 -> {
                val modifier = captured as ShadowGraphicsLayerElement
                val layer: ReusableLayerScope = scope as ReusableLayerScope
                // Elevation is scaled by the layer's density, so density 2f with elevation 4 sets
                // a shadow elevation of 8f.
                layer.setShadowElevation(layer.density.getDensity() * modifier.elevation.value)
                layer.setShape(modifier.shape)
                layer.setClip(modifier.clip)
                layer.setAmbientShadowColor(modifier.ambientColor)
                layer.setSpotShadowColor(modifier.spotColor)
            }
            else -> {
                val node = captured as SimpleLayerModifier
                val layer: ReusableLayerScope = scope as ReusableLayerScope
                layer.setScaleX(node.scaleX)
                layer.setScaleY(node.scaleY)
                layer.setAlpha(node.alpha)
                // Each direct field write sets its bit in mutatedFields only when the value really
                // changes; for example, translationX 0f to 5f ORs in 8, while an equal value
                // leaves the mask untouched.
                if (layer.translationX != node.translationX) {
                    layer.mutatedFields = layer.mutatedFields or 8
                    layer.translationX = node.translationX
                }
                if (layer.translationY != node.translationY) {
                    layer.mutatedFields = layer.mutatedFields or 16
                    layer.translationY = node.translationY
                }
                layer.setShadowElevation(node.shadowElevation)
                if (layer.rotationX != node.rotationX) {
                    layer.mutatedFields = layer.mutatedFields or 256
                    layer.rotationX = node.rotationX
                }
                if (layer.rotationY != node.rotationY) {
                    layer.mutatedFields = layer.mutatedFields or 512
                    layer.rotationY = node.rotationY
                }
                layer.setRotationZ(node.rotationZ)
                if (layer.cameraDistance != node.cameraDistance) {
                    layer.mutatedFields = layer.mutatedFields or 2048
                    layer.cameraDistance = node.cameraDistance
                }
                layer.setTransformOrigin(node.transformOrigin)
                layer.setShape(node.shape)
                layer.setClip(node.clip)

                val renderEffectChanged :Boolean = (null != null)
                if (renderEffectChanged) {
                    layer.mutatedFields = layer.mutatedFields or 131072
                }
                layer.setAmbientShadowColor(node.ambientShadowColor)
                layer.setSpotShadowColor(node.spotShadowColor)
                if (layer.compositingStrategy != node.compositingStrategy) {
                    layer.mutatedFields = layer.mutatedFields or 32768
                    layer.compositingStrategy = node.compositingStrategy
                }
            }
        }
    }

    /**
     * Disposes a slot whose key is not among the first activeCount entries of slotIds and returns
     * true for it. With slotIds [a, b, c] and activeCount 2, key c (index 2) and an absent key
     * (index -1) are disposed, while key a is kept and returns false.
     */
    fun disposeInactiveSlot(it: Map.Entry<*, *>): Boolean {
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
     * Closes and forgets the connection this reference holds, removes at most the first matching
     * list item, and releases the tracker's owner once the list is empty.
     */
    fun closeInputConnection(it: ConnectionReference): Unit {
        val ref = it.connection
        if (ref != null) {
            it.close(ref)
            it.connection = null
        }
        val tracker: InputConnectionTracker = captured as InputConnectionTracker
        val connections = tracker.connections
        val size: Int = connections.size
        var index = -1
        // The scan stops at the first match or after size items, so duplicates further along stay
        // in the list.
        if (size > 0) {
            val references = connections.items
            var i = 0
            while (true) {
                val weakReference = references[i] as WeakReference<*>?
                if (weakReference == it) {
                    index = i
                    break
                }
                i++
                if (i >= size) {
                    break
                }
            }
        }
        if (index >= 0) {
            connections.removeAt(index)
        }

        // This check runs even when nothing was removed, so an already empty list releases the
        // owner again.
        if (connections.isEmpty()) {
            tracker.owner.release()
        }
        return Unit
    }

    /**
     * Passes the draw scope's canvas and its current layer to the renderer's draw block; a null
     * block makes this a no-op.
     */
    fun drawLayer(drawScope: DrawScope): Unit {
        val canvas = drawScope.drawContext().canvas()
        val renderer = captured as LayerRenderer
        val drawBlock = renderer.drawBlock
        if (drawBlock != null) {
            drawBlock.invoke(canvas, drawScope.drawContext().layer)
        }
        return Unit
    }

    fun drawOnCanvas(canvas: Canvas): Unit {
        // captured must be a two-argument function; it always gets null as its second argument
        // here.
        val draw = captured as (Canvas, Any?) -> Any?
        draw.invoke(canvas, null)
        return Unit
    }

    fun setProperty(it: PropertyReceiver): Unit {
        PropertySetters.set(it, (captured as PropertyValue).value)
        return Unit
    }

    /**
     * Rebuilds the request with its first constructor argument set to null, keeping weight, style,
     * synthesis and cacheKey, resolves that copy, and unwraps the result. Resolution must yield a
     * ResolvedFont, or the cast throws.
     */
    fun resolveFont(request: FontRequest): Any? {
        val resolver = captured as FontResolver
        val trimmedRequest = FontRequest(null, request.weight,
            request.style,
            request.synthesis,
            request.cacheKey
        )
        val resolved = resolver.resolve(trimmedRequest) as ResolvedFont
        return resolved.value
    }

    /**
     * Copies a placed owner's alignment lines into the captured builder and then adds the lines
     * found on each coordinator up the chain; owners that are not placed contribute nothing.
     */
    fun addAlignmentLines(group: AlignmentLinesOwner): Unit {
        if (group.isPlaced()) {
            val lines = group.alignmentLines()
            // Dirty lines are refreshed by laying out children first, which is why
            // alignmentLines() is read again below instead of reusing `lines`.
            if (lines.dirty) {
                group.layoutChildren()
            }
            val map = group.alignmentLines().lineValues
            val innerCoordinator = group.innerCoordinator()
            val builder = captured as AlignmentLines
            for (entry in map.entries) {
                AlignmentLines.addAlignmentLine(builder, entry.key as AlignmentLine, (entry.value as kotlin.Number).toInt(), innerCoordinator)
            }
            var child: Coordinator? = group.innerCoordinator().wrappedBy
            val rootGroup = builder.owner.innerCoordinator()
            // The walk climbs wrappedBy links until it reaches the builder owner's inner
            // coordinator. That coordinator must lie on the chain, otherwise `child` becomes null
            // and the `!!` throws.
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

    fun setDensity(density: Density): Unit {
        val node = captured as TreeNode
        node.setDensity(density)
        return Unit
    }

    /**
     * Creates a fresh controller from the captured Context on every call and, when a saved Bundle
     * is given, copies its navigation state in. A null bundle yields a controller with no restored
     * state.
     */
    fun restoreNavController(savedState: Bundle?): NavHostController {
        val controller = NavHostControllerKt.createNavController(captured as Context)
        if (savedState != null) {
            // The class loader is set before any parcelable is read, so saved entries can be
            // rebuilt with the app's classes.
            savedState.classLoader = controller.context.classLoader
            controller.navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState")
            controller.backStackToRestore = savedState.getParcelableArray("android-support-nav:controller:backStack")
            val backstack = controller.backStackStates
            // Existing back stack states are cleared first, so only states found in this bundle
            // remain.
            backstack.clear()
            val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
            if (backStackDestIds != null && backStackIds != null) {
                // Ids are paired by position, so dest ids [1, 2] with ids ["a", "b"] map 1 to "a"
                // and 2 to "b". The string list must be at least as long as the int array, or
                // indexing throws.
                for (index in backStackDestIds.indices) {
                    val destId = backStackDestIds[index]
                    val backStackId = backStackIds[index]
                    controller.backStackMap[destId] = backStackId
                }
            }
            val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
            if (backStackStates != null) {
                for (id in backStackStates) {
                    // Each saved state sits under the base key plus ":" plus its id; ids whose
                    // array is missing are skipped.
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
            // Bundle.getBoolean gives false when the key is absent.
            controller.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
        }
        return controller
    }

    /**
     * Renders an entry as key=value, printing "(this Map)" when the key or value is the captured
     * map itself, which keeps a map that holds itself from recursing forever.
     */
    fun entryToString(entry: Map.Entry<*, *>): String {
        val self = captured as AbstractMap<*, *>
        return (if (entry.key === self) "(this Map)" else entry.key.toString()) +
                '=' + (if (entry.value === self) "(this Map)" else entry.value.toString())
    }

    /**
     * Same self-reference guard for collections: the captured collection prints as "(this
     * Collection)".
     */
    fun elementToString(element: Any?): String {
        val self = captured as AbstractCollection<*>
        return if (element === self) "(this Collection)" else element.toString()
    }

    @OptIn(InternalSerializationApi::class)
    fun buildPolymorphicDescriptor(it: ClassSerialDescriptorBuilder): Unit {
        val serializer = captured as PolymorphicSerializer<*>
        it.element("type", String.serializer().descriptor)
        // The value element is contextual and named after the base class, so a base class named
        // Shape gives "kotlinx.serialization.Polymorphic<Shape>"; a null simpleName is
        // concatenated as "null".
        it.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<" +
                serializer.baseClass.simpleName + ">",
            SerialKind.CONTEXTUAL
        ))
        return Unit
    }

    /**
     * Appends to the captured vector and always returns true.
     */
    fun addElement(element: Element): Boolean {
        val elements = captured as ObjectVector<Element>
        elements.add(element)
        return true
    }

    /**
     * The scope argument is not used; the result depends only on the captured host.
     */
    fun createDisposable(scope: DisposableEffectScope): IndexedCallback {
        val host = captured as ViewHost
        return IndexedCallback(9, host)
    }

    /**
     * Formats element idx as "name: serialName", for example "id: kotlin.Int". An idx outside the
     * descriptor's lists throws.
     */
    fun describeElement(idx: Int): kotlin.CharSequence {
        val descriptor = captured as IndexedDescriptor
        return descriptor.elementNames[idx] +
                ": " + descriptor.elementDescriptors[idx].serialName
    }

    fun substring(range: IntRange): kotlin.CharSequence {
        val text = captured as kotlin.CharSequence
        // IntRange is inclusive while subSequence's end is exclusive, hence last + 1: range 2..4
        // on "abcdef" gives "cde", and an empty range such as 3..2 gives "".
        return text.subSequence(range.first, range.last + 1).toString()
    }

    /**
     * Case 0 records a state read for the observer's current scope, and every other id (11 through
     * invoke) signals the captured channel.
     */
    public fun handle(value: Any?) {
        when (caseId) {
            0 -> {
                val observer = captured as StateObserver
                // While the observer is paused, reads are dropped without taking the lock.
                if (!observer.paused) {
                    synchronized(observer.lock) {
                        // The current map and scope must be set whenever reads arrive unpaused, or
                        // the `!!` throws.
                        val map = observer.currentMap!!
                        val scope = map.currentScope!!
                        val token = map.currentToken
                        // The read map is created lazily on the first read and registered under
                        // the scope, so later reads in the same scope reuse it.
                        if (map.currentReads == null) {
                            val reads = ReadCountMap()
                            map.currentReads = reads
                            map.scopeToReads.set(scope, reads)
                        }
                        val currentReads = map.currentReads
                        map.recordRead(value, token, scope, currentReads)
                    }
                }
            }
            else -> {
                val channel = captured as Channel<Unit>
                // Only the call that flips the shared flag from false to true sends, so a burst of
                // calls queues one signal until the flag is set back to false. trySend does not
                // suspend, and its result is ignored.
                if (SnapshotNotifier.scheduled.compareAndSet(false, true)) {
                    channel.trySend(Unit)
                }
            }
        }
    }

    fun onError(it: Throwable?): Unit {
        when (caseId) {
            6 -> {
                val holder = captured as ResultHolder
                // The pending result is failed once and then dropped, so a second call finds null
                // and does nothing.
                val pending = holder.pending
                pending?.fail(it)
                holder.pending = null
            }
            15 -> {
                val cancel = captured as CancellationSignal
                // A null throwable leaves the signal uncancelled.
                if (it != null) {
                    cancel.cancel()
                }
            }
            20 -> {
                val store = captured as FileStore
                if (it != null) {
                    store.state.update(FailedState(it))
                }
                // The file's path leaves the shared active set whether or not an error occurred,
                // under the same lock that guards that set.
                synchronized(FileStore.activeFilesLock) { FileStore.activeFiles.remove(store.file().absolutePath) }
            }
            26 -> {
                val task = captured as CompletionTask
                // The task completes regardless of the throwable passed in.
                task.onComplete()
            }
            else -> {
                Errors.fail(captured)
                throw NullPointerException()
            }
        }
    }
}
