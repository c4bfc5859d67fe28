/*
 * Replays one DialogWidgets.ContainerDialog call with the composer it is handed. The constructor
 * captures every argument the dialog needs, and invoke passes them on unchanged except for the
 * flags. No field is ever reassigned, so each invocation draws the same dialog with the same
 * dismiss callback, padding, window properties, container styling and content.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.DialogWidgets;

import androidx.compose.foundation.layout.PaddingValues;

public final class AlertDialogWrapper implements Function2 {
    public final Function0 onDismissRequest;
    public final PaddingValues padding;
    public final androidx.compose.ui.window.DialogProperties properties;
    public final ContainerProperties containerProperties;
    public final Function3 content;
    /**
     * Changed bits captured from the first call. invoke does not forward them as they are: it ORs
     * in 1 first.
     */
    public final int flags;
    /**
     * Forwarded to ContainerDialog exactly as captured, unlike flags.
     */
    public final int extraFlags;

    public AlertDialogWrapper(Function0 onDismissRequest, PaddingValues padding, androidx.compose.ui.window.DialogProperties properties,
                                     ContainerProperties containerProperties,
                                     Function3 content, int flags, int extraFlags) {
        this.onDismissRequest = onDismissRequest;
        this.padding = padding;
        this.properties = properties;
        this.containerProperties = containerProperties;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changes) {
        Composer composerInstance = (Composer) composer;
        Function0 onDismissRequest = this.onDismissRequest;
        // Only the dismiss callback is null-checked, and it fails before anything is composed. The
        // other captured values are passed on unchecked.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        // flags | 1 sets the low bit before updateChangedFlags. For example, flags 0 becomes 1 and
        // flags 4 becomes 5, and the other bits carry over.
        DialogWidgets.ContainerDialog(onDismissRequest, padding, properties, containerProperties, content, composerInstance,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
