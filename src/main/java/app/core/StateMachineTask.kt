/*
 * Packs many small zero-argument jobs into one callable object, where the integer kind picks a
 * branch and the payload is the object that branch works on. invoke is the entry point. Kinds 0 to
 * 5 go through dispatch, which runs a side effect and returns Unit. Kinds from 6 up build and
 * return a value, such as a system service, an input connection, a shader, a navigation object, a
 * file, a list or a serial descriptor. The instance keeps no state besides kind and payload.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import kotlinx.serialization.descriptors.buildSerialDescriptor
import datastore.FileDataStore
import descriptors.ContextDescriptor
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlin.jvm.internal.Lambda
import geometry.BoxedSize
import graphics.LayerScope
import hashing.DescriptorHashing
import input.InputConnectionHost
import input.InputServiceHost
import java.io.File
import navigation.DeepLinkPattern
import androidx.navigation.NavInflater
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostControllerKt
import platform.PendingHolder
import platform.SessionHolder
import popup.PopupHost
import app.lambda.SwitchingLambda
import kotlinx.serialization.PolymorphicSerializer

/**
 * Each kind expects its own payload type, and a payload of another type throws
 * ClassCastException at the cast.
 */
class StateMachineTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs the side-effecting kinds. Any kind other than 0 to 4 falls to the last branch, which
     * expects a PendingHolder, and invoke sends only kind 5 there.
     */
    fun dispatch(): Unit {
        when (kind) {
            0 -> {
                // Kind 0 runs one placement pass. It records each child's old order, places the
                // children, then compares the orders and invalidates the parent for any child that
                // moved.
                val bounds = payload as TouchTargetBounds
                val delegate = bounds.delegate
                delegate.nextOrder = 0

                // remember the previous order of every child and reset the current one
                val children = delegate.node.children()
                val count = children.size
                if (count > 0) {
                    val targets = children.content
                    for (i in 0..<count) {
                        val child = (targets[i] as UiNode).delegate.bounds
                        child.previousOrder = child.currentOrder
                        // The check after placement treats an orderIndex of Int.MAX_VALUE as not
                        // placed and calls onNotPlaced for it.
                        child.currentOrder = Int.MAX_VALUE
                        child.isFlagged = false
                        if (child.usageState == 2) {
                            child.usageState = 3
                        }
                    }
                }

                // Order matters here. BEFORE_PLACEMENT runs after the reset loop and before
                // placeChildren, and AFTER_PLACEMENT runs only once every child's order has been
                // compared.
                bounds.applyToChildren(LayoutNodeProcessState.BEFORE_PLACEMENT)
                bounds.innerNode().result().placeChildren()

                // children whose order changed invalidate their parent
                val node = bounds.delegate.node
                val placedChildren = node.children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val targets = placedChildren.content
                    var index = 0
                    val childCount = placedCount

                    while (index < childCount) {
                        val target = targets[index] as UiNode
                        val inner = target.delegate.bounds

                        // Example: a child whose previousOrder is 2 and whose orderIndex is now 1
                        // makes the parent redraw and relayout. A child whose previousOrder is 0
                        // and whose orderIndex is still Int.MAX_VALUE does that and also gets
                        // onNotPlaced. A child at Int.MAX_VALUE in both passes triggers nothing.
                        if (inner.previousOrder != target.orderIndex()) {
                            node.invalidateDrawing()
                            node.requestRelayout()
                            if (target.orderIndex() == Int.MAX_VALUE) {
                                target.delegate.bounds.onNotPlaced()
                            }
                        }
                        index++
                    }
                }

                bounds.applyToChildren(LayoutNodeProcessState.AFTER_PLACEMENT)
            }

            1 -> {
                val delegate = payload as UiNodeDelegate
                val outerNode = delegate.outerNode()
                // Measures with whatever constraints are stored in pendingConstraints at the
                // moment this kind runs.
                outerNode.measure(delegate.pendingConstraints)
            }

            2 -> {
                val layer = payload as LayoutLayer
                val parent = layer.parent
                // A layer without a parent does nothing.
                parent?.invalidateLayer()
            }

            3 -> {
                val block = payload as Function1<LayerScope, Unit>
                // The block writes into one shared scope. The outline is rebuilt afterwards from
                // that scope's shape, size, direction and density, so it reflects the values the
                // block just set.
                val scope = LayoutLayer.sharedScope
                block.invoke(scope)
                val shape = scope.shape
                scope.outline = shape.createOutline(scope.size, scope.direction, scope.density)
            }

            4 -> {
                val holder = payload as SessionHolder
                val job = holder.job
                // Cancels the session's job without a cause.
                job.cancel(null)
            }

            else -> {
                val holder = payload as PendingHolder
                holder.pending = null
            }
        }
    }

    /**
     * Any kind not listed below, whether above 17 or negative, reaches the last branch, which
     * expects a DescriptorImpl.
     */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class) override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0 to 5 return Unit. Kind 5 reaches the else branch of dispatch, which
            // clears the pending value.
            0,1,2,3,4,5 -> dispatch()
            6 -> {
                val context = (payload as InputServiceHost).view.context
                // Looks up the input method service through the context of the host's view.
                context.getSystemService("input_method") as InputMethodManager
            }
            7 -> {
                val view = (payload as InputConnectionHost).view
                // The false argument creates the connection with fullEditor off.
                BaseInputConnection(view, false)
            }
            8 -> {
                val span = payload as BrushSpanState
                var result: Any? = null
                // no value for the sentinel size or an empty size
                if ((span.sizeState.getValue() as BoxedSize).packed != 9205357640488583168L) {
                    if (!(BoxedSize.isEmpty((span.sizeState.getValue() as BoxedSize).packed))) {
                        val source = span.brush
                        val size = (span.sizeState.getValue() as BoxedSize).packed
                        result = source.createShader(size)
                    }
                }
                result
            }
            9 -> {
                val popup = payload as PopupHost
                val coordinates = PopupHost.parentCoordinates(popup)
                // Yields true only when the parent coordinates exist, are attached and the popup
                // content size is set. A missing or detached parent gives false whatever the
                // content size is.
                val attached = if (coordinates != null && coordinates.isAttached()) coordinates else null
                if (attached == null) {
                    false
                } else {
                    popup.popupContentSize != null
                }
            }
            10 -> {
                val dataStore = payload as FileDataStore
                // The absolute path is the key in the shared active set, so two stores whose files
                // resolve to the same absolute path are treated as one file.
                val path = dataStore.produceFile.invoke() as File
                val file = path.absolutePath
                // The check and the add happen under one lock, so two stores cannot both pass the
                // check for the same path. A call for a path already in the set throws.
                synchronized(FileDataStore.activeFilesLock) {
                    val active = FileDataStore.activeFiles
                    if (active.contains(file)) {
                        val message = ("There are multiple DataStores active for the same file: $path. You" +
                                " should either maintain your DataStore as a singleton or confirm that" +
                                " there is no two DataStore's active on the same file (by confirming" +
                                " that the scope is cancelled).")
                        throw IllegalStateException(message.toString())
                    }
                    active.add(file)
                }
                // Returns the File itself, not the absolute path string.
                path
            }
            11 -> {
                (payload as ViewModelStoreOwner).savedStateHandlesVM
            }

            12 -> {
                val navController = payload as NavHostController
                val context = navController.context
                val provider = navController.navigatorProvider
                // Builds the inflater from the controller's own context and navigator provider.
                NavInflater(context, provider)
            }

            13 -> {
                DeepLinkPattern(payload as String)
            }
            14 -> {
                val context = payload as Context
                NavHostControllerKt.createNavController(context)
            }
            15 -> {
                val array = payload as Array<Any?>
                // asList wraps the array without copying it, so later writes to the array show
                // through the list.
                array.asList()
            }
            16 -> {
                payload
            }
            17 -> {
                val serializer = payload as PolymorphicSerializer<*>
                // Builds an open polymorphic descriptor with no type parameters. Its elements are
                // filled in by the SwitchingLambda builder, which is given this serializer.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    *emptyArray(),
                    builder = SwitchingLambda(28, serializer) as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit
                )
                val baseClass = serializer.baseClass
                // Pairs the built descriptor with the serializer's base class.
                ContextDescriptor(descriptor, baseClass)
            }
            else -> {
                val descriptor = payload as DescriptorImpl
                // Hashes the descriptor together with its type parameters.
                DescriptorHashing.hash(descriptor, descriptor.typeParameters)
            }
        }
    }
}
