// The bundled WorkManager copy's missing R8-merged Runnable (R8 name k.i_2): kind 7 is SerialExecutor's task, which runs
// the command and then hands off to the next queued one.
package k;

import app.work.SerialExecutor;

public class i_2 implements Runnable {
    public final Object owner;
    public final Runnable command;
    public final int kind;

    public i_2(Object owner, Runnable command, int kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            ((SerialExecutor) owner).scheduleNext();
        }
    }
}
