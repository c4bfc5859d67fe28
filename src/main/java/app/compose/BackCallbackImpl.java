/*
 * Turns back-gesture callbacks into a stream of BackEventCompat values for a coroutine handler.
 * Each gesture gets a kind 0 ServiceHelper, which holds a channel and a job that runs backHandler
 * in coroutineScope. A start creates that helper, progress offers events into its channel, a press
 * closes the channel so the stream ends normally, and a cancel cancels both the channel and the
 * job. backHandler and coroutineScope must be set before the first event, because they are passed
 * straight to each new helper.
 */
package app.compose;

import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackImpl extends OnBackPressedCallback {
    public kotlin.jvm.functions.Function2 backHandler;

    public CoroutineScope coroutineScope;

    public ServiceHelper helper;

    @Override
    public final void handleOnBackCancelled() {
        // Cancelling both the channel and the job stops the handler instead of letting it finish,
        // unlike the close in handleOnBackPressed.
        ServiceHelper current = this.helper;
        if (current != null) {
            current.cancelBackCallbacks();
        }
        ServiceHelper latest = this.helper;
        if (latest != null) {
            latest.active = false;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        ServiceHelper current = this.helper;
        // A helper already marked inactive is cancelled and replaced, so close(null) goes to a helper
        // not cancelled here.
        if (current != null && !current.active) {
            current.cancelBackCallbacks();
            this.helper = null;
        }
        // A press with no started gesture still gets a helper, created inactive, so the handler
        // runs once on an event stream that is closed right away.
        if (this.helper == null) {
            this.helper = new ServiceHelper(this.coroutineScope, false, backHandler, this);
        }
        ServiceHelper service = this.helper;
        kotlinx.coroutines.channels.Channel channel;
        if (service != null) {
            channel = (kotlinx.coroutines.channels.Channel) service.state;
            channel.close(null);
        }
        ServiceHelper service2 = this.helper;
        if (service2 != null) {
            service2.active = false;
        }
    }

    @Override
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        ServiceHelper current = this.helper;
        if (current != null) {
            kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) current.state;
            // offer does not suspend this callback, and its result is ignored, so an event the
            // channel does not accept is lost.
            channel.offer(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        ServiceHelper current = this.helper;
        // Any previous gesture's helper is cancelled first, so its handler does not keep running
        // alongside the new one.
        if (current != null) {
            current.cancelBackCallbacks();
        }
        // The inherited enabled flag is set by BackHandlerLambda. A new active helper is made only while it is
        // true; otherwise the cancelled one stays.
        if (isEnabled()) {
            ServiceHelper helper = new ServiceHelper(this.coroutineScope, true, this.backHandler, this);
            this.helper = helper;
        }
    }

    public BackCallbackImpl(boolean enabled) {
        super(enabled);
    }
}
