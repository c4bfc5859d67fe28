// Stand-in for Firebase transport-runtime's JobInfoScheduler: schedule(context, attempt, force); schedules nothing.
package r7;

public class JobInfoScheduler implements WorkScheduler {
    /**
     * Unlike this empty body, the library's schedule gives a JobInfo for its
     * JobInfoSchedulerService to the platform JobScheduler.
     */
    public void schedule(m7.TransportContext transportContext, int attemptNumber, boolean force) {
    }
}
