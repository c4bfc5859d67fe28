package app.bluetooth.scan;

import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;

/**
 * Completion listener that only hands the finished task to ScannedItemViewKt.ignoreReviewTask.
 */
public final class ScanResultCallback implements o9.c_2 {
    @Override
    public final void b(o9.h_2 task) {
        ScannedItemViewKt.ignoreReviewTask(task);
    }
}
