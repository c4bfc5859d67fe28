/*
 * Builds an InvokeCallback from the callback and variant, stores it as the composer's current
 * remembered value, and returns that same wrapper, so the caller and the slot hold one instance.
 */
package ads.launcher;

import androidx.compose.runtime.Composer;

import app.bluetooth.scan.InvokeCallback;

import kotlin.jvm.functions.Function0;

/**
 * The click wrapper that composables remember around a callback: a new InvokeCallback of the
 * given variant, stored in the composer's current remembered slot.
 */
public final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static Function0 wrap(Function0 callback, int variant, Composer composer) {
        InvokeCallback wrapper = new InvokeCallback(callback, variant);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
