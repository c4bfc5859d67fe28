/*
 * Runnable that carries one of two jobs in the same generic fields, chosen by the constructor
 * used. Kind 0 writes the provider's device name into a widget's RemoteViews and pushes it to the
 * AppWidgetManager. Kind 1 runs one upload attempt: it cleans the event store inside the guard's
 * critical section, then either logs and updates state when a network is connected or reschedules
 * the job for the next attempt, and always finishes by running the supplied Runnable.
 */
package bluetooth.pairing;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.widget.MyWidgetProvider;

import java.util.Objects;

public final class WidgetUpdateTask implements Runnable {
    // 0 — обновление виджета, 1 — задача загрузки
    public final int kind;
    /**
     * RemoteViews for kind 0, r7.Uploader for kind 1.
     */
    public final Object payload;
    /**
     * MyWidgetProvider for kind 0, TransportContext for kind 1.
     */
    public final Object secondary;
    /**
     * Context for kind 0, the completion Runnable for kind 1.
     */
    public final Object context;
    /**
     * Widget id for kind 0, attempt number for kind 1.
     */
    public final int appWidgetId;


    public WidgetUpdateTask(RemoteViews remoteViews, MyWidgetProvider myWidgetProvider, Context context, int appWidgetId) {
        this.kind = 0;
        this.payload = remoteViews;
        this.secondary = myWidgetProvider;
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object last = this.context;
        int number = this.appWidgetId;
        Object second = this.secondary;
        Object first = this.payload;
        switch (kind) {
            case 0:
                // Any exception, such as a failed cast or widget update, is swallowed and the task
                // ends.
                try {
                    RemoteViews remoteViews = (RemoteViews) first;
                    remoteViews.setTextViewText(R.id.update, ((MyWidgetProvider) second).deviceName);
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance((Context) last);
                    appWidgetManager.updateAppWidget(number, remoteViews);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                r7.Uploader jobRequest = (r7.Uploader) first;
                m7.TransportContext jobCallback = (m7.TransportContext) second;
                Runnable runnable = (Runnable) last;
                r7.WorkScheduler scheduler = jobRequest.workScheduler;
                // The guard is cast to SQLiteEventStore below, so it must be one.
                t7.SynchronizationGuard guard = jobRequest.guard;
                try {
                    s7.EventStore eventStore = jobRequest.eventStore;
                    // A null event store fails here with NullPointerException; that is outside the
                    // SynchronizationException catch, so it propagates after the finally block
                    // runs the Runnable.
                    Objects.requireNonNull(eventStore);
                    ((s7.SQLiteEventStore) guard).runCriticalSection(new c.EventStoreCleanUp(4, eventStore));
                    // "connectivity" is the ConnectivityManager service name; a null active
                    // network counts as offline.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) jobRequest.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // With no connected network, jobRequest.logAndUpdateState is skipped. Instead
                    // scheduler.schedule is called with attempt + 1 inside a database transaction.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        s7.SQLiteEventStore store = (s7.SQLiteEventStore) guard;
                        SQLiteDatabase writableDatabase = store.getDb();
                        // Receives the lock exception once waiting has passed the store's time
                        // limit.
                        j0.LockTimeoutHandler timeoutHandler = new j0.LockTimeoutHandler(24);
                        u7.JobClock clock = store.monotonicClock;
                        long startTime = clock.getTime();
                        // Повторные попытки начать транзакцию, пока база заблокирована и не истёк таймаут
                        while (true) {
                            try {
                                writableDatabase.beginTransaction();
                            } catch (SQLiteDatabaseLockedException e) {
                                // A locked database is retried every 50 ms while clock.getTime() stays
                                // below startTime + store.config.criticalSectionEnterTimeoutMs.
                                if (clock.getTime() < store.config.criticalSectionEnterTimeoutMs + startTime) {
                                    SystemClock.sleep(50);
                                    continue;
                                }
                                timeoutHandler.apply(e);
                            }
                            try {
                                ((r7.JobInfoScheduler) scheduler).schedule(jobCallback, number + 1, false);
                                // Marking success is what lets endTransaction commit; without it
                                // the transaction rolls back.
                                writableDatabase.setTransactionSuccessful();
                            } finally {
                                writableDatabase.endTransaction();
                            }
                            // This return still runs the outer finally block, so the Runnable
                            // fires on this path too. Example: attempt 2 while offline schedules
                            // attempt 3.
                            return;
                        }
                    }
                    // Reached only with a connected network; a SynchronizationException thrown
                    // anywhere in this try reschedules with attempt + 1 instead.
                    jobRequest.logAndUpdateState(jobCallback, number);
                } catch (t7.SynchronizationException unused2) {
                    ((r7.JobInfoScheduler) scheduler).schedule(jobCallback, number + 1, false);
                } finally {
                    // Runs on every exit from the try: success, rescheduling or exception alike.
                    runnable.run();
                }
                return;
        }
    }

    /**
     * Builds an upload task; the attempt is stored in appWidgetId and the Runnable in context.
     */
    public WidgetUpdateTask(r7.Uploader jobRequest, m7.TransportContext jobCallback, int attempt, Runnable runnable) {
        this.kind = 1;
        this.payload = jobRequest;
        this.secondary = jobCallback;
        this.appWidgetId = attempt;
        this.context = runnable;
    }
}
