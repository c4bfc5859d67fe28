// Stand-in for play-services-tasks' internal completion listener (zzq; no public identity) as queued by the task's
// listener queue (ServiceHelper.enqueue / drainQueue).
package o9;

import com.google.android.gms.tasks.Task;

public interface TaskCompletionListener {
    void onComplete(Task task);
}
