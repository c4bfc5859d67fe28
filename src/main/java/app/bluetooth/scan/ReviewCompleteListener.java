/*
 * Passes a finished Play services task to ScannedItemViewKt.ignoreReviewTask unchanged, whether it
 * succeeded or failed.
 */
package app.bluetooth.scan;

import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;

/**
 * Completion listener that only hands the finished task to ScannedItemViewKt.ignoreReviewTask.
 */
public final class ReviewCompleteListener implements com.google.android.gms.tasks.OnCompleteListener {
    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        ScannedItemViewKt.ignoreReviewTask(task);
    }
}
