// Stand-in for Firebase transport-runtime's Uploader: its context, event store, work scheduler and guard, and
// logAndUpdateState; uploads nothing.
package r7;

import android.content.Context;

public class Uploader {
    public Context context;
    public s7.EventStore eventStore;
    public WorkScheduler workScheduler;
    public t7.SynchronizationGuard guard;

    /**
     * This body does nothing, whereas the library's logAndUpdateState sends the stored events to
     * the backend and reschedules on failure.
     */
    public void logAndUpdateState(m7.TransportContext transportContext, int attemptNumber) {
    }
}
