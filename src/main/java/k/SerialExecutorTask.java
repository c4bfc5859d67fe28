// SerialExecutor's task (kind 7, the only kind): runs the command and then hands off to the next queued one.
package k;

import app.work.SerialExecutor;

public class SerialExecutorTask implements Runnable {
    public final SerialExecutor owner;
    public final Runnable command;
    public final int kind;

    public SerialExecutorTask(SerialExecutor owner, Runnable command, int kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        // scheduleNext sits in finally, so the owner is told to move on even when command throws;
        // the exception still propagates to whichever thread ran this task.
        try {
            command.run();
        } finally {
            owner.scheduleNext();
        }
    }
}
