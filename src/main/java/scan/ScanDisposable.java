/*
 * Holds the context and scanning state captured when the effect started, so disposal stops
 * discovery with those same objects.
 */
package scan;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import device.search.BluetoothSearchUtils;

/** What the manual search's DisposableEffect leaves behind: leaving the screen stops its scans. */
public final class ScanDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final MutableState isScanning;

    public ScanDisposable(Context context, int kind, MutableState isScanning) {
        this.kind = kind;
        this.context = context;
        this.isScanning = isScanning;
    }

    /**
     * Runs when the effect leaves composition and passes the stored context and scanning state to
     * the shared stop routine.
     */
    @Override
    public final void dispose() {
        BluetoothSearchUtils.stopDeviceDiscovery(this.context, this.isScanning);
    }
}
