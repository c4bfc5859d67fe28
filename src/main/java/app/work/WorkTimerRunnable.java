package app.work;

import androidx.work.Logger;

/**
 * A {@link Runnable} that is run at worker timeouts.
 */
public final class WorkTimerRunnable implements Runnable {

    public final WorkTimer timer;
    public final String workSpecId;

    public WorkTimerRunnable(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        clockRunnable();
    }

    private void clockRunnable() {
        // Under the timer's lock, only one of this runnable and stopTimer removes the entry, so
        // the listener fires at most once per started timer; a restarted timer's entry is not this one.
        synchronized (timer.lock) {
            if (timer.timeouts.remove(workSpecId, this)) {
                TimeLimitExceededListener listener = timer.listeners.remove(workSpecId);
                if (listener != null) {
                    Logger.get().debug(WorkTimer.TAG,
                            String.format("Exceeded time limits on execution for %s", workSpecId));
                    listener.onTimeLimitExceeded(workSpecId);
                }
            } else {
                Logger.get().debug("WrkTimerRunnable", String.format("Timer with %s is already marked as complete.", workSpecId));
            }
        }
    }
}
