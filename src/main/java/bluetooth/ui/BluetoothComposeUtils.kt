package bluetooth.ui

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Matrix
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer
import android.os.Build
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion as AlignmentCompanion
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion as ColorCompanion
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ContentScale.Companion as ContentScaleCompanion
import androidx.compose.ui.node.ComposeUiNode.Companion as ComposeUiNodeCompanion
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.font.FontWeight.Companion as FontWeightCompanion
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.activity.compose.BackHandlerKt
import com.airbnb.lottie.LottieComposition
import app.equalizer.ui.AudioControlCallback
import app.equalizer.ui.ResetVolumeAction
import app.equalizer.ui.PercentSliderRestart
import app.equalizer.ui.GainSliderEffect
import com.bluetooth.auto.connect.pairing.device.finder.R
import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt.savePairedDeviceToHistory
import com.google.android.gms.internal.ads.ParsableByteArray
import com.google.android.gms.internal.ads.Assertions
import com.google.android.gms.internal.ads.TrackOutput
import com.google.android.gms.internal.ads.ExoPlayerLog
import com.google.android.gms.internal.ads.ExceptionReporter
import app.bluetooth.screens.CardContent
import app.bluetooth.screens.FeatureClickAction
import app.bluetooth.screens.PermissionsScreenAction
import app.bluetooth.screens.ToggleOptionAction
import app.bluetooth.screens.BlockStateCoroutine
import components.CommonComponents
import app.module.loader.DynamiteModule
import h8.Logger
import h8.RemoteCreator
import h8.RemoteCreatorException
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotFloatStateKt
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.Updater
import l6.CompositionAnimationRestartLambda
import model.FeatureItem
import model.DeviceModel
import androidx.compose.ui.graphics.vector.ImageVector
import permissions.PermissionsViewModel
import s.RouteArgAppender
import ads.launcher.BasicNavOptionsBuilder
import ads.launcher.NavOptions
import ads.launcher.NavOptionsBuilder
import app.navigation.ComposableWrapper
import app.bluetooth.scan.DevicePairCard
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Subclasses supply the capture, clamping, position, release and state callbacks for dragging a
 * child View. Only the two drag ranges and the capture hook have bodies here, and those bodies
 * return 0 or do nothing, so a subclass that needs a non-zero range must override them.
 */
abstract class BluetoothComposeUtils {

    /**
     * Returns 0 for every view, whatever is passed in, unless a subclass overrides it.
     */
    open fun horizontalDragRange(view: View): Int {
        return 0
    }

    /**
     * Takes no view, unlike the horizontal variant, and returns 0 unless overridden.
     */
    open fun verticalDragRange(): Int {
        return 0
    }

    /**
     * Empty by default; a subclass that needs to react when a view is captured must override it.
     */
    open fun onViewCaptured(view: View, pointerId: Int) {
    }

    /**
     * The abstract members below have no default body, so every concrete subclass must implement
     * all eight of them before it can be instantiated.
     */
    abstract fun onEdgeTouched(edge: Int, pointerId: Int)
    abstract fun onDragStateChanged(state: Int)
    abstract fun onViewPositionChanged(view: View, left: Int, top: Int)
    abstract fun onViewReleased(view: View, xVel: Float, yVel: Float)
    abstract fun onDragEnded()
    abstract fun shouldCaptureView(child: View, pointerId: Int): Boolean
    abstract fun clampHorizontal(child: View, left: Int): Int
    abstract fun clampVertical(child: View, top: Int): Int

    companion object {
        @JvmField
        var keyboardArrowUpIcon: ImageVector? = null

        // Alternates the characters of both strings; the first may be one character longer
        @JvmStatic
        fun interleave(a: String, b: String): String {
            // The difference must be 0 or 1: for "ace" and "bd" it is 1 and the result is "abcde",
            // while a shorter a (say "ab" with "cde") fails require with IllegalArgumentException.
            val lengthDiff = a.length - b.length
            require(lengthDiff in 0..1) { "Invalid input received" }
            // The capacity is the exact output length, because every character of both inputs is
            // appended once.
            val sb = StringBuilder(a.length + b.length)
            // The loop runs over a only; b is read at the same index when it still has a character
            // there.
            for (i in a.indices) {
                sb.append(a[i])
                // When a is one longer, the last pass finds b exhausted and appends only a's final
                // character; two empty strings give an empty result.
                if (b.length > i) {
                    sb.append(b[i])
                }
            }
            return sb.toString()
        }

        @JvmStatic
        fun buildOptions(init: Function1<Any?, Any?>): NavOptions {
            // init receives this outer builder typed as Any?, so it has to cast it back to
            // NavOptionsBuilder before setting fields on it.
            val optionsBuilder = NavOptionsBuilder()
            init.invoke(optionsBuilder)
            // After init runs, four of the inner BasicNavOptionsBuilder's fields are overwritten
            // from the outer builder, so values init writes straight onto those inner fields do
            // not survive.
            val builder: BasicNavOptionsBuilder = optionsBuilder.builder
            // launchSingleTop, restoreState and popUpToId are copied as they stand, so whatever
            // init left in them, defaults included, ends up in the result.
            builder.launchSingleTop = optionsBuilder.launchSingleTop
            builder.restoreState = optionsBuilder.restoreState
            builder.popUpToId = optionsBuilder.popUpToId
            // popUpToRoute and popUpToInclusive are reset to null and false on every call, whatever
            // init set on the builder.
            builder.popUpToRoute = null
            builder.popUpToInclusive = false
            // The outer builder's saveState flag becomes the inner popUpToSaveState, so the two
            // fields differ in name only.
            builder.popUpToSaveState = optionsBuilder.saveState
            // The returned NavOptions is whatever the inner builder produces from the fields set
            // above.
            return builder.build()
        }

        @JvmStatic
        fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? {
            // The outer try also covers restoring the policy, so a failure anywhere in the block
            // ends in the catch below and the method returns null.
            return try {
                // The current policy is captured first so it can be put back whatever the callable
                // does.
                val originalPolicy = StrictMode.getThreadPolicy()
                try {
                    // Starting the Builder from the captured policy keeps all its other settings
                    // and only adds permission for disk reads and writes.
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder(originalPolicy).permitDiskReads()
                            .permitDiskWrites().build()
                    )
                    // The callable's result is the return value on success; a callable that
                    // returns null cannot be told apart from a failure by the caller.
                    callable.call()
                } finally {
                    // The finally block restores the captured policy even when callable.call()
                    // throws, so the thread does not stay relaxed after an error.
                    StrictMode.setThreadPolicy(originalPolicy)
                }
            } catch (t: Throwable) {
                // The Throwable is logged and then reported under the tag string below; it is not
                // rethrown, and null is returned instead.
                Logger.error("Unexpected exception.", t)
                ExceptionReporter.getInstance(context).report("StrictModeUtil.runWithLaxStrictMode", t)
                null
            }
        }

        // Walks the SEI messages of a NAL unit and hands caption payloads to the outputs
        @JvmStatic
        fun runCeaSei(timeUs: Long, data: ParsableByteArray, outputs: Array<TrackOutput>) {
            // Each pass reads one SEI message header and its payload, then jumps to the end of
            // that payload; the loop ends only through one of the returns or after the position
            // reaches data.limit.
            while (true) {
                // A single leftover byte is never read as a message header, so the loop stops once
                // one or zero bytes remain.
                if (data.bytesLeft() <= 1) {
                    return
                }
                // The type is the sum of bytes read until one is below 255: bytes 255, 255, 4 give
                // 514, while a single 4 gives 4.
                var payloadType = 0
                do {
                    // If the data runs out while the type is still being read, the type becomes -1
                    // and the size loop below then finds no bytes either.
                    if (data.bytesLeft() == 0) {
                        payloadType = -1
                        break
                    }
                    val typeByte = data.readUnsignedByte()
                    payloadType += typeByte
                } while (typeByte == 255)
                // The size is summed the same way: bytes 255, 10 give a payload of 265 bytes.
                var payloadSize = 0
                do {
                    // Running out of bytes here sets the size to -1, which the check below sends
                    // to the malformed branch.
                    if (data.bytesLeft() == 0) {
                        payloadSize = -1
                        break
                    }
                    val sizeByte = data.readUnsignedByte()
                    payloadSize += sizeByte
                } while (sizeByte == 255)
                // The end of the payload is computed before any payload byte is read, so however
                // many bytes the caption path consumes, the next message starts exactly after this
                // payload.
                var nextPosition = data.position + payloadSize
                // A size of -1, or one larger than data.bytesLeft(), is treated as malformed and moves
                // the position to data.limit instead of past the payload.
                if (payloadSize != -1 && payloadSize <= data.bytesLeft()) {
                    // Only type 4 payloads of at least 8 bytes are inspected; any other type or
                    // size is skipped whole by the jump after this block.
                    if (payloadType == 4 && payloadSize >= 8) {
                        // The fields are read in stream order: country code, a 16-bit provider
                        // code, a 32-bit identifier only for provider 49, then the user data type
                        // code.
                        val countryCode = data.readUnsignedByte()
                        val providerCode = data.readUnsignedShort()
                        val userIdentifier = if (providerCode == 49) data.readInt() else 0
                        val userDataTypeCode = data.readUnsignedByte()
                        // Provider 47 carries one extra byte after the user data type code that is
                        // skipped here, so the flags byte read by consumeCcData lines up.
                        if (providerCode == 47) {
                            data.skipBytes(1)
                        }
                        // A payload counts as captions only with country code 181, provider 49 or
                        // 47 and user data type 3; for provider 49 the identifier must also equal
                        // the fixed integer compared just below.
                        var isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) &&
                                userDataTypeCode == 3
                        if (providerCode == 49) {
                            isCaption = isCaption && userIdentifier == 1195456820
                        }
                        if (isCaption) {
                            // consumeCcData reads from the current position, right after the
                            // header fields read above, and may move the position; the jump to
                            // nextPosition afterwards undoes any difference.
                            consumeCcData(timeUs, data, outputs)
                        }
                    }
                } else {
                    ExoPlayerLog.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    // Moving to data.limit leaves no bytes, so the next pass of the loop returns
                    // and the rest of the NAL unit is ignored.
                    nextPosition = data.limit
                }
                // This jump runs for both valid and malformed payloads, placing the reader at the
                // next message or at the end of the data.
                data.setPosition(nextPosition)
            }
        }

        @JvmStatic
        @Throws(RemoteCreatorException::class)
        fun invokeDynamiteMethod(context: Context, className: String, creator: RemoteCreator): Any? {
            // Three steps run in order: getAdsModule loads the module, instantiate builds the
            // named class from it, and creator.create receives that result; a failure in any step
            // goes to the catch.
            try {
                // Any Exception from loading the module or creating the instance is rethrown
                // wrapped in RemoteCreatorException, so callers catch a single type.
                return creator.create(getAdsModule(context).instantiate(className))
            } catch (e: Exception) {
                // The original exception is kept as the cause, so the real failure remains visible
                // to callers that unwrap it.
                throw RemoteCreatorException(e)
            }
        }

        @JvmStatic
        fun consumeCcData(timeUs: Long, data: ParsableByteArray, outputs: Array<TrackOutput>) {
            // The first byte holds the flags: bit 0x40 gates processing and the low five bits hold
            // the count of three-byte caption entries.
            val flags = data.readUnsignedByte()
            // With bit 0x40 clear nothing beyond the flags byte is read and no output receives
            // data.
            if ((flags and 0x40) != 0) {
                // The count ranges from 0 to 31, so a sample holds at most 93 bytes; a count of 2
                // gives a 6-byte sample.
                val ccCount = flags and 0x1f
                // One byte between the flags and the caption entries is skipped and not
                // interpreted.
                data.skipBytes(1)
                // The start position is saved so every output can read the same bytes; with an
                // empty outputs array the position simply stays here.
                val start = data.position
                for (output in outputs) {
                    val sampleLength = ccCount * 3
                    // Rewinding before each output is needed because sampleData advances the
                    // reader, so without it the second output would read past the first output's
                    // data.
                    data.setPosition(start)
                    // Each output receives the same sampleLength bytes and then one sample's
                    // metadata for timeUs.
                    output.sampleData(sampleLength, data)
                    // The value -9223372036854775807 is Long.MIN_VALUE + 1. The comparison result
                    // is passed to Assertions.checkState before every sample write.
                    Assertions.checkState(timeUs != -9223372036854775807L)
                    // The sample is described as sampleLength bytes at offset 0, flags value 1,
                    // with no extra data passed.
                    output.sampleMetadata(timeUs, 1, sampleLength, 0, null)
                }
            }
        }

        @JvmStatic
        @Throws(RemoteCreatorException::class)
        fun getAdsModule(ctx: Context): DynamiteModule {
            try {
                // DynamiteModule.PREFER_REMOTE is passed as the load policy together with the
                // module name string below.
                return DynamiteModule.load(ctx, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite")
            } catch (e: Exception) {
                // Any Exception from loading is rethrown wrapped, matching the single exception
                // type declared by the @Throws annotation.
                throw RemoteCreatorException(e)
            }
        }

        // Converts an sRGB channel value to linear light
        @JvmStatic
        fun srgbToLinear(c: Float): Float {
            // Below the 0.04045 threshold the curve is linear: 0.02 becomes about 0.00155. Above
            // it the power curve applies: 0.5 becomes ((0.555 / 1.055) ^ 2.4), about 0.214.
            return if (c <= 0.04045f) c / 12.92f else (((c + 0.055f) / 1.055f).toDouble()
                .pow(2.4f.toDouble())).toFloat()
        }

        // Converts a linear light channel value back to sRGB
        @JvmStatic
        fun linearToSrgb(c: Float): Float {
            // This inverts srgbToLinear: 0.214 maps back to about 0.5, and values at or below
            // 0.0031308 are just multiplied by 12.92.
            return if (c <= 0.0031308f) c * 12.92f else (((1.055f * c.toDouble()
                .pow((1.0f / 2.4f).toDouble())) - 0.055f).toFloat())
        }

        @JvmStatic
        fun areEqual(a: Int, b: Int): Boolean {
            // Plain integer equality, with no tolerance or conversion.
            return a == b
        }

        // Blends two ARGB colors, interpolating the color channels in linear space
        @JvmStatic
        fun blendColors(ratio: Float, startColor: Int, endColor: Int): Int {
            // Identical colors return at once, skipping the float math and any rounding drift it
            // could add.
            if (startColor == endColor) {
                return startColor
            }
            // shr is arithmetic, so the 0xFF mask is needed to drop the sign bits that a set alpha
            // bit would otherwise spread into the alpha value: 0xFF336699 gives alpha 255, red 51,
            // green 102, blue 153.
            val startA = startColor shr 24 and 0xFF
            val startR = startColor shr 16 and 0xFF
            val startG = startColor shr 8 and 0xFF
            val startB = startColor and 0xFF
            val endA = endColor shr 24 and 0xFF
            val endR = endColor shr 16 and 0xFF
            val endG = endColor shr 8 and 0xFF
            val endB = endColor and 0xFF

            // Alpha is interpolated directly in 0..1 space; only the three color channels go
            // through the linear conversion.
            val startAlpha = startA / 255.0f
            val linearStartR = srgbToLinear(startR / 255.0f)
            val linearStartG = srgbToLinear(startG / 255.0f)
            val linearStartB = srgbToLinear(startB / 255.0f)

            // Each channel is mixed as start + (end - start) * ratio, then scaled by 255, rounded
            // and shifted into place. Black and white at ratio 0.5 mix to linear 0.5, which
            // converts back to about 0.735 and rounds to 188, giving 0xFFBCBCBC rather than the
            // plain sRGB average 0xFF808080.
            return (((endA / 255.0f - startAlpha) * ratio + startAlpha) * 255.0f).roundToInt() shl 24 or
                    ((linearToSrgb(
                        ((srgbToLinear(endR / 255.0f) - linearStartR) * ratio + linearStartR)
                    ) * 255.0f).roundToInt() shl 16) or
                    ((linearToSrgb(
                        ((srgbToLinear(endG / 255.0f) - linearStartG) * ratio + linearStartG)
                    ) * 255.0f).roundToInt() shl 8) or
                    (linearToSrgb(
                        ((srgbToLinear(endB / 255.0f) - linearStartB) * ratio + linearStartB)
                    ) * 255.0f).roundToInt()
        }

        @JvmStatic
        fun computeRouteHash(serializer: kotlinx.serialization.KSerializer<*>): Int {
            // The hash starts from the serial name's hashCode and folds in each element name as
            // hash * 31 + nameHash, wrapping on Int overflow.
            var hash = serializer.descriptor.serialName.hashCode()
            val count = serializer.descriptor.elementsCount
            // Element names are folded in declaration order, so two descriptors with the same
            // names in another order hash differently; element types never enter the hash, and
            // with no elements the result is the serial name's hashCode alone.
            for (index in 0 until count) {
                hash = hash * 31 + serializer.descriptor.getElementName(index).hashCode()
            }
            return hash
        }

        @JvmStatic
        fun closeQuietly(c: Closeable?) {
            // A null argument does nothing; only IOException from close is swallowed, so any other
            // exception still reaches the caller.
            try {
                c?.close()
            } catch (unused: IOException) {
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(
            input: InputStream,
            output: OutputStream,
            closeInput: Boolean
        ): Long {
            try {
                // The copy goes through one 1024-byte buffer that is reused on every read.
                val buffer = ByteArray(1024)
                var totalBytesCopied: Long = 0
                while (true) {
                    // A read may return fewer bytes than the buffer holds; the loop ends only when
                    // read reports -1 for end of stream.
                    val read = input.read(buffer, 0, buffer.size)
                    if (read == -1) {
                        break
                    }
                    // The total counts the bytes actually read: 2500 bytes arriving as reads of
                    // 1024, 1024 and 452 give 2500.
                    totalBytesCopied += read.toLong()
                    output.write(buffer, 0, read)
                }
                // The total is returned from inside the try, so the finally block still runs
                // before the caller receives it.
                return totalBytesCopied
            } finally {
                // closeInput governs both streams: when true, the input and the output are closed
                // quietly, even if the copy threw; when false, neither is closed.
                if (closeInput) {
                    closeQuietly(input)
                    closeQuietly(output)
                }
            }
        }

        @JvmStatic
        fun <T> createProxy(clazz: Class<T>, handler: InvocationHandler?): T? {
            // With no handler there is nothing to dispatch calls to, so null is returned instead
            // of a proxy.
            if (handler == null) {
                return null
            }
            // The proxy is defined in the class loader that loaded BluetoothComposeUtils and
            // implements only clazz, which Proxy requires to be an interface; clazz.cast then
            // checks the proxy against clazz before it is returned as T.
            return clazz.cast(
                Proxy.newProxyInstance(
                    BluetoothComposeUtils::class.java.classLoader,
                    arrayOf<Class<*>>(clazz),
                    handler
                )
            )
        }

        @JvmStatic
        fun checkPermissionGranted(context: Context, permission: String?): Int {
            // A null permission fails at once with NullPointerException, before any framework call
            // is made.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that the answer
            // comes from NotificationManagerCompat and is mapped to PERMISSION_GRANTED or
            // PERMISSION_DENIED.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS",
                    permission
                )
            ) {
                return if (androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            }
            // From API 33 on, and for every other permission, the result is the framework check
            // for the current process id and user id.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun loadWebViewFactory(): InvocationHandler? {
            val classLoader: ClassLoader?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                classLoader = WebView.getWebViewClassLoader()
            } else {
                val factory: Any?
                try {
                    // getFactory is looked up as a declared method and made accessible, then
                    // invoked with a null receiver as a static method.
                    val declaredMethod = WebView::class.java.getDeclaredMethod("getFactory")
                    declaredMethod.isAccessible = true
                    factory = declaredMethod.invoke(null)
                } catch (e: NoSuchMethodException) {
                    // Each checked reflection failure in this branch is rethrown as a
                    // RuntimeException, so it reaches callers unchecked rather than as one of the
                    // declared types.
                    throw RuntimeException(e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(e)
                }
                // The !! assertion throws NullPointerException when getFactory returns null, since
                // no class loader can be taken from it.
                classLoader = factory!!.javaClass.classLoader
            }
            // Passing false leaves the class uninitialized when it is loaded; it is resolved
            // through the WebView class loader chosen above.
            val declaredMethod2 = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                classLoader
            )
                .getDeclaredMethod("createWebViewProviderFactory")

            // The static method is invoked with a null receiver and its result cast to
            // InvocationHandler, which may be null.
            return declaredMethod2.invoke(null) as InvocationHandler?
        }

        @JvmStatic
        fun buildRoutePath(
            route: Any,
            typeMap: LinkedHashMap<String, *>
        ): String {
            // The serializer is looked up from the route object's runtime class, so the route must
            // be of a class that has a serializer.
            val serializer = ld.SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.javaClass))
            // The encoder turns the route object's fields into named argument values, using
            // typeMap for their NavTypes.
            val encodedArgs = x4.RouteEncoder(serializer, typeMap).encodeToArgMap(route)
            val builder = b6.RouteBuilder()
            // Both argument strings start empty so the final concatenation works even when no
            // argument is appended to one of them.
            builder.pathArgs = ""
            builder.queryArgs = ""
            builder.serializer = serializer
            // The path begins as the descriptor's serial name; argument text is added after it in
            // the strings read at the end.
            builder.path = serializer.descriptor.serialName
            val appender = RouteArgAppender(encodedArgs, 5, builder)
            val count = serializer.descriptor.elementsCount
            for (index in 0 until count) {
                val argumentName = serializer.descriptor.getElementName(index)
                // Every element of the descriptor needs a NavType in typeMap; a missing one stops
                // the build with IllegalStateException naming the argument.
                val navType = typeMap[argumentName] as androidx.navigation.NavType<*>?
                    ?: throw IllegalStateException("Cannot locate NavType for argument [$argumentName]")
                // Arguments are appended in declaration order, with the appender writing into the
                // builder shared above.
                appender.appendArg(index, argumentName, navType)
            }
            // The route string is the path, then the path arguments, then the query arguments,
            // read from the builder after the loop.
            return (builder.path as String?) + (builder.pathArgs as String?) + (builder.queryArgs as String?)
        }

        // Looks the color state list up in the per-theme cache before inflating it
        @JvmStatic
        fun loadColorStateList(
            context: Context,
            resId: Int
        ): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // Entries are grouped per resources-and-theme key. Each group is a SparseArray indexed
            // by resId, and both accesses happen under the lock ResourcesCompatStatics.colorStateCacheLock.
            val cacheKey = l3.ColorStateListCacheKey(resources, theme)
            // cached stays null unless the cache lookup below finds an entry that is still valid.
            var cached: ColorStateList? = null
            synchronized(l3.ResourcesCompatStatics.colorStateCacheLock) {
                val entries = l3.ResourcesCompatStatics.colorStateCaches.get(cacheKey) as SparseArray<l3.ColorStateListCacheEntry>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId)
                    if (entry != null) {
                        // An entry counts only if its stored configuration equals the current one
                        // and its theme hash matches: 0 when there is no theme, otherwise
                        // theme.hashCode().
                        if (entry.configuration.equals(resources.configuration) &&
                            (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                        ) {
                            cached = entry.value
                        } else {
                            // A stale entry is dropped so the inflated replacement appended below
                            // can take its place.
                            entries.remove(resId)
                        }
                    }
                }
            }

            if (cached == null) {
                // The TypedValue is kept per thread and reused, so concurrent calls on different
                // threads never share one instance.
                val valueHolder = l3.ResourcesCompatStatics.tempTypedValue as ThreadLocal<TypedValue?>
                var value = valueHolder.get()
                if (value == null) {
                    value = TypedValue()
                    valueHolder.set(value)
                }
                // Passing true resolves references, so value.type describes the final resource
                // rather than a reference to it.
                resources.getValue(resId, value, true)
                var inflated: ColorStateList? = null
                // A value stored as a plain color int is not parsed as XML. It goes to
                // ResourcesCompatApi23Impl.getColorStateList, as does any XML that failed to inflate.
                if (value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
                    val parser = resources.getXml(resId)
                    try {
                        inflated = androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme)
                    } catch (e: Exception) {
                        Log.w(
                            "ResourcesCompat",
                            "Failed to inflate ColorStateList, leaving it to the framework",
                            e
                        )
                    }
                }
                // Only a list inflated from XML is cached; the framework fallback in the else
                // branch is returned but never stored.
                val inflatedList = inflated
                if (inflatedList != null) {
                    // The lock is taken a second time for the write, so another thread may have
                    // changed the group between the lookup and this point.
                    synchronized(l3.ResourcesCompatStatics.colorStateCacheLock) {
                        val cache = l3.ResourcesCompatStatics.colorStateCaches
                        var entries = cache.get(cacheKey) as SparseArray<l3.ColorStateListCacheEntry>?
                        if (entries == null) {
                            // A group is created and stored on first use for this resources and
                            // theme pair.
                            entries = SparseArray()
                            cache.put(cacheKey, entries)
                        }
                        // The entry records the configuration of cacheKey.resources and the theme,
                        // the same values the validity check above compares against.
                        entries.append(resId, l3.ColorStateListCacheEntry(inflatedList, cacheKey.resources.configuration, theme))
                        cached = inflatedList
                    }
                } else {
                    cached = l3.ResourcesCompatApi23Impl.getColorStateList(resources, resId, theme)
                }
            }
            return cached
        }

        @JvmStatic
        fun setVolumeLevel(state: MutableIntState, value: Int) {
            // Writing a snapshot state invalidates any composition that reads it, so readers of
            // the volume recompose with the new value.
            state.setIntValue(value)
        }

        @JvmStatic
        fun setBoostLevel(state: MutableFloatState, value: Float) {
            // Same as setVolumeLevel, for the float boost state.
            state.setFloatValue(value)
        }

        // --- UI COMPOSABLES ---

        @JvmStatic
        fun BluetoothSwitchItem(
            isEnabled: Boolean,
            onToggle: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            // Composables here cast the Composer to ComposerImpl to call its internal group and
            // node methods directly.
            val composerImpl = composer as ComposerImpl
            // The integer is the group key that identifies this call site in the slot table; each
            // composable here uses a different one.
            composerImpl.startRestartGroup(-257227145)
            // When the first field of changed is 0, it is filled from composerImpl.changed: 4 if that
            // reports a change, 2 if not. A caller that already set the field keeps its value.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            // The second field, bits 4-6, belongs to onToggle: changedInstance compares by
            // identity and marks 32 when the instance differs, 16 when it is the same.
            val dirtyWithToggle = if ((changed and 0x70) == 0) {
                dirty or (if (composerImpl.changedInstance(onToggle)) 32 else 16)
            } else {
                dirty
            }
            // Each parameter owns a three-bit field in changed. Reading 4 means changed, and 2
            // means unchanged. The mask 0x5b keeps both fields plus bits 0, 3 and 6, so it equals
            // 18 only when both fields read 2 and those bits are clear. Only then, and only if
            // getSkipping() also holds, is skipToGroupEnd() taken instead of building the row.
            if ((dirtyWithToggle and 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The Triple carries the label, the drawable id and the tint chosen by the
                // branches below.
                val content: Triple<*, *, *>
                // The label, icon and tint come from isEnabled alone. The disabled tint is the
                // same scheme color passed through Color.copy with 0.5.
                if (isEnabled) {
                    // Each branch sits in its own replace group with a separate key, so switching
                    // isEnabled replaces that group's slots instead of reusing them.
                    composerImpl.startReplaceGroup(1444539536)
                    val label = StringResources_androidKt.stringResource(R.string.disable_btl, composerImpl)
                    val color = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
                    content = Triple(label, R.drawable.switch_on, color)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(1444712919)
                    val label = StringResources_androidKt.stringResource(R.string.enable_bluetooth, composerImpl)
                    val color = Color.copy((composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface, 0.5F)
                    content = Triple(label, R.drawable.switch_off, color)
                    composerImpl.end(false)
                }
                // The tint comes back as Long because Compose packs a Color into a long value.
                val title = content.first as String
                val iconRes = (content.second as Number).toInt()
                val tint = content.third as Long
                val modifierCompanion = Modifier.Companion
                // The whole full-width column is clickable, so a tap anywhere on the row or the
                // divider calls onToggle.
                val clickableModifier: Modifier = ClickableKt.clickable(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, onToggle as Function0<Unit>, 7
                )
                // The column stacks its children from the top and aligns them to the start edge.
                val columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.top, AlignmentCompanion.start, composerImpl, 0)
                val columnHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.getCurrentCompositionLocalMap()
                val columnModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier)
                // The same node factory builds both the column node and the row node nested in it.
                val nodeFactory = ComposeUiNodeCompanion.constructor
                val hasApplier = composerImpl.applier is androidx.compose.runtime.Applier<*>
                // A non-Applier value in composerImpl.applier ends in invalidApplier and a NullPointerException
                // before any node is emitted.
                if (!hasApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                // createNode makes a new layout node on the first composition; on later passes
                // useNode takes the node already in the tree.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val applyMeasure = ComposeUiNodeCompanion.setMeasurePolicy
                // Updater.set applies the measure policy and composition locals to the node only
                // when they differ from the stored ones.
                Updater.set(composerImpl, columnMeasure, applyMeasure)
                val applyLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals
                Updater.set(composerImpl, columnLocals, applyLocals)
                val applyHash = ComposeUiNodeCompanion.setCompositeKeyHash
                // The composite key hash is remembered in a slot and applied to the node only on
                // insert or when it changes.
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                    composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, applyHash)
                }
                val applyModifier = ComposeUiNodeCompanion.setModifier
                // The modifier, already clickable and full-width, is applied to the column node
                // last.
                Updater.set(composerImpl, columnModifier, applyModifier)
                // The row has 24 of horizontal and 16 of vertical padding inside the full width.
                val rowSource = PaddingKt.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 24f, 16f
                )
                val rowAlignment = AlignmentCompanion.centerVertically
                // The row centers its children vertically and starts them at the start edge.
                val rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.start, rowAlignment, composerImpl, 48)
                val rowHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.getCurrentCompositionLocalMap()
                val rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowSource)
                if (!hasApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, rowMeasure, applyMeasure)
                Updater.set(composerImpl, rowLocals, applyLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
                    composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, applyHash)
                }
                Updater.set(composerImpl, rowModifier, applyModifier)
                val rowScope = RowScopeInstance.INSTANCE
                val textColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
                val textStyle = (composerImpl.consume(TypographyKt.LocalTypography) as Typography).titleMedium
                // The weight with fill true gives the text all width the icon does not use, which
                // keeps the icon at the end of the row.
                TextKt.Text(
                    title, rowScope.weight(modifierCompanion, 1f, true), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528
                )
                // The icon is drawn from the chosen drawable with the chosen tint and the content
                // description "Bluetooth Icon".
                IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composerImpl, 0), "Bluetooth Icon", null, tint, composerImpl, 56, 4)
                // end(true) closes the row node, so the divider after it becomes the column's
                // second child.
                composerImpl.end(true)
                // A 1-thick light gray divider is drawn under the row.
                DividerKt.HorizontalDivider(null, 1f, ColorCompanion.lightGray, composerImpl, 432, 1)
                // This end(true) closes the column node opened first.
                composerImpl.end(true)
            }
            // The lambda stored in scope.block carries the original changed value, not the updated
            // dirty one, so it calls this function again with the same arguments.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ToggleOptionAction(isEnabled, onToggle, changed)
            }
        }

        @JvmStatic
        fun FeatureCard(feature: FeatureItem, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1650330049)
            // The first field belongs to feature, compared with changed, so an equal but different
            // FeatureItem object counts as unchanged.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(feature)) 4 else 2) or changed
            } else {
                changed
            }
            // The second field belongs to onClick, compared by identity.
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(onClick)) 32 else 16
            }
            // The skip happens only when both fields read unchanged and the composer allows
            // skipping; any changed field rebuilds the card.
            if ((dirty and 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifierCompanion = Modifier.Companion
                // The card has 8 of padding on the start and end, none on top and 16 below, before
                // it is clipped.
                val horizontalPadding = 8f
                val paddedModifier: Modifier = SizeKt.fillMaxWidth(
                    PaddingKt.padding(
                        modifierCompanion, horizontalPadding, 0f, horizontalPadding, 16f
                    ), 1.0F
                )
                val cornerRadius = 10f
                // Clipping comes after the padding, so the rounded corners wrap the card and not
                // the gap around it.
                val clippedModifier = ClipKt.clip(paddedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius))
                val colorScheme = ColorSchemeKt.LocalColorScheme
                // The border uses the onSurface color at 20% alpha with the same 10 corner radius;
                // the minimum height comes from the dimension resource R.dimen._110sdp.
                val sizedModifier = SizeKt.heightIn(
                    BorderKt.border(
                        clippedModifier, 1f,
                        Color.copy((composerImpl.consume(colorScheme) as ColorScheme).onSurface, 0.2F), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)
                    ), PrimitiveResources_androidKt.dimensionResource(R.dimen._110sdp, composerImpl), 0.0F, 2
                )
                composerImpl.startReplaceGroup(1985619271)
                // The click lambda must be rebuilt when feature or onClick changed, otherwise it
                // would keep calling the old callback with the old feature.
                val keysChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32
                var clickSlot = composerImpl.rememberedValue()
                // The remembered lambda is replaced only on a key change or on the first pass, so
                // the clickable modifier sees the same instance across passes.
                if (keysChanged || clickSlot === Composer.Empty) {
                    clickSlot = app.bluetooth.scan.ClickActionLambda(onClick, 4, feature)
                    composerImpl.updateRememberedValue(clickSlot)
                }
                val onCardClick = clickSlot as Function0<Unit>
                composerImpl.end(false)
                // The card gets the clickable modifier, the rounded shape, and colors taken from
                // the scheme's primary and onSurface values.
                CardKt.Card(
                    ClickableKt.clickable(sizedModifier, false, null, onCardClick, 7),
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                    CardDefaults.INSTANCE.cardColors(
                        (composerImpl.consume(colorScheme) as ColorScheme).primary,
                        (composerImpl.consume(colorScheme) as ColorScheme).onSurface, composerImpl, 0, 12
                    ), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1917390835, CardContent(1, feature), composerImpl), composerImpl, 196608, 24
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the original changed value together with feature and
                // onClick.
                scope.block = app.navigation.ComposableWrapper(changed, 4, feature, onClick)
            }
        }

        @JvmStatic
        fun FeatureGrid(features: List<*>, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-496712432)
            // There is no skip check here: the grid is emitted on every call, and the items are
            // built by AudioControlCallback from features and onClick.
            val gridCells = GridCells.Fixed(2)
            // The grid fills the available space with 5 of outer padding.
            val gridModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 5f)
            val spacing = 8f
            // The content padding of 8 on every side sits inside the grid's own bounds, apart from
            // the outer padding.
            LazyGridDslKt.LazyVerticalGrid(
                gridCells, gridModifier, null, PaddingValuesImpl(spacing, spacing, spacing, spacing), false, null, null, null,
                false, app.equalizer.ui.AudioControlCallback(features, 4, onClick), composerImpl, 3120, 500
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Restarting passes features and onClick back in unchanged, with the original
                // changed value.
                scope.block = app.navigation.ComposableWrapper(changed, 3, features, onClick)
            }
        }

        @JvmStatic
        fun CompositionFrame(
            composition: LottieComposition?,
            progress: Float,
            modifier: Modifier?,
            maskOutlines: Boolean,
            layerOpacity: Boolean,
            mergePaths: Boolean,
            alignment: Alignment?,
            contentScale: ContentScale?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(185149600)
            // Bit 4 of defaults marks the modifier as defaulted, replacing the argument with
            // Modifier.Companion.
            val actualModifier: Modifier? = if ((defaults and 4) != 0) Modifier.Companion else modifier
            var outline = maskOutlines
            // Bits 8, 0x10 and 0x20 each force one of the three drawing flags to false, whatever
            // value was passed.
            if ((defaults and 8) != 0) {
                outline = false
            }
            var opacity = layerOpacity
            if ((defaults and 0x10) != 0) {
                opacity = false
            }
            var merge = mergePaths
            if ((defaults and 0x20) != 0) {
                merge = false
            }
            val actualAlignment: Alignment?
            var dirty: Int
            // Bit 0x80 defaults the alignment to center and clears its changed field, bits 22-24,
            // from dirty.
            if ((defaults and 0x80) != 0) {
                actualAlignment = AlignmentCompanion.center
                dirty = changed and 0xfe3fffff.toInt()
            } else {
                actualAlignment = alignment
                dirty = changed
            }
            val actualScale: ContentScale?
            if ((defaults and 0x100) != 0) {
                actualScale = ContentScaleCompanion.fit
                dirty = dirty and 0xf1ffffff.toInt()
            } else {
                actualScale = contentScale
            }
            // The drawable, Matrix and state each live in their own replaceable group, all three
            // with the same key -3687241.
            composerImpl.startReplaceableGroup(-3687241)
            // Each object here is created only when the slot read equals Composer.Empty, so the drawable,
            // Matrix and state are built once and then reused on later passes.
            var drawableSlot = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (drawableSlot === empty) {
                // One drawable instance per call site is reused by every draw pass.
                drawableSlot = h6.LottieDrawable()
                composerImpl.updateRememberedValue(drawableSlot)
            }
            composerImpl.end(false)
            val drawable = drawableSlot as h6.LottieDrawable
            composerImpl.startReplaceableGroup(-3687241)
            var matrixSlot = composerImpl.rememberedValue()
            if (matrixSlot === empty) {
                // The Matrix is remembered so it is reused across draws instead of being allocated
                // on every pass.
                matrixSlot = Matrix()
                composerImpl.updateRememberedValue(matrixSlot)
            }
            composerImpl.end(false)
            val matrix = matrixSlot as Matrix
            composerImpl.startReplaceableGroup(-3687241)
            var stateSlot = composerImpl.rememberedValue()
            if (stateSlot === empty) {
                // This state starts as null and is passed to the draw block; nothing in this
                // function writes it.
                stateSlot = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE)
                composerImpl.updateRememberedValue(stateSlot)
            }
            composerImpl.end(false)
            val cachedState = stateSlot as MutableState<Any?>
            // Drawing happens only for a non-null composition whose duration is non-zero. Otherwise
            // only the modifier is laid out through BoxKt.Box. The last argument of l6.CompositionFrameRestartLambda (1 or 0)
            // records which branch ran.
            if (composition != null && composition.duration != 0.0F) {
                composerImpl.startReplaceableGroup(185150290)
                composerImpl.end(false)
                // The drawing surface is the caller's modifier plus fill-max-size; the !!
                // assertion throws if the modifier is still null at this point.
                CanvasKt.Canvas(
                    actualModifier!!.then(SizeKt.FillWholeMaxSize),
                    l6.LottieDrawBlock(
                        composition, actualScale, actualAlignment, matrix, drawable, outline, opacity, merge,
                        progress, cachedState
                    ), composerImpl, 0
                )
                // The restart scope is closed on this branch before returning, so the Box below is
                // never composed alongside the Canvas.
                val scope = composerImpl.endRestartGroup()
                if (scope != null) {
                    scope.block = l6.CompositionFrameRestartLambda(
                        composition, progress, actualModifier, outline, opacity, merge, actualAlignment,
                        actualScale, changed, defaults, 1
                    )
                }
                return
            }
            composerImpl.startReplaceableGroup(185150270)
            composerImpl.end(false)
            // On the empty branch the scope is closed with the branch flag 0, before the Box is
            // composed.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = l6.CompositionFrameRestartLambda(
                    composition, progress, actualModifier, outline, opacity, merge, actualAlignment,
                    actualScale, changed, defaults, 0
                )
            }
            // Shifting by 6 and masking with 0xe passes the modifier's field as the first field of
            // BoxKt.Box.
            BoxKt.Box(actualModifier, composerImpl, (dirty shr 6) and 0xe)
        }

        @JvmStatic
        fun CompositionAnimation(
            composition: LottieComposition?,
            modifier: Modifier?,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            speed: Float,
            iterations: Int,
            maskOutlines: Boolean,
            layerOpacity: Boolean,
            mergePaths: Boolean,
            alignment: Alignment?,
            contentScale: ContentScale?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(185151822)
            // Bit 2 of defaults selects Modifier.Companion in place of the passed modifier.
            val actualModifier: Modifier? = if ((defaults and 2) != 0) Modifier.Companion else modifier
            var playing = isPlaying
            // Bits 4 and 8 default playing and restart to true.
            if ((defaults and 4) != 0) {
                playing = true
            }
            var restart = restartOnPlay
            if ((defaults and 8) != 0) {
                restart = true
            }
            var actualSpeed = speed
            // Bits 0x20 and 0x40 default the speed to 1 and the iteration count to 1.
            if ((defaults and 0x20) != 0) {
                actualSpeed = 1.0F
            }
            var actualIterations = iterations
            if ((defaults and 0x40) != 0) {
                actualIterations = 1
            }
            // Bits 0x80, 0x100 and 0x200 default the three drawing flags to false.
            val outline = if ((defaults and 0x80) != 0) false else maskOutlines
            val opacity = if ((defaults and 0x100) != 0) false else layerOpacity
            val merge = if ((defaults and 0x200) != 0) false else mergePaths
            var dirty1: Int
            val actualAlignment: Alignment?
            if ((defaults and 0x800) != 0) {
                actualAlignment = AlignmentCompanion.center
                dirty1 = changed1 and 0x70.inv()
            } else {
                actualAlignment = alignment
                dirty1 = changed1
            }
            val actualScale: ContentScale?
            if ((defaults and 0x1000) != 0) {
                actualScale = ContentScaleCompanion.fit
                dirty1 = dirty1 and 0x380.inv()
            } else {
                actualScale = contentScale
            }
            composerImpl.startReplaceableGroup(-180608448)
            val cancelBehavior = l6.LottieCancellationBehavior.Immediately
            // Zero or negative iterations are rejected before any state is created: an iterations
            // value of 0 throws IllegalArgumentException with that number in the message.
            if (actualIterations <= 0) {
                val message = "Iterations must be a positive number ($actualIterations)."
                throw IllegalArgumentException(message)
            }
            // The speed must be finite; a negative speed passes this check and only infinity or
            // NaN throw.
            if (actualSpeed.isInfinite() || actualSpeed.isNaN()) {
                val message = "Speed must be a finite number. It is $actualSpeed."
                throw IllegalArgumentException(message)
            }
            composerImpl.startReplaceableGroup(-610207972)
            composerImpl.startReplaceableGroup(-3687241)
            var animatableSlot = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (animatableSlot === empty) {
                // The animatable is created once per call site and kept in its slot; the progress
                // read below comes from it.
                animatableSlot = l6.LottieAnimatableImpl()
                composerImpl.updateRememberedValue(animatableSlot)
            }
            composerImpl.end(false)
            val animatable = animatableSlot as l6.LottieAnimatable
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(-3687241)
            var playingSlot = composerImpl.rememberedValue()
            if (playingSlot === empty) {
                // The stored state is seeded from the first value of playing; here it is only
                // created, and later values are passed to the effect instead.
                playingSlot = SnapshotStateKt.mutableStateOf(playing, StructuralEqualityPolicy.INSTANCE)
                composerImpl.updateRememberedValue(playingSlot)
            }
            composerImpl.end(false)
            val wasPlaying = playingSlot as MutableState<Any?>
            // The effect is replaced only when one of these five keys reports a change, or the
            // slot is still Composer.Empty. A change in restart alone does not replace it.
            val keys = arrayOf<Any?>(composition, playing, null, actualSpeed, actualIterations)
            val effect = l6.AnimateCompositionEffect(
                playing, restart, animatable, composition, actualIterations, actualSpeed, cancelBehavior,
                wasPlaying, null
            )
            val parentContext = composerImpl.getApplyCoroutineContext()
            // The keys are copied into a new five-element array before being checked.
            val keyCopy = Arrays.copyOf(keys, 5)
            var invalid = false
            // The bitwise or is used so changed() runs for every key; each call reads and stores
            // its own slot, and short-circuiting would skip slots and misalign later ones.
            for (key in keyCopy) {
                invalid = invalid or composerImpl.changed(key)
            }
            val remembered = composerImpl.rememberedValue()
            if (invalid || remembered === empty) {
                // A new LaunchedEffectImpl running the effect in the composer's apply coroutine
                // context replaces the remembered one.
                composerImpl.updateRememberedValue(androidx.compose.runtime.LaunchedEffectImpl(parentContext, effect))
            }
            composerImpl.end(false)
            // The progress handed to the frame is whatever value the animatable holds during this
            // composition.
            val currentProgress = ((animatable as l6.LottieAnimatableImpl).value as Number).toFloat()
            // The two shifts move fields of changed and dirty1 into the positions CompositionFrame
            // expects; for example the alignment field at 0x70 in dirty1 shifted left by 18 lands
            // on 0x1c00000, the alignment field CompositionFrame checks.
            val shiftedChanged = changed shr 12
            val shiftedDirty = dirty1 shl 18
            // Passing 0 as defaults makes CompositionFrame use every value as given, since all
            // defaults were already resolved here.
            CompositionFrame(
                composition, currentProgress, actualModifier, outline, opacity, merge, actualAlignment,
                actualScale, composerImpl,
                (shiftedDirty and 0xe000000) or
                        (((changed shl 3) and 0x380) or 0x200008 or (shiftedChanged and 0x1c00) or
                                (0xe000 and shiftedChanged) or (shiftedChanged and 0x70000) or
                                (0x1c00000 and shiftedDirty)), 0
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda records the resolved values together with the original
                // changed, changed1 and defaults.
                scope.block = CompositionAnimationRestartLambda(
                    composition, actualModifier, playing, restart, actualSpeed, actualIterations, outline,
                    opacity, merge, actualAlignment, actualScale, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun HomeScreen(
            permissionsViewModel: PermissionsViewModel,
            navController: androidx.navigation.NavHostController,
            adSettings: settings.AdSettings,
            isBluetoothEnabled: Boolean,
            onEnableBluetoothClick: Function0<Any?>,
            onOpenAppSettings: Function0<Any?>,
            requestPermissions: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-28258275)
            // The context is read from LocalContext and later passed to actions and to the feature
            // click handler.
            val context = composerImpl.consume(LocalContext) as Context
            composerImpl.startReplaceGroup(-841340190)
            var adapterSlot = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (adapterSlot === empty) {
                // The adapter is looked up once and remembered; the slot may hold null, which the
                // nullable cast below allows.
                adapterSlot = app.module.loader.BluetoothHelper.getAdapter(context)
                composerImpl.updateRememberedValue(adapterSlot)
            }
            val adapter = adapterSlot as BluetoothAdapter?
            composerImpl.end(false); composerImpl.startReplaceGroup(-841338179); var permissionSlot = composerImpl.rememberedValue()
            if (permissionSlot === empty) {
                // permissionState is derived through derivedStateOf from permissionsViewModel and is
                // created only once. The effect below is keyed on its string value.
                permissionSlot = SnapshotStateKt.derivedStateOf(app.equalizer.ui.MultiActionCallback(1, permissionsViewModel))
                composerImpl.updateRememberedValue(permissionSlot)
            }
            val permissionState = permissionSlot as State<Any?>
            composerImpl.end(false); composerImpl.startReplaceGroup(-841335014); var dialogSlot = composerImpl.rememberedValue()
            val policy = StructuralEqualityPolicy.INSTANCE
            if (dialogSlot === empty) {
                // Both dialog flags start false and are created once, so they keep their values
                // across recompositions.
                dialogSlot = SnapshotStateKt.mutableStateOf(false, policy)
                composerImpl.updateRememberedValue(dialogSlot)
            }
            val showDialog = dialogSlot as MutableState<Any?>
            composerImpl.end(false); composerImpl.startReplaceGroup(-841333062); var exitDialogSlot = composerImpl.rememberedValue()
            if (exitDialogSlot === empty) {
                exitDialogSlot = SnapshotStateKt.mutableStateOf(false, policy)
                composerImpl.updateRememberedValue(exitDialogSlot)
            }
            val showExitDialog = exitDialogSlot as MutableState<Any?>
            composerImpl.end(false); composerImpl.startReplaceGroup(-841330883); var backSlot = composerImpl.rememberedValue()
            if (backSlot === empty) {
                // The back lambda is built once from showExitDialog, so the same instance is
                // handed to BackHandler on every pass.
                backSlot = app.permission.StateSetterLambda(showExitDialog, 5)
                composerImpl.updateRememberedValue(backSlot)
            }
            val onBack = backSlot as Function0<Unit>
            composerImpl.end(false)
            // BackHandler is always enabled here, so every back press goes to onBack while this
            // screen is composed.
            BackHandlerKt.BackHandler(true, onBack, composerImpl, 54, 0)
            // The derived value must be a String; any other value fails this cast.
            val permissionValue = permissionState.value as String
            composerImpl.startReplaceGroup(-841326096)
            var effectSlot = composerImpl.rememberedValue()
            if (effectSlot === empty) {
                // The effect lambda is created once and captures permissionState and showDialog;
                // the LaunchedEffect below reruns that same instance each time its key changes.
                effectSlot = BlockStateCoroutine(permissionState, showDialog, null)
                composerImpl.updateRememberedValue(effectSlot)
            }
            val permissionEffect = effectSlot as Function2<Any?, Any?, Any?>
            composerImpl.end(false)
            androidx.compose.runtime.EffectsKt.LaunchedEffect(permissionValue, permissionEffect, composerImpl)
            val fillModifier = SizeKt.FillWholeMaxSize
            // The column stacks the top bar, switch row and grid from the top, filling all
            // available space.
            val columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.top, AlignmentCompanion.start, composerImpl, 0)
            val columnHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.getCurrentCompositionLocalMap()
            val columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier)
            val nodeFactory = ComposeUiNodeCompanion.constructor
            // A composer whose applier is not an Applier ends in invalidApplier and a
            // NullPointerException before the column node is emitted.
            if (composerImpl.applier !is androidx.compose.runtime.Applier<*>) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            // On the first pass the column node is created; on later passes the existing node is
            // reused.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, columnMeasure, ComposeUiNodeCompanion.setMeasurePolicy)
            Updater.set(composerImpl, columnLocals, ComposeUiNodeCompanion.setResolvedCompositionLocals)
            val applyHash = ComposeUiNodeCompanion.setCompositeKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, applyHash)
            }
            Updater.set(composerImpl, columnModifier, ComposeUiNodeCompanion.setModifier)
            // The top bar receives a settings action built from the context, with 0 passed as its
            // changed value.
            HomeTopBar(app.navigation.ContextActions(context, 4), composerImpl, 0)
            // Shifting by 9 moves the fields of isBluetoothEnabled and onEnableBluetoothClick, bits 10-15,
            // down to bits 1-6. Those are the first two fields of BluetoothSwitchItem.
            val shiftedChanged = changed shr 9
            // Only the two shifted fields are kept, so BluetoothSwitchItem sees its own
            // parameters' bits and nothing from the other arguments.
            BluetoothSwitchItem(
                isBluetoothEnabled, onEnableBluetoothClick, composerImpl,
                (shiftedChanged and 0x70) or (shiftedChanged and 0xe)
            )
            // The array order is the display order; the first numbers run 1 to 10 but the item
            // with 10 comes fifth. All titles and subtitles are resolved from resources on every
            // pass, except item 7, whose title is the literal "Wi-Fi".
            val features = arrayOf(
                FeatureItem(
                    1, R.drawable.icon_scan, StringResources_androidKt.stringResource(R.string.quick_scan, composerImpl),
                    StringResources_androidKt.stringResource(R.string.scan_for_bluetooth_devices, composerImpl)
                ),
                FeatureItem(
                    2, R.drawable.ic_ble, StringResources_androidKt.stringResource(R.string.scan_ble, composerImpl),
                    StringResources_androidKt.stringResource(R.string.scan_ble_sub, composerImpl)
                ),
                FeatureItem(
                    3, R.drawable.ic_manual, StringResources_androidKt.stringResource(R.string.manual_search, composerImpl),
                    StringResources_androidKt.stringResource(R.string.manual_search_sub, composerImpl)
                ),
                FeatureItem(
                    4, R.drawable.blt_distance_icon, StringResources_androidKt.stringResource(R.string.find_lost_device, composerImpl),
                    StringResources_androidKt.stringResource(R.string.bt_device_strength, composerImpl)
                ),
                FeatureItem(
                    10, R.drawable.ic_equalizer, StringResources_androidKt.stringResource(R.string.equalizer, composerImpl),
                    StringResources_androidKt.stringResource(R.string.volume_booster, composerImpl)
                ),
                FeatureItem(
                    5, R.drawable.icon_pair, StringResources_androidKt.stringResource(R.string.paired_devices, composerImpl),
                    StringResources_androidKt.stringResource(R.string.your_paired_devices, composerImpl)
                ),
                FeatureItem(
                    6, R.drawable.icon_widget, StringResources_androidKt.stringResource(R.string.add_widget, composerImpl),
                    StringResources_androidKt.stringResource(R.string.add_widget_to_screen, composerImpl)
                ),
                FeatureItem(
                    7, R.drawable.icon_bluetooth_tethring, "Wi-Fi",
                    StringResources_androidKt.stringResource(R.string.share_internet_with_bt, composerImpl)
                ),
                FeatureItem(
                    8, R.drawable.icon_history, StringResources_androidKt.stringResource(R.string.history, composerImpl),
                    StringResources_androidKt.stringResource(R.string.connected_device_details, composerImpl)
                ),
                FeatureItem(
                    9, R.drawable.icon_device_info, StringResources_androidKt.stringResource(R.string.device_info, composerImpl),
                    StringResources_androidKt.stringResource(R.string.details_of_your_device, composerImpl)
                )
            )
            // The click action receives the navigation controller, ad settings, context, adapter,
            // both callbacks and the two states, so one handler serves every card in the grid.
            FeatureGrid(
                listOf(*features),
                FeatureClickAction(
                    navController, adSettings, context, adapter, requestPermissions, onEnableBluetoothClick,
                    permissionState, showDialog
                ), composerImpl, 0
            )
            // end(true) closes the column node; both dialogs below are composed outside it.
            composerImpl.end(true)
            composerImpl.startReplaceGroup(-841191268)
            // The settings dialog is composed only while showDialog holds true.
            if (showDialog.value as Boolean) {
                composerImpl.startReplaceGroup(-841188682)
                var dismissSlot = composerImpl.rememberedValue()
                if (dismissSlot === empty) {
                    // The dismiss lambda is built once from showDialog.
                    dismissSlot = app.permission.StateSetterLambda(showDialog, 6)
                    composerImpl.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Function0<Any?>
                composerImpl.end(false)
                composerImpl.startReplaceGroup(-841186634)
                // onConfirm is rebuilt when the field for onOpenAppSettings reads changed, or when
                // the field is unsettled and composerImpl.changed reports a change. Otherwise the stored
                // lambda is reused.
                val confirmChanged = (((changed and 0x70000) xor 0x30000) > 131072 &&
                        composerImpl.changed(onOpenAppSettings)) || (changed and 0x30000) == 131072
                var confirmSlot = composerImpl.rememberedValue()
                if (confirmChanged || confirmSlot === empty) {
                    confirmSlot = app.bluetooth.scan.ClickActionLambda(onOpenAppSettings, 3, showDialog)
                    composerImpl.updateRememberedValue(confirmSlot)
                }
                val onConfirm = confirmSlot as Function0<Any?>
                composerImpl.end(false)
                // The dialog receives the remembered dismiss and confirm lambdas.
                CommonComponents.SettingsDialog(onDismiss, onConfirm, composerImpl, 6)
            }
            composerImpl.end(false)
            // The exit dialog is composed only while showExitDialog holds true, the flag the back
            // handler works on.
            if (showExitDialog.value as Boolean) {
                composerImpl.startReplaceGroup(-841180142)
                var dismissSlot = composerImpl.rememberedValue()
                if (dismissSlot === empty) {
                    // The dismiss lambda is built once from showExitDialog.
                    dismissSlot = app.permission.StateSetterLambda(showExitDialog, 7)
                    composerImpl.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Function0<Any?>
                composerImpl.end(false)
                // The confirm action is a new ContextActions object built from the context on
                // every pass.
                CommonComponents.ExitDialog(onDismiss, app.navigation.ContextActions(context, 5), composerImpl, 6)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda passes every argument back with the original changed value.
                scope.block = PermissionsScreenAction(
                    permissionsViewModel, navController, adSettings, isBluetoothEnabled, onEnableBluetoothClick,
                    onOpenAppSettings, requestPermissions, changed
                )
            }
        }

        @JvmStatic
        fun DeviceItem(model: DeviceModel, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(472980950)
            composerImpl.startReplaceGroup(-626848957)
            var bondSlot = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // The device is read from the model on every pass, but the slots below are filled from
            // it only once.
            val device = model.device
            val policy = StructuralEqualityPolicy.INSTANCE
            if (bondSlot === empty) {
                // The bond state is copied once from device.bondState. Afterwards it changes only
                // through the effect built by SwitchLambda.
                bondSlot = SnapshotStateKt.mutableStateOf(device.bondState, policy)
                composerImpl.updateRememberedValue(bondSlot)
            }
            val bondState = bondSlot as MutableState<Any?>
            composerImpl.end(false); composerImpl.startReplaceGroup(-626846295); var savedSlot = composerImpl.rememberedValue()
            if (savedSlot === empty) {
                // pairedFlag starts false and is handed to the effect below together with
                // bondState.
                savedSlot = SnapshotStateKt.mutableStateOf(false, policy)
                composerImpl.updateRememberedValue(savedSlot)
            }
            val pairedFlag = savedSlot as MutableState<Any?>
            composerImpl.end(false)
            val context = composerImpl.consume(LocalContext) as Context
            // Keyed on Unit, the effect is set up once when the item enters composition and
            // disposed when it leaves; the SwitchLambda receives the context, model and both
            // states.
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit, app.navigation.SwitchLambda(context, model, bondState, pairedFlag, 2) as Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>, composerImpl)
            val actionLabel: String
            // The label is chosen again on every pass from the current bond state: BOND_BONDED
            // gives the unpair text, and every other state gives the pair text.
            if ((bondState.value as Number).toInt() == BluetoothDevice.BOND_BONDED) {
                composerImpl.startReplaceGroup(-626795637)
                actionLabel = StringResources_androidKt.stringResource(R.string.unpair, composerImpl)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-626793943)
                actionLabel = StringResources_androidKt.stringResource(R.string.pair, composerImpl)
                composerImpl.end(false)
            }
            composerImpl.startReplaceGroup(-626789584)
            var typeSlot = composerImpl.rememberedValue()
            if (typeSlot === empty) {
                // A null bluetoothClass gives a null device class, which falls to the else branch
                // with the generic icon and "Unknown".
                val bluetoothClass = device.bluetoothClass
                val deviceClass: Int? = bluetoothClass?.deviceClass
                // Several codes map outside their own category as listed: VIDEO_MONITOR and VCR go
                // to Laptop, and TOY_VEHICLE goes to Car.
                typeSlot = when (deviceClass) {
                    BluetoothClass.Device.COMPUTER_DESKTOP, BluetoothClass.Device.COMPUTER_LAPTOP,
                        BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA, BluetoothClass.Device.COMPUTER_SERVER,
                        BluetoothClass.Device.COMPUTER_PALM_SIZE_PC_PDA, BluetoothClass.Device.COMPUTER_UNCATEGORIZED,
                        BluetoothClass.Device.COMPUTER_WEARABLE, BluetoothClass.Device.AUDIO_VIDEO_VIDEO_MONITOR,
                        BluetoothClass.Device.AUDIO_VIDEO_VCR -> Pair(R.drawable.ic_latop, "Laptop")
                    BluetoothClass.Device.PHONE_CELLULAR, BluetoothClass.Device.PHONE_CORDLESS,
                        BluetoothClass.Device.PHONE_ISDN, BluetoothClass.Device.PHONE_SMART,
                        BluetoothClass.Device.PHONE_UNCATEGORIZED -> Pair(R.drawable.ic_phone, "Mobile")
                    BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER,
                        BluetoothClass.Device.AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER,
                        BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO,
                        BluetoothClass.Device.AUDIO_VIDEO_UNCATEGORIZED,
                        BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO -> Pair(R.drawable.ic_speaker, "Speaker")
                    BluetoothClass.Device.WEARABLE_WRIST_WATCH, BluetoothClass.Device.WEARABLE_UNCATEGORIZED,
                        BluetoothClass.Device.WEARABLE_PAGER -> Pair(R.drawable.ic_watch, "Watch")
                    BluetoothClass.Device.TOY_VEHICLE,
                        BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO -> Pair(R.drawable.ic_car, "Car")
                    BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE, BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES,
                        BluetoothClass.Device.AUDIO_VIDEO_MICROPHONE,
                        BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET -> Pair(R.drawable.ic_headphone, "Headphone")
                    else -> Pair(R.drawable.icon_generic_blt, "Unknown")
                }
                // The icon and type name are computed once per call site; a later model with a
                // different device in the same slot keeps the first pair.
                composerImpl.updateRememberedValue(typeSlot)
            }
            val deviceType = typeSlot as Pair<*, *>
            composerImpl.end(false)
            val iconRes = (deviceType.first as Number).toInt()
            val typeName = deviceType.second as String
            // While pairedFlag holds true, the device is written to history with its icon on every
            // pass that composes this item.
            if (pairedFlag.value as Boolean) {
                savePairedDeviceToHistory(context, device, iconRes)
            }
            // The card has 15 of horizontal and 8 of vertical padding inside the full width.
            val paddedModifier = PaddingKt.padding(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 15f, 8f
            )
            val colorScheme = ColorSchemeKt.LocalColorScheme
            val borderColor = Color.copy((composerImpl.consume(colorScheme) as ColorScheme).onSurface, 0.2F)
            val cornerRadius = 10f
            // The card border uses onSurface at 20% alpha with radius 10, and the card colors come
            // from primary and onSurface.
            CardKt.Card(
                BorderKt.border(paddedModifier, 1f, borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                CardDefaults.INSTANCE.cardColors(
                    (composerImpl.consume(colorScheme) as ColorScheme).primary,
                    (composerImpl.consume(colorScheme) as ColorScheme).onSurface, composerImpl, 0, 12
                ), null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2048607324, DevicePairCard(iconRes, model, typeName, context, actionLabel, 1), composerImpl),
                composerImpl, 196608, 24
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Restarting passes the model back with the original changed value.
                scope.block = app.bluetooth.scan.ComposeWrapper(model, changed, 1)
            }
        }

        @JvmStatic
        fun PercentSlider(
            value: Float,
            modifier: Modifier?,
            thickness: Float,
            onValueChange: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-709154873)
            // A defaulted value marks its field without consulting the composer; otherwise
            // changed() compares the new value.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(value)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var actualModifier: Modifier? = modifier
            if (modifierDefault != 0) {
                // Defaulted parameters set their field to a fixed pattern, so the composer is
                // never asked about them.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
            }
            val thicknessDefault = defaults and 4
            if (thicknessDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (composerImpl.changed(thickness)) 256 else 128
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(onValueChange)) 2048 else 1024
            }
            var actualThickness = thickness
            // The mask 0x16db covers the four fields; it equals 1170 (2 + 16 + 128 + 1024) only
            // when all four read unchanged and the extra bits are clear.
            if ((dirty and 0x16db) == 1170 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Defaults are applied only when the body runs: a defaulted modifier becomes
                // Modifier.Companion and a defaulted thickness becomes 20.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion
                }
                if (thicknessDefault != 0) {
                    actualThickness = 20.0F
                }
                composerImpl.startReplaceGroup(-1913784059)
                var progressSlot = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (progressSlot === empty) {
                    // The progress state is seeded from value once; later value changes reach it
                    // only through the effect below.
                    progressSlot = SnapshotFloatStateKt.mutableFloatStateOf(value)
                    composerImpl.updateRememberedValue(progressSlot)
                }
                val progressState = progressSlot as MutableFloatState
                composerImpl.end(false); composerImpl.startReplaceGroup(-1913781439); var angleSlot = composerImpl.rememberedValue()
                if (angleSlot === empty) {
                    // The knob angle starts at 135 and is kept in its own state, separate from the
                    // progress.
                    angleSlot = SnapshotFloatStateKt.mutableFloatStateOf(135.0F)
                    composerImpl.updateRememberedValue(angleSlot)
                }
                val angleState = angleSlot as MutableFloatState
                composerImpl.end(false)
                composerImpl.startReplaceGroup(-1913778374)
                // valueChanged is true when the value field reads 4, that is, changed.
                val valueChanged = (dirty and 0xe) == 4
                var syncSlot = composerImpl.rememberedValue()
                if (valueChanged || syncSlot === empty) {
                    // The sync effect is rebuilt when value changes, and the LaunchedEffect keyed
                    // on value restarts it, so the new value reaches progressState.
                    syncSlot = GainSliderEffect(value, progressState, null)
                    composerImpl.updateRememberedValue(syncSlot)
                }
                val syncEffect = syncSlot as Function2<Any?, Any?, Any?>
                composerImpl.end(false)
                androidx.compose.runtime.EffectsKt.LaunchedEffect(value, syncEffect, composerImpl)
                composerImpl.startReplaceGroup(-1913770867)
                var angleUpdateSlot = composerImpl.rememberedValue()
                if (angleUpdateSlot === empty) {
                    // The angle updater is built once around angleState.
                    angleUpdateSlot = app.equalizer.ui.KnobAngleCallback(angleState, 1)
                    composerImpl.updateRememberedValue(angleUpdateSlot)
                }
                val angleUpdater = angleUpdateSlot as Function2<Any?, Any?, Any?>
                composerImpl.end(false)
                val center = AlignmentCompanion.center
                // The knob is a fixed 180 square; the !! assertion throws if no modifier was
                // passed and none was defaulted.
                val sizedModifier = SizeKt.size(actualModifier!!, 180f)
                val pointerKey = Unit
                composerImpl.startReplaceGroup(-1913743651)
                // The drag handler is rebuilt only when onValueChange's field reads changed, so it
                // calls the current callback.
                val callbackChanged = (dirty and 0x1c00) == 2048
                var dragSlot = composerImpl.rememberedValue()
                if (callbackChanged || dragSlot === empty) {
                    // The drag handler receives the angle updater, the callback and the progress
                    // state.
                    dragSlot = app.equalizer.ui.KnobDragHandler(angleUpdater, onValueChange, progressState, null, 1)
                    composerImpl.updateRememberedValue(dragSlot)
                }
                val dragHandler = dragSlot as Function2<Any?, Any?, Any?>
                composerImpl.end(false)
                // The pointer input uses Unit as its key.
                val pointerModifier = SuspendingPointerInputFilterKt.pointerInput(sizedModifier, pointerKey, dragHandler)
                // The box centers its children, so the canvas and the percentage text overlap at
                // its middle.
                val boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                val boxHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.getCurrentCompositionLocalMap()
                val boxModifier = ComposedModifierKt.materializeModifier(composerImpl, pointerModifier)
                val nodeFactory = ComposeUiNodeCompanion.constructor
                if (composerImpl.applier !is androidx.compose.runtime.Applier<*>) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, boxMeasure, ComposeUiNodeCompanion.setMeasurePolicy)
                Updater.set(composerImpl, boxLocals, ComposeUiNodeCompanion.setResolvedCompositionLocals)
                val applyHash = ComposeUiNodeCompanion.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxHash) {
                    composerImpl.updateRememberedValue(boxHash); composerImpl.apply(boxHash, applyHash)
                }
                Updater.set(composerImpl, boxModifier, ComposeUiNodeCompanion.setModifier)
                val fillModifier = SizeKt.FillWholeMaxSize
                composerImpl.startReplaceGroup(1211938368)
                // The arc drawer is rebuilt when thickness changes and reads the progress state
                // directly.
                val thicknessChanged = (dirty and 0x380) == 256
                var drawSlot = composerImpl.rememberedValue()
                if (thicknessChanged || drawSlot === empty) {
                    drawSlot = app.equalizer.ui.ProgressArcDrawer(actualThickness, progressState, 1)
                    composerImpl.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>
                composerImpl.end(false)
                // The canvas fills the 180 square box.
                CanvasKt.Canvas(fillModifier, onDraw, composerImpl, 6)
                // The progress is scaled by 100 and truncated toward zero: 0.456 gives "45%".
                val percentText = (progressState.getFloatValue() * 100).toInt().toString() + "%"
                val textColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
                val textStyle = (composerImpl.consume(TypographyKt.LocalTypography) as Typography).titleMedium
                // The text is bold, using the onSurface color and the titleMedium style.
                TextKt.Text(
                    percentText, null, textColor, 0L, null, FontWeightCompanion.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 196608, 0, 65498
                )
                // end(true) closes the box node that holds the canvas and the text.
                composerImpl.end(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda records the value, resolved modifier and thickness, callback,
                // changed and defaults.
                scope.block = PercentSliderRestart(value, actualModifier, actualThickness, onValueChange, changed, defaults)
            }
        }

        @JvmStatic
        fun HomeTopBar(onSettingsClick: Function0<Any?>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1503927477)
            // The single field belongs to onSettingsClick, compared by identity.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changedInstance(onSettingsClick)) 4 else 2) or changed
            } else {
                changed
            }
            // With one parameter, the mask 0xb equals 2 only when onSettingsClick's field reads unchanged
            // and bits 0 and 3 are clear.
            if ((dirty and 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The bar is a card with square corners and the scheme's primary color; its
                // content is built from onSettingsClick.
                CardKt.Card(
                    null, RoundedCornerShapeKt.RoundedCornerShape(0f),
                    CardDefaults.INSTANCE.cardColors((composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary, 0L, composerImpl, 0, 14), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1595158631, CardContent(2, onSettingsClick), composerImpl), composerImpl, 196608, 25
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Restarting passes onSettingsClick back with the original changed value.
                scope.block = app.bluetooth.screens.ComposableWrapper(onSettingsClick, changed, 2)
            }
        }

        @JvmStatic
        fun VolumeControls(audioSessionId: Int, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1020587491)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(audioSessionId)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The audio manager is fetched with the "audio" service name on every pass.
                val manager = (composerImpl.consume(LocalContext) as Context).getSystemService("audio") as AudioManager
                composerImpl.startReplaceGroup(-1112824039)
                var volumeSlot = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (volumeSlot === empty) {
                    // The volume state is seeded once from the current music stream volume;
                    // afterwards it changes only through writes to the state.
                    volumeSlot = SnapshotIntStateKt.mutableIntStateOf(manager.getStreamVolume(AudioManager.STREAM_MUSIC))
                    composerImpl.updateRememberedValue(volumeSlot)
                }
                val volumeState = volumeSlot as MutableIntState
                composerImpl.end(false)
                // The boost value is saved through rememberSaveable with no inputs, so it survives
                // state restoration; its initial value comes from DefaultValueSupplier.
                val boostState = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), null, app.bluetooth.scan.DefaultValueSupplier(4), composerImpl, 3080, 6) as MutableFloatState
                composerImpl.startReplaceGroup(-1112818040)
                var enhancerSlot = composerImpl.rememberedValue()
                if (enhancerSlot === empty) {
                    // The LoudnessEnhancer is created and enabled only when the slot reads Composer.Empty.
                    // Later passes reuse it for the same slot even if audioSessionId changes.
                    val created = LoudnessEnhancer(audioSessionId)
                    enhancerSlot = created
                    created.setEnabled(true)
                    composerImpl.updateRememberedValue(enhancerSlot)
                }
                val enhancer = enhancerSlot as LoudnessEnhancer
                composerImpl.end(false)
                // Keyed on the enhancer, the effect releases it when this composable leaves
                // composition or when the remembered enhancer changes.
                androidx.compose.runtime.EffectsKt.DisposableEffect(enhancer, { _: androidx.compose.runtime.DisposableEffectScope -> androidx.compose.runtime.DisposableEffectResult { enhancer.release() } }, composerImpl)
                val modifierCompanion = Modifier.Companion
                val fillModifier = SizeKt.FillWholeMaxSize
                val spacing = 16f
                val paddedModifier = PaddingKt.padding(fillModifier, spacing)
                val horizontalAlignment = AlignmentCompanion.centerHorizontally
                // The column centers its children horizontally and stacks them from the top.
                val columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.top, horizontalAlignment, composerImpl, 48)
                val columnHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.getCurrentCompositionLocalMap()
                val columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier)
                val nodeFactory = ComposeUiNodeCompanion.constructor
                val hasApplier = composerImpl.applier is androidx.compose.runtime.Applier<*>
                // A composer whose applier is not an Applier stops here with invalidApplier and a
                // NullPointerException before any node is emitted.
                if (!hasApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val applyMeasure = ComposeUiNodeCompanion.setMeasurePolicy
                Updater.set(composerImpl, columnMeasure, applyMeasure)
                val applyLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals
                Updater.set(composerImpl, columnLocals, applyLocals)
                val applyHash = ComposeUiNodeCompanion.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                    composerImpl.updateRememberedValue(columnHash); composerImpl.apply(columnHash, applyHash)
                }
                val applyModifier = ComposeUiNodeCompanion.setModifier
                Updater.set(composerImpl, columnModifier, applyModifier)
                val volumeTitle = StringResources_androidKt.stringResource(R.string.volume_control, composerImpl)
                val colorScheme = ColorSchemeKt.LocalColorScheme
                val titleColor = (composerImpl.consume(colorScheme) as ColorScheme).onSurface
                val typography = TypographyKt.LocalTypography
                TextKt.Text(
                    volumeTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typography) as Typography).titleMedium, composerImpl, 0, 0, 65530
                )
                SpacerKt.Spacer(
                    SizeKt.height(modifierCompanion, 10f), composerImpl, 0
                )
                // The slider shows the remembered state, not a fresh read from the manager.
                val currentVolume = volumeState.getIntValue().toFloat()
                // The slider range is built from the stream's maximum, so values stay between 0 and
                // what getStreamMaxVolume reports.
                val maxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
                val volumeRange = 0.0F..maxVolume
                val sliderModifier = SizeKt.height(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 15f
                )
                val sliderColors = SliderDefaults.INSTANCE.colors(
                    (composerImpl.consume(colorScheme) as ColorScheme).onSurface, ColorCompanion.green,
                    (composerImpl.consume(colorScheme) as ColorScheme).primary, composerImpl, 1012
                )
                // The slider writes through AudioControlCallback built from the manager and volume
                // state; 0 steps keeps it continuous.
                SliderKt.Slider(
                    currentVolume, AudioControlCallback(manager, 1, volumeState) as Function1<Float, Unit>, sliderModifier, false, volumeRange, 0, null,
                    sliderColors, null, composerImpl, 384, 360
                )
                SpacerKt.Spacer(
                    SizeKt.height(modifierCompanion, spacing), composerImpl, 0
                )
                val firstRowSource = SizeKt.fillMaxWidth(modifierCompanion, 1.0F)
                val rowArrangement = Arrangement.INSTANCE.spaceEvenly
                val rowAlignment = AlignmentCompanion.top
                // Both button rows use spaceEvenly arrangement and top alignment across the full
                // width.
                val firstRowMeasure = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6)
                val firstRowHash = composerImpl.compoundKeyHash
                val firstRowLocals = composerImpl.getCurrentCompositionLocalMap()
                val firstRowModifier = ComposedModifierKt.materializeModifier(composerImpl, firstRowSource)
                if (!hasApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, firstRowMeasure, applyMeasure)
                Updater.set(composerImpl, firstRowLocals, applyLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != firstRowHash) {
                    composerImpl.updateRememberedValue(firstRowHash); composerImpl.apply(firstRowHash, applyHash)
                }
                Updater.set(composerImpl, firstRowModifier, applyModifier)
                // The first row holds four buttons whose actions are ResetVolumeAction objects
                // built from the manager and both states; their labels come from
                // ComposableLambdaCache.
                ButtonKt.Button(
                    (ResetVolumeAction(manager, boostState, volumeState) as Function0<Unit>), null, false, null, null, null, null, null, null,
                    app.equalizer.ui.ComposableLambdaCache.volume0Label, composerImpl, 805306368, 510
                )
                ButtonKt.Button(
                    (ResetVolumeAction(manager, volumeState, boostState, 1) as Function0<Unit>), null, false, null, null, null, null, null, null,
                    app.equalizer.ui.ComposableLambdaCache.volume5Label, composerImpl, 805306368, 510
                )
                ButtonKt.Button(
                    (ResetVolumeAction(manager, volumeState, boostState, 2) as Function0<Unit>), null, false, null, null, null, null, null, null,
                    app.equalizer.ui.ComposableLambdaCache.volume10Label, composerImpl, 805306368, 510
                )
                ButtonKt.Button(
                    (ResetVolumeAction(manager, volumeState, boostState, 3) as Function0<Unit>), null, false, null, null, null, null, null, null,
                    app.equalizer.ui.ComposableLambdaCache.volume15Label, composerImpl, 805306368, 510
                )
                // end(true) closes the first button row node.
                composerImpl.end(true)
                SpacerKt.Spacer(
                    SizeKt.height(modifierCompanion, 30f), composerImpl, 0
                )
                TextKt.Text(
                    StringResources_androidKt.stringResource(R.string.loudness_enhancer, composerImpl), null,
                    (composerImpl.consume(colorScheme) as ColorScheme).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composerImpl.consume(typography) as Typography).titleMedium, composerImpl, 0, 0, 65530
                )
                SpacerKt.Spacer(
                    SizeKt.height(modifierCompanion, spacing), composerImpl, 0
                )
                // The slider receives the boost divided by 100, so a boost of 150 becomes 1.5 and
                // shows as "150%". defaults of 6 sets bits 2 and 4, so the null modifier and 0
                // thickness are replaced by Modifier.Companion and 20.
                PercentSlider(
                    boostState.getFloatValue() / 100.0F, null, 0.0F, AudioControlCallback(enhancer, 2, boostState), composerImpl,
                    0, 6
                )
                val secondRowSource = SizeKt.fillMaxWidth(modifierCompanion, 1.0F)
                // The second row reuses the arrangement and alignment of the first row.
                val secondRowMeasure = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6)
                val secondRowHash = composerImpl.compoundKeyHash
                val secondRowLocals = composerImpl.getCurrentCompositionLocalMap()
                val secondRowModifier = ComposedModifierKt.materializeModifier(composerImpl, secondRowSource)
                if (!hasApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, secondRowMeasure, applyMeasure)
                Updater.set(composerImpl, secondRowLocals, applyLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != secondRowHash) {
                    composerImpl.updateRememberedValue(secondRowHash); composerImpl.apply(secondRowHash, applyHash)
                }
                Updater.set(composerImpl, secondRowModifier, applyModifier)
                // Each preset button gets a LoudnessPresetAction built from the enhancer, manager
                // and both states, with a different final number per button.
                ButtonKt.Button(
                    (app.equalizer.ui.LoudnessPresetAction(enhancer, manager, boostState, volumeState, 1) as Function0<Unit>), null, false, null, null, null, null,
                    null, null, app.equalizer.ui.ComposableLambdaCache.boost1_5xLabel, composerImpl, 805306368, 510
                )
                ButtonKt.Button(
                    (app.equalizer.ui.LoudnessPresetAction(enhancer, manager, boostState, volumeState, 2) as Function0<Unit>), null, false, null, null, null, null,
                    null, null, app.equalizer.ui.ComposableLambdaCache.boost2xLabel, composerImpl, 805306368, 510
                )
                // Only the last two preset buttons get white container colors; the first two keep
                // the default button colors.
                val white = ColorCompanion.white
                val firstButtonColors = ButtonDefaults.INSTANCE.buttonColors(white, 0L, composerImpl, 14)
                ButtonKt.Button(
                    (app.equalizer.ui.LoudnessPresetAction(enhancer, manager, boostState, volumeState, 3) as Function0<Unit>), null, false, null, firstButtonColors,
                    null, null, null, null, app.equalizer.ui.ComposableLambdaCache.boost2_5xLabel, composerImpl, 805306368, 494
                )
                val secondButtonColors = ButtonDefaults.INSTANCE.buttonColors(white, 0L, composerImpl, 14)
                ButtonKt.Button(
                    (app.equalizer.ui.LoudnessPresetAction(enhancer, manager, boostState, volumeState, 0) as Function0<Unit>), null, false, null, secondButtonColors,
                    null, null, null, null, app.equalizer.ui.ComposableLambdaCache.boostMaxLabel, composerImpl, 805306368, 494
                )
                // The first end(true) closes the second row, and the next one closes the column.
                composerImpl.end(true)
                composerImpl.end(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda passes audioSessionId back with the original changed value.
                scope.block = app.equalizer.ui.ThreeWayComposableCallback(audioSessionId, changed, 2)
            }
        }
    }
}
