/*
 * Undoes a broadcast receiver registration when a composable effect is disposed. The context and
 * receiver are captured at construction. The four-argument constructor also keeps a Bluetooth
 * adapter, and the three-argument one leaves it null. dispose unregisters the receiver for every
 * kind, and for kind 3 with an adapter it also cancels device discovery.
 */
package app.effect;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What a receiver's DisposableEffect leaves behind. Kind 3: the quick-scan receiver is
 * unregistered and discovery cancelled; other kinds (12, a bond-state receiver): the receiver is
 * unregistered.
 */
public final class ReceiverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final Object target;
    public final BluetoothAdapter adapter;

    public ReceiverDisposable(Context context, int kind, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        // With this constructor, kind 3 still unregisters the receiver but never cancels
        // discovery, because adapter is null.
        this.adapter = null;
    }

    public ReceiverDisposable(Context context, BroadcastReceiver receiver, BluetoothAdapter adapter, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = receiver;
        this.adapter = adapter;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3:
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered, so each instance must be disposed only once per registration.
                this.context.unregisterReceiver((BroadcastReceiver) this.target);
                if (this.adapter != null) {
                    this.adapter.cancelDiscovery();
                }
                return;
            default:
                this.context.unregisterReceiver((BroadcastReceiver) this.target);
                return;
        }
    }
}
