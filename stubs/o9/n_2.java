// Stand-in for play-services-tasks' internal completion listener (zzq; R8 name o9.n_2, no public identity) as
// queued by the task's listener queue (ServiceHelper.enqueue / drainQueue).
package o9;

import com.google.android.gms.tasks.Task;

public interface n_2 {
    void a(Task task);
}
