/*
 * Runs one of many unrelated jobs, picked by taskId, against a payload object that each branch
 * casts to its own type, so a single Runnable class can be posted to views, handlers or executors
 * for any of them. The branches cover view and input upkeep, an autoscroll loop that reposts
 * itself every animation frame, completion of background work through future objects, ad callbacks
 * that report a failed load, consent and app set ID housekeeping, an analytics background
 * transition, a database invalidation refresh and delivery of a task result to listeners. taskId
 * and payload are set once at construction, and a payload whose type does not match its taskId
 * fails with ClassCastException inside run().
 */
package app.task;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveDataPendingValue;
import work.Worker;
import work.ConstraintTrackingWorker;

import ui.PreviewState;

import drag.ScrollerHelper;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.google.android.gms.internal.ads.SessionTimer;
import com.google.android.gms.internal.ads.QueryInfoCallback;
import com.google.android.gms.internal.ads.ContentHashThread;
import com.google.android.gms.internal.ads.RemoteAdLoadCallback;
import com.google.android.gms.internal.ads.ContentFetchFlags;
import androidx.sqlite.db.SimpleSQLiteQuery;
import com.google.android.gms.internal.measurement.FlagSetHolder;
import com.google.android.gms.internal.measurement.FlagSet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import adclient.AdListenerProxy;
import adclient.AdLoaderStub;
import adclient.AdManagerStub;
import adclient.QueryInfoStub;

import adlog.AdLog;

import adutil.ContentFetcher;

import appset.AppSetIdStore;

import tables.ObserverRecord;
import tables.TableTracker;

import anim.ResultListener;
import anim.ResultTask;
import anim.TaskResult;

import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import widgets.DropdownView;

import dialog.DismissListener;
import dialog.DialogPresenter;
import dialog.ResultHolder;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsHost;
import analytics.AnalyticsLogger;
import analytics.AnalyticsStorage;
import analytics.BackgroundTransition;
import analytics.EventLogger;
import analytics.Flags;
import analytics.SessionLifecycle;

import collection.EntryIterator;

import app.navigation.ConsentFormDismissedListener;
import app.navigation.ConsentInfoUpdateListener;

import work.WorkLog;
import work.WorkResult;

import constraints.ConstraintChecker;

import logging.AnimLog;

import support.LifecycleRef;

// Runnable that performs one of several unrelated jobs, selected by taskId.
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). Cases 0 to 23 and 25 to 28 have branches, and any other
     * value, including 24, falls to the default TextInputLayout branch.
     */
    public final int taskId;
    /**
     * The object the selected branch works on. It is cast afresh in each branch and in each helper
     * method, so its runtime type must match the branch chosen by taskId.
     */
    public final Object payload;

    /**
     * Takes both values as given with no check, so a mismatch between taskId and payload type only
     * surfaces when run() executes.
     */
    public MultiTaskRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Each call performs one pass of the chosen job. Only case 5 posts this same instance again,
     * which turns it into a per-frame loop.
     */
    @Override
    public final void run() {
        switch (taskId) {
            // Refreshes the drawable with true and then invalidates it, so the new state is drawn
            // on the next frame.
            case 0:
                ((FadeDrawable) payload).refresh(true);
                ((FadeDrawable) payload).invalidateSelf();
                break;
            case 1: {
                DropdownView dropdown = (DropdownView) payload;
                // pendingRefresh is cleared before drawableStateChanged runs, so while that call
                // runs the dropdown holds no pending refresh.
                dropdown.pendingRefresh = null;
                dropdown.drawableStateChanged();
                break;
            }
            case 2: {
                SearchView.SearchAutoComplete complete = (SearchView.SearchAutoComplete) payload;
                // Flag hasPendingShowSoftInputRequest asks for the keyboard once. It is cleared after
                // the request so a repeated post does nothing.
                if (complete.hasPendingShowSoftInputRequest) {
                    // Looks up the InputMethodManager through the view's own context using the
                    // "input_method" service name. The keyboard is then requested for this view
                    // with flags 0.
                    InputMethodManager imm = ((InputMethodManager) complete.getContext()
                        .getSystemService("input_method"));
                    imm.showSoftInput(complete, 0);
                    complete.hasPendingShowSoftInputRequest = false;
                }
                break;
            }
            case 3: {
                // Either the toolbar's menu view or its presenter may be absent, and then the menu
                // is simply not shown.
                ActionMenuView view = ((Toolbar) payload).menuView;
                if (view != null) {
                    widgets.ActionPresenter menu = view.presenter;
                    if (menu != null) {
                        menu.showMenu();
                    }
                }
                break;
            }
            case 4: {
                PreviewState previewState = (PreviewState) payload;
                // Drops any other posting of this runnable on previewState first, so one pass runs
                // now and no duplicate follows.
                previewState.removeCallbacks(this);
                MotionEvent event;
                if ((event = previewState.lastMotionEvent) != null) {
                    // For a mouse the last event is not replayed after hover exit or up; for other
                    // tools it is not replayed after up. Example: a finger ACTION_DOWN is replayed
                    // as ACTION_MOVE, and a mouse ACTION_HOVER_ENTER is replayed as
                    // ACTION_HOVER_MOVE.
                    boolean mouse = event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int action = event.getActionMasked();
                    if (mouse ? action != MotionEvent.ACTION_HOVER_EXIT && action != MotionEvent.ACTION_UP : action != MotionEvent.ACTION_UP) {
                        // Hover move and hover enter map to ACTION_HOVER_MOVE and every other
                        // action maps to ACTION_MOVE. The replay keeps lastEventTime as its time
                        // and passes false.
                        previewState.sendSimulatedEvent(event, action != MotionEvent.ACTION_HOVER_MOVE && action != MotionEvent.ACTION_HOVER_ENTER ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE,
                            previewState.lastEventTime, false);
                    }
                }
                break;
            }
            case 5: {
                autoscroll.AutoScroller scroller = (autoscroll.AutoScroller) payload;
                // The loop only does work while animating is set. Clearing it in the else branch
                // below is what ends the chain of reposts.
                if (scroller.animating) {
                    // A reset restarts the ramp at the current time: stopTime -1 means no stop has
                    // been requested, deltaTime starts from now so the first frame's elapsed time
                    // is close to zero, and stopValue is set to 0.5.
                    if (scroller.needsReset) {
                        scroller.needsReset = false;
                        autoscroll.ScrollRamp ramp = scroller.ramp;
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.startTime = currentTime;
                        ramp.stopTime = -1;
                        ramp.deltaTime = currentTime;
                        ramp.stopValue = 0.5f;
                    }

                    autoscroll.ScrollRamp ramp = scroller.ramp;

                    // Scrolling stops once a stop was requested and its ramp-down time has passed,
                    // or once shouldAnimate() reports false. Example: stopTime 1000 with
                    // rampDownDuration 500 keeps scrolling until the clock passes 1500.
                    if (!((ramp.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > (ramp.stopTime + ramp.rampDownDuration))
                        || !scroller.shouldAnimate())) {
                        // The cancel event is sent to the target only once per reset, so the
                        // target ends its own touch handling before the list starts scrolling
                        // under it.
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false;
                            long now = SystemClock.uptimeMillis();
                            MotionEvent ev = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
                            scroller.target.onTouchEvent(ev);
                            ev.recycle();
                        }

                        // A deltaTime of 0 means the ramp never had its start time set, and
                        // without it the elapsed time below could not be measured.
                        if (ramp.deltaTime == 0) {
                            throw new RuntimeException(
                                "Cannot compute scroll delta before calling start()");
                        }

                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = ramp.valueAt(currentTime);
                        // Elapsed milliseconds since the previous frame. deltaTime is then moved
                        // to now, so the next frame measures only its own interval.
                        long time = currentTime - ramp.deltaTime;
                        ramp.deltaTime = currentTime;
                        // The factor -4v²+4v equals 4v(1-v), which is 0 at v=0 and v=1 and peaks
                        // at 1 when v=0.5. Example: v=0.5, 16 ms and velocity 2 give 16×1×2 = 32
                        // pixels, and the int cast truncates any fraction.
                        float scrollDistance = time * (-4 * value * value + 4 * value) * ramp.velocity;
                        scroller.list.scrollListBy((int) scrollDistance);
                        // Reposting on the next animation frame keeps the scroll going until the
                        // stop condition above clears animating.
                        scroller.target.postOnAnimation(this);
                    } else {
                        scroller.animating = false;
                    }
                }
                break;
            }
            case 6: {
                ((ScrollerHelper) payload).setState(0);
                break;
            }
            case 7: {
                dialog.DialogTask dialogTask = (dialog.DialogTask) payload;
                dialogTask.getClass();
                dialogTask.getClass();
                throw null;
            }
            case 8: {
                DialogPresenter presenter = (DialogPresenter) payload;
                // The listener is read before the call and then receives null as its argument.
                DismissListener listener = presenter.dismissListener;
                presenter.getClass();
                listener.onDismiss(null);
                break;
            }
            case 9: {
                ((ResultHolder) payload).release();
                throw null;
            }
            case 10:
                // Hands the latest pending LiveData value to setValue; see deliverPendingValue.
                deliverPendingValue();
                break;
            case 11:
                // Reruns table invalidation checks against the database; see
                // refreshInvalidationTracker.
                refreshInvalidationTracker();
                break;
            case 12: {
                Worker worker = (Worker) payload;
                try {
                    // Both outcomes go through future. Any Throwable from doWork, including an Error,
                    // is reported through setException instead of escaping run().
                    WorkResult result = worker.doWork();
                    worker.future.set(result);
                } catch (Throwable throwable) {
                    worker.future.setException(throwable);
                }
                break;
            }
            case 13: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) payload;
                // The name of the worker class to delegate to comes from the input data under the
                // key shown. An empty or missing name ends the run with a failure result.
                String className = worker.getInputData()
                    .getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                // Each early exit completes future and then returns from run() altogether. The checks
                // run in order: class name, delegate creation, spec lookup, constraints.
                if (TextUtils.isEmpty(className)) {
                    WorkLog.get().error(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
                    work.FailureResult failure = new work.FailureResult();
                    worker.future.set(failure);
                    return;
                }
                // The worker factory builds the delegate from the class name and this worker's
                // parameters. A null delegate means it could not be created.
                worker.delegate = worker.getWorkerFactory()
                    .createWorkerWithDefaultFallback(worker.getApplicationContext(), className, worker.workerParameters);
                if (worker.delegate == null) {
                    WorkLog.get().debug(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
                    work.FailureResult failure = new work.FailureResult();
                    worker.future.set(failure);
                    return;
                }
                // The work spec is looked up by this worker's id string in the work database.
                // Without a spec there are no constraints to check, so the run fails.
                workmodel.WorkDefinition spec = workruntime.WorkRuntime.getInstance(worker.getApplicationContext())
                    .workDatabase.specDao()
                    .getSpec(worker.getId().toString());
                if (spec == null) {
                    work.FailureResult failure = new work.FailureResult();
                    worker.future.set(failure);
                    return;
                }
                // The checker is given only this one spec, so areConstraintsMet below checks this
                // worker alone.
                ConstraintChecker checker = new ConstraintChecker(worker.getApplicationContext(),
                    worker.getTaskExecutor(), worker);
                checker.replaceWorkSpecs(Collections.singletonList(spec));
                if (!checker.areConstraintsMet(worker.getId().toString())) {
                    WorkLog.get().debug(ConstraintTrackingWorker.TAG, String.format(
                        "Constraints not met for delegate %s. Requesting retry.", className));
                    // Unmet constraints produce a retry result rather than a failure, so the work
                    // is scheduled again.
                    work.RetryResult retry = new work.RetryResult();
                    worker.future.set(retry);
                    return;
                }

                WorkLog.get().debug(ConstraintTrackingWorker.TAG,
                    String.format("Constraints met for delegate %s", className));
                try {
                    // The delegate's startWork result is watched by a listener that runs on the
                    // background executor.
                    futures.PendingResult future = worker.delegate.startWork();
                    future.addListener(new widgets.DispatchRunnable(worker, 8, future),
                        worker.getBackgroundExecutor());
                } catch (Throwable throwable) {
                    WorkLog.get().debug(ConstraintTrackingWorker.TAG, String.format(
                        "Delegated worker %s threw exception in startWork.", className),
                        throwable);
                    // The retry-or-failure choice reads areConstraintsUnmet under lock, so it sees a
                    // consistent value. Each path completes future exactly once.
                    synchronized (worker.lock) {
                        if (worker.areConstraintsUnmet) {
                            WorkLog.get().debug(ConstraintTrackingWorker.TAG,
                                "Constraints were unmet, Retrying.");
                            work.RetryResult retry = new work.RetryResult();
                            worker.future.set(retry);
                        } else {
                            work.FailureResult failure = new work.FailureResult();
                            worker.future.set(failure);
                        }
                    }
                }
                break;
            }
            case 14:
                // Passes the finished result to the success or failure listeners; see
                // notifyLoadResult.
                notifyLoadResult();
                break;
            case 15: {
                // Only Exception is caught and logged under the "Executor" tag, so an Error from
                // the wrapped runnable still escapes run().
                try {
                    ((Runnable) payload).run();
                } catch (Exception e) {
                    db.ExecutorLog.w("Executor", "Background execution failure.", e);
                }
                break;
            }
            case 16: {
                // The listener is read through the loader's ad manager and may be null, in which
                // case no callback is made. A RemoteException from the call is logged as a warning
                // and not rethrown.
                AdListenerProxy listener = ((AdLoaderStub) payload).adManager.adListener;
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        AdLog.warn(
                            "Could not notify onAdFailedToLoad event.",
                            e);
                    }
                }
                break;
            }
            case 17: {
                // Same failure report as case 16, but the listener is read directly from the
                // manager stub.
                AdListenerProxy listener = ((AdManagerStub) payload).listener;
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        AdLog.warn(
                            "Could not notify onAdFailedToLoad event.",
                            e);
                    }
                }
                break;
            }
            case 18: {
                QueryInfoCallback callback;
                if ((callback = ((QueryInfoStub) payload).callback) != null) {
                    try {
                        // Reports completion with an empty list. The callback may be null, and
                        // then nothing is sent.
                        callback.onComplete(Collections.emptyList());
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onComplete event.", e);
                    }
                }
                break;
            }
            case 19: {
                RemoteAdLoadCallback target = (RemoteAdLoadCallback) payload;
                if (target != null) {
                    try {
                        // The payload itself is the callback and gets the same failure code 1 as
                        // cases 16 and 17. A RemoteException is logged as an error rather than a
                        // warning.
                        target.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                break;
            }
            case 20:
                ((adview.AdViewController) payload).reload();
                break;
            case 21: {
                adutil.BackgroundTask backgroundTask = (adutil.BackgroundTask) payload;
                backgroundTask.getClass();
                // Runs the background task synchronously on the calling thread.
                backgroundTask.execute();
                break;
            }
            case 22: {
                // Starts the content hash thread at most once per fetcher: it is created lazily
                // under fetcher.lock, and the started flag is checked and set under the thread's
                // own lock.
                ContentFetcher fetcher = (ContentFetcher) payload;
                // Runs only when fetching is enabled, the content is not both ready and complete,
                // and the flag in ContentFetchFlags.FETCHING_ENABLED is on.
                if (fetcher.enabled && (!fetcher.isReady() || !fetcher.isComplete()) && (Boolean) ContentFetchFlags.FETCHING_ENABLED
                    .get()) {
                    // fetcher.lock is taken before hashThread.lock, so other code must take them in
                    // the same order to avoid deadlock.
                    synchronized (fetcher.lock) {
                        // Nothing is created or started when no main looper exists.
                        if (Looper.getMainLooper() != null) {
                            if (fetcher.hashThread == null) {
                                fetcher.hashThread = new ContentHashThread();
                            }
                            ContentHashThread hashThread = fetcher.hashThread;
                            Object threadLock = hashThread.lock;
                            boolean alreadyStarted;
                            synchronized (threadLock) {
                                alreadyStarted = hashThread.started;
                                if (alreadyStarted) {
                                    AdLog.debug("Content hash thread already started, quitting...");
                                } else {
                                    hashThread.started = true;
                                }
                            }
                            // the thread is started outside the lock
                            if (!alreadyStarted) {
                                hashThread.start();
                            }
                            AdLog.info("start fetching content...");
                        }
                    }
                }
                break;
            }
            case 23: {
                // The last-used time comes from the private "app_set_id_storage" preferences, and
                // -1 is the default, which means no time was stored and the ID never expires here.
                AppSetIdStore store = (AppSetIdStore) payload;
                long expiryTime;
                long lastUsedTime = store.context.getSharedPreferences("app_set_id_storage",
                    Context.MODE_PRIVATE).getLong("app_set_id_last_used_time", -1L);
                if (lastUsedTime == -1) {
                    expiryTime = -1;
                } else {
                    // the stored ID expires 390 days after its last use
                    expiryTime = lastUsedTime + 33696000000L;
                }
                // Once the expiry passes, the ID and its last-used time are removed with two
                // separate commit() calls, each checked on its own, so one failing does not stop
                // the other. Example: a last use at 1,000 ms gives an expiry of 33,696,001,000 ms.
                if (expiryTime != -1 && System.currentTimeMillis() > expiryTime) {
                    Context context = store.context;
                    if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit()
                        .remove("app_set_id")
                        .commit()) {
                        // The package name is added to the error log message unless it turns into
                        // an empty string.
                        String packageName = context.getPackageName();
                        String message = String.valueOf(packageName);
                        Log.e("AppSet",
                            message.length() != 0 ? "Failed to clear app set ID generated for App ".concat(message) : new String(
                                "Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit()
                        .remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = context.getPackageName();
                        String message2 = String.valueOf(packageName2);
                        Log.e("AppSet",
                            message2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(message2) : new String(
                                "Failed to clear app set ID last used time for App "));
                    }
                }
                break;
            }
            case 25: {
                // The consent listener holds the activity, which must not be null. A new
                // ConsentFormDismissedListener on that activity receives the result of loading and
                // showing the consent form when it is required.
                ConsentInfoUpdateListener consentInfoListener = (ConsentInfoUpdateListener) payload;
                consentInfoListener.getClass();

                SplashActivity activity = consentInfoListener.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ConsentFormDismissedListener formDismissedListener = new ConsentFormDismissedListener(activity);
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formDismissedListener);
                break;
            }
            case 26: {
                // Applies an app-to-background transition: checks the worker thread, logs it, sets
                // the storage backgrounded flag and marks the lifecycle as in background.
                BackgroundTransition transition = (BackgroundTransition) payload;
                LifecycleRef ref = transition.tracker;
                long timestamp = transition.timestamp;
                ((SessionLifecycle) ref.target).checkWorkerThread();
                AnalyticsLogger logger = ((AnalyticsHost) ((SessionLifecycle) ref.target).host).logger;
                AnalyticsHost.requireLogger(logger);
                logger.verbose.log("Application going to the background");
                AnalyticsStorage storage = ((AnalyticsHost) ((SessionLifecycle) ref.target).host).storage;
                AnalyticsHost.requireStorage(storage);
                storage.backgrounded.set(true);
                SessionLifecycle lifecycle = (SessionLifecycle) ref.target;
                lifecycle.checkWorkerThread();
                lifecycle.inBackground = true;
                // Unless the config is standalone, the pending session timeout is cancelled and
                // the session timer is restarted from the elapsed time of the transition, with
                // both flags false.
                if (!((AnalyticsHost) ((SessionLifecycle) ref.target).host).config.isStandalone()) {
                    SessionTimer sessionTimer = ((SessionLifecycle) ref.target).sessionTimer;
                    long elapsedTime = transition.elapsedTime;
                    ((analytics.TimeoutTask) sessionTimer.pendingTimeout).cancel();
                    ((SessionLifecycle) ref.target).sessionTimer.restart(elapsedTime, false, false);
                }
                ((FlagSet) FlagSetHolder.INSTANCE.supplier.get()).getClass();
                // With the background timestamp flag on, the timestamp is only written to the
                // debug log. Otherwise an event named "_ab" with origin "auto" and an empty Bundle
                // is logged at that timestamp.
                if (((AnalyticsHost) ((SessionLifecycle) ref.target).host).config.isEnabled(null, Flags.backgroundTimestamp)) {
                    AnalyticsLogger backgroundLogger = ((AnalyticsHost) ((SessionLifecycle) ref.target).host).logger;
                    AnalyticsHost.requireLogger(backgroundLogger);
                    backgroundLogger.debug.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                } else {
                    EventLogger eventLogger = ((AnalyticsHost) ((SessionLifecycle) ref.target).host).eventLogger;
                    AnalyticsHost.requireEventLogger(eventLogger);
                    eventLogger.logEvent(timestamp, new Bundle(), "auto", "_ab");
                }
                break;
            }
            case 27: {
                // The listener is read and called under the slot's lock, so it cannot be swapped
                // mid-call. A null listener means nothing is notified.
                synchronized (((tasks.ListenerSlot) payload).lock) {
                    Object listener;
                    if ((listener = ((tasks.ListenerSlot) payload).listener) != null) {
                        ((tasks.CompletionListener) listener).onComplete();
                    }
                }
                break;
            }
            case 28:
                support.SettleTask settleTask = (support.SettleTask) payload;
                // posted is cleared first, so the settle task can be posted again, including by
                // continueSettling below.
                settleTask.posted = false;
                ScrollerHelper dragHelper = ((BottomSheetBehavior) settleTask.behavior).viewDragHelper;
                // If the drag helper is still settling, this continues settling. Otherwise the
                // target state is applied only while state is 2.
                if (dragHelper == null || !dragHelper.isSettling()) {
                    if (((BottomSheetBehavior) settleTask.behavior).state == 2) {
                        ((BottomSheetBehavior) settleTask.behavior).setStateInternal(settleTask.targetState);
                    }
                } else {
                    settleTask.continueSettling(settleTask.targetState);
                }
                break;
            default:
                // Simulates a tap on the end icon of the text field. Drawables then jump to their
                // current state, so any press animation is skipped.
                View clickableView = ((TextInputLayout) payload).endLayout.endIconView;
                clickableView.performClick();
                clickableView.jumpDrawablesToCurrentState();
                break;
        }
    }

    /**
     * Runs on the delivering thread. A value posted while this runs is stored as the new
     * pendingData and handed over by a later delivery.
     */
    private void deliverPendingValue() {
        Object pendingValue;
        // Swapping pendingData for NOT_SET under dataLock hands each pending value over once. Delivery then
        // happens outside the lock.
        synchronized (((LiveDataPendingValue) payload).dataLock) {
            pendingValue = ((LiveDataPendingValue) payload).pendingData;
            ((LiveDataPendingValue) payload).pendingData = LiveDataPendingValue.NOT_SET;
        }
        ((LiveDataPendingValue) payload).setValue(pendingValue);
    }

    /**
     * The close lock's read lock is held while the log is read, so the database cannot be closed
     * during the query. An IllegalStateException or SQLiteException is logged and leaves tableIds
     * null.
     */
    private void refreshInvalidationTracker() {
        Set<Integer> tableIds = null;
        Lock closeLock = ((TableTracker) payload).database.closeLock.readLock();
        try {
            closeLock.lock();
            // Returns without a refresh when the tracker cannot initialize. The finally block
            // still releases the read lock.
            if (!((TableTracker) payload).ensureInitialized()) {
                return;
            }
            // The compare-and-set consumes the pending-refresh flag atomically, so several queued
            // refreshes run only one read until the flag is set again.
            if (!((TableTracker) payload).pendingRefresh.compareAndSet(true, false)) {
                return;
            }
            // Skips the read while the writable database is inside a transaction, since changes
            // there have not been committed yet.
            if (((sqlite.FrameworkDatabase) ((TableTracker) payload).database.openHelper.writableDatabase())
                .delegate.inTransaction()) {
                return;
            }
            // With write-ahead logging on, the read and its cleanup run inside their own
            // transaction, which is marked successful only when reading finishes without an
            // exception.
            if (((TableTracker) payload).database.writeAheadLogging) {
                sqlite.FrameworkDatabase writableDatabase =
                    (sqlite.FrameworkDatabase) ((TableTracker) payload).database.openHelper.writableDatabase();

                writableDatabase.beginTransaction();
                try {
                    tableIds = readInvalidatedTableIds();
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            } else {
                tableIds = readInvalidatedTableIds();
            }
        } catch (IllegalStateException | SQLiteException exception) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
        } finally {
            closeLock.unlock();
        }
        // Observers are visited only when at least one invalidated table id was read.
        if (tableIds != null && !tableIds.isEmpty()) {
            synchronized (((TableTracker) payload).observers) {
                EntryIterator it = ((TableTracker) payload).observers.iterator();
                if (it.hasNext()) {
                    ((ObserverRecord) ((Map.Entry) it.next()).getValue()).getClass();
                    throw null;
                }
            }
        }
    }

    /**
     * Reads column 0 of every log row flagged invalidated = 1 into a set, so duplicate ids
     * collapse into one entry. The cursor is closed even if reading throws.
     */
    public final HashSet<Integer> readInvalidatedTableIds() {
        Cursor cursor = ((TableTracker) payload).database.query(
            new SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
        HashSet<Integer> tableIds = new HashSet<>();
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } finally {
            cursor.close();
        }
        // cleanupStatement runs only when some id was read, so a log with no flagged rows causes
        // no write.
        if (!tableIds.isEmpty()) {
            ((TableTracker) payload).cleanupStatement.executeUpdate();
        }
        return tableIds;
    }

    /**
     * A null result means the task has not finished, and then no listener is called. A non-null
     * value goes to every success listener; otherwise the stored exception goes to every failure
     * listener, or is logged as a warning when none exist.
     */
    private void notifyLoadResult() {
        if (((ResultTask) payload).result == null) {
            return;
        }
        TaskResult taskResult = ((ResultTask) payload).result;
        Object value;
        if ((value = taskResult.value) != null) {
            ResultTask task = ((ResultTask) payload);


            synchronized (task) {
                // Listeners are called from a copy of the list taken under the task's lock, so a
                // listener that adds or removes listeners does not break the iteration.
                ArrayList list = new ArrayList<>(task.successListeners);
                Iterator<ResultListener> it = list
                    .iterator();
                while (it.hasNext()) {
                    it.next()
                        .onResult(value);
                }
            }
        } else {
            Throwable error = taskResult.exception;
            synchronized (((ResultTask) payload)) {
                ArrayList list2 = new ArrayList<>(((ResultTask) payload).failureListeners);
                if (list2.isEmpty()) {
                    AnimLog.warning("Lottie encountered an error but no failure listener was added:", error);
                } else {
                    Iterator<ResultListener> it2 = list2.iterator();
                    while (it2.hasNext()) {
                        it2.next()
                            .onResult(error);
                    }
                }
            }
        }
    }

    /**
     * Shortcut for the app set ID expiry job: fixes taskId at 23 so run() takes that branch with
     * the store as payload.
     */
    public MultiTaskRunnable(AppSetIdStore store) {
        this.taskId = 23;
        this.payload = store;
    }
}
