/*
 * One class serves several unrelated roles: each constructor fixes kind and gives state, extra and
 * active a meaning of its own. Kind 0 pairs a back-event channel with the job that consumes it.
 * Kind 5 reports at most one ad error through a listener. Kind 6 adds a pending report entry to a
 * tracker when a future completes. Kind 9 joins element indices into a StringBuilder, and kind 10
 * picks an ObjectConstructor for a type. Instances with a lock object in state guard either a
 * task-listener queue or an ActivityTracker kept in extra. Methods cast the fields to the types
 * their role expects, so each method belongs with the constructor that sets those types.
 */
package app.compose;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import com.google.android.gms.internal.ads.FutureCallback;
import com.google.android.gms.internal.ads.b20;
import com.google.android.gms.internal.ads.ba_2;
import com.google.android.gms.internal.ads.ActivityTracker;
import com.google.android.gms.internal.ads.ReportTracker;
import com.google.android.gms.internal.ads.ActivityTrackerListener;
import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.kt1;
import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.mt1;
import com.google.android.gms.internal.ads.ErrorEventListener;
import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.ads.AdFlag;
import com.google.android.gms.internal.ads.ReportEntry;
import com.google.android.gms.internal.ads.ErrorOrigin;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.ads.ErrorEvent;
import com.google.android.gms.internal.play_billing.DefaultImplementationConstructor;
import com.google.android.gms.tasks.Task;
import com.google.gson.InstanceCreator;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.ReflectionAccessFilterHelper;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.gson.reflect.TypeToken;

import d8.AdErrorParcel;

import g8.InaccessibleConstructor;

import kotlinx.coroutines.Job;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

import kotlinx.coroutines.channels.ChannelKt;

public final class ServiceHelper implements FutureCallback, lt1, cb.ElementIndexVisitor {
    /**
     * Depends on kind: the job, the error listener, the pending entry, the reflection filters, the
     * task-listener queue or the activity tracker.
     */
    public Object extra;
    /**
     * The main resource for the role; the lock-based methods also use it as the monitor they
     * synchronize on.
     */
    public Object state;
    public final int kind;
    /**
     * Reused per role as a draining flag, a once-only latch, a flush switch, a first-element
     * marker or an unsafe-allocation switch.
     */
    public boolean active;

    @Override
    public void visit(cb.Element element, int index) {
        // Kind 9 starts with active true, so the first index goes in without a separator and each
        // later one gets ", " before it; indices 2, 5 and 7 build "2, 5, 7".
        if (this.active) {
            this.active = false;
        } else {
            ((StringBuilder) this.state).append(", ");
        }
        ((StringBuilder) this.state).append(index);
    }

    @Override
    public mt1 b(kt1 request) {
        throw null;
    }

    public static String abstractClassMessage(Class cls) {
        // Interfaces are tested first because their modifiers also include abstract, which would
        // otherwise produce the abstract-class message.
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(cls.getName());
        }
        return null;
    }

    /**
     * Tries these in order and returns the first that applies: enum collection constructors, an
     * accessible no-args constructor, default implementations for collection and map types, and
     * then either unsafe allocation or a failing constructor.
     */
    public ObjectConstructor createInstanceCreator(TypeToken typeToken) {
        ObjectConstructor specialCreator;
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Map map = (Map) this.state;
        InstanceCreator typeCreator = (InstanceCreator) map.get(type);
        InstanceCreator rawTypeCreator = (InstanceCreator) map.get(rawType);
        ObjectConstructor constructorCreator = null;
        // EnumSet matches any subclass, while EnumMap must be the exact class; both are handled
        // before any constructor lookup.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            specialCreator = new r6.EnumSetOrNoArgsConstructor(28, type);
        } else if (rawType == EnumMap.class) {
            specialCreator = new d2.EnumMapConstructor(type);
        } else {
            specialCreator = null;
        }
        if (specialCreator != null) {
            return specialCreator;
        }
        ReflectionAccessFilterHelper.getFilterResult((List) this.extra, rawType);
        // Abstract types, interfaces included, skip the no-args lookup; a concrete class without a
        // no-args constructor falls through to the later checks.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor declaredConstructor = null;
            try {
                declaredConstructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException unused) {
            }
            if (declaredConstructor != null) {
                String failure;
                try {
                    // A failure here is not thrown from this method; its message is handed to an
                    // InaccessibleConstructor, which is returned instead.
                    declaredConstructor.setAccessible(true);
                    failure = null;
                } catch (Exception e) {
                    failure = "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage();
                }
                if (failure != null) {
                    constructorCreator = new InaccessibleConstructor(failure);
                } else {
                    constructorCreator = new r6.EnumSetOrNoArgsConstructor(29, declaredConstructor);
                }
            }
        }
        if (constructorCreator != null) {
            return constructorCreator;
        }
        Class cls = rawType;
        if (Collection.class.isAssignableFrom(cls)) {
            // SortedSet is tested before Set because it is the narrower type and would otherwise
            // get the plain Set default.
            if (SortedSet.class.isAssignableFrom(cls)) {
                return new DefaultImplementationConstructor(12);
            }
            if (Set.class.isAssignableFrom(cls)) {
                return new j9.DefaultCollectionConstructor(13);
            }
            if (Queue.class.isAssignableFrom(cls)) {
                return new DefaultImplementationConstructor(13);
            }
            return new j9.DefaultCollectionConstructor(14);
        } else if (Map.class.isAssignableFrom(cls)) {
            // ConcurrentNavigableMap comes before ConcurrentMap and SortedMap because it extends
            // both, so either later test would also match it.
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                return new DefaultImplementationConstructor(14);
            }
            if (ConcurrentMap.class.isAssignableFrom(cls)) {
                return new j9.DefaultCollectionConstructor(15);
            }
            if (SortedMap.class.isAssignableFrom(cls)) {
                return new DefaultImplementationConstructor(15);
            }
            // Example: Map<Integer, String> has a first type argument that is not String and takes
            // this branch; Map<String, Integer> or a raw Map reaches the last return.
            if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                return new j9.DefaultCollectionConstructor(16);
            }
            return new DefaultImplementationConstructor(16);
        } else {
            String abstractClassMessage = abstractClassMessage(cls);
            if (abstractClassMessage != null) {
                return new fc.FailingConstructor(abstractClassMessage, 1);
            }
            // The kind 10 constructor sets active to true, so that instance uses unsafe allocation
            // for classes that no earlier step handles.
            if (this.active) {
                return new w8.UnsafeConstructor(this, cls, 28);
            }
            return new fc.FailingConstructor("Unable to create instance of " + cls + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.", 0);
        }
    }

    /**
     * Used by kind 0: cancels the channel in state with a CancellationException, then passes null
     * to extra's cancel().
     */
    public void cancelBackCallbacks() {
        kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) this.state;
        channel.cancel(new CancellationException("onBack cancelled"));
        ((Job) this.extra).cancel(null);
    }

    /**
     * Delivers task to each queued listener, removing each one as it goes. active marks a drain in
     * progress, so a second caller returns at once and only one thread runs the listeners.
     */
    public void drainQueue(Task task) {
        synchronized (this.state) {
            // With no queue there is nothing to deliver. A drain already running also picks up
            // listeners enqueued before it finds the queue empty.
            if (((Queue) this.extra) == null || this.active) {
                return;
            }
            this.active = true;
        }
        while (true) {
            o9.TaskCompletionListener listener;
            synchronized (this.state) {
                listener = (o9.TaskCompletionListener) ((Queue) this.extra).poll();
                if (listener == null) {
                    // active is cleared under the same lock as the empty poll, so a later
                    // drainQueue call can start at once.
                    this.active = false;
                    return;
                }
            }
            // Listeners run outside the lock, so one of them may call enqueue without blocking on
            // state.
            listener.onComplete(task);
        }
    }

    public void enqueue(o9.TaskCompletionListener listener) {
        synchronized (this.state) {
            try {
                if (((Queue) this.extra) == null) {
                    // The queue is created on first use. enqueue never delivers, so a listener
                    // added after a drain waits for the next drainQueue call.
                    this.extra = new ArrayDeque();
                }
                ((Queue) this.extra).add(listener);
            } catch (Throwable error) {
                throw error;
            }
        }
    }

    /**
     * Kind 6: the tracker's flush() runs after add() only when active was set at construction.
     */
    @Override
    public void onSuccess(Object result) {
        ReportEntry pending = (ReportEntry) this.extra;
        // The one entry given at construction is filled in and added again on every callback.
        pending.setSuccess(true);
        ((ReportTracker) this.state).add(pending);
        if (this.active) {
            ((ReportTracker) this.state).flush();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        ReportEntry pending = (ReportEntry) this.extra;
        // When isEnabled() is false the error is dropped and the tracker is not touched.
        if (!pending.isEnabled()) {
            return;
        }
        ReportTracker tracker = (ReportTracker) this.state;
        // The error and the success flag are set before add, so the tracker receives a complete
        // entry.
        pending.setError(error);
        pending.setSuccess(false);
        tracker.add(pending);
        if (this.active) {
            ((ReportTracker) this.state).flush();
        }
    }

    @Override
    public String toString() {
        // Only kind 10 prints its contents, the instance-creator map; every other kind uses
        // Object's default.
        switch (this.kind) {
            case 10:
                return ((Map) this.state).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 5: active false means no error has been sent yet, and the first reportError or
     * reportErrorMessage call sets it.
     */
    public ServiceHelper(ErrorOrigin origin, ErrorEventListener listener) {
        this.kind = 5;
        this.state = origin;
        this.extra = listener;
        this.active = false;
    }

    /**
     * Kind 6: state is the tracker, extra the pending entry, active whether flush() follows each
     * report.
     */
    public ServiceHelper(ReportTracker tracker, ReportEntry pending, boolean active) {
        this.kind = 6;
        this.state = tracker;
        this.extra = pending;
        this.active = active;
    }

    /**
     * Kind 1 keeps value in state and flag in active.
     */
    public ServiceHelper(String value, boolean flag) {
        this.kind = 1;
        this.extra = "com.google.android.gms";
        this.state = value;
        this.active = flag;
    }

    /**
     * Kind 2 fills its fields from config; the String constructor below also builds kind 2.
     */
    public ServiceHelper(u9_2 config) {
        this.kind = 2;
        this.state = config.C();
        this.active = config.F();
        this.extra = config.A();
        config.B();
    }

    /**
     * Kind 9: extra is the owner, state is the builder that visit appends to, and active starts
     * true to mark the first element.
     */
    public ServiceHelper(cb.ElementOwner owner, StringBuilder builder) {
        this.kind = 9;
        this.extra = owner;
        this.state = builder;
        this.active = true;
    }

    public ServiceHelper(String value) {
        this.kind = 2;
        this.state = value;
        this.active = false;
        this.extra = ba_2.A();
    }

    /**
     * Fields that a branch does not assign keep Java defaults, null and false. Kind 8 and the
     * default case get a fresh Object in state for the lock-based methods, while kind 4 leaves
     * state null.
     */
    public ServiceHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.extra = h8.AdsExecutors.background;
                return;
            case 8:
                this.state = new Object();
                return;
            default:
                this.state = new Object();
                this.extra = null;
                this.active = false;
                return;
        }
    }

    /**
     * Kind 10: state maps types to instance creators, extra lists the reflection filters, and
     * active true allows the unsafe fallback.
     */
    public ServiceHelper(Map instanceCreators, List reflectionFilters) {
        this.kind = 10;
        this.state = instanceCreators;
        this.active = true;
        this.extra = reflectionFilters;
    }

    /**
     * Builds kind 4 with the background executor in extra and hands this and context to that
     * executor right away; state stays null.
     */
    public ServiceHelper(Context context) {
        this.kind = 4;
        Executor executor = h8.AdsExecutors.background;
        this.extra = executor;
        executor.execute(new yn(this, 8, context));
    }

    /**
     * Kind 0: state is a channel created with SUSPEND overflow, extra the result of BuildersKt.launch for BackProgressCoroutine
     * in the given scope.
     */
    public ServiceHelper(kotlinx.coroutines.CoroutineScope scope, boolean active, kotlin.jvm.functions.Function2 handler, OnBackPressedCallback callback) {
        this.kind = 0;
        this.active = active;
        // state is assigned before launch because the coroutine receives this and may start
        // running at once under CoroutineStart.DEFAULT.
        this.state = ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.extra = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackProgressCoroutine(callback, handler, this, null));
    }

    /**
     * Holds this instance's monitor while calling the listener. The synchronized report methods
     * call it while already holding the same monitor, which Java's reentrant locks allow.
     */
    public synchronized void sendErrorEvent(AdErrorParcel error) {
        AdFlag flag = AdFlags.HIGH_ERROR_SEVERITY;
        // Severity is 3 while flag HIGH_ERROR_SEVERITY is on, else 1.
        int severity = true == ((Boolean) d8.AdsConfig.INSTANCE.flagProvider.getFlag(flag)).booleanValue() ? 3 : 1;
        ((ErrorEventListener) this.extra).onErrorEvent(new ErrorEvent(severity, error));
    }

    public synchronized void reportError(int errorCode) {
        // active works as a once-only latch shared with reportErrorMessage: only the first report
        // from either method is sent, and later calls do nothing.
        if (this.active) {
            return;
        }
        this.active = true;
        // Example: code 3 with an origin named N sends the message "Error from: N, code: 3" with
        // error code 3.
        String str = "Error from: " + ((ErrorOrigin) this.state).name + ", code: " + errorCode;
        sendErrorEvent(new AdErrorParcel(errorCode, str, "undefined", null, null));
    }

    public synchronized void reportErrorMessage(String message, int errorCode) {
        if (this.active) {
            return;
        }
        this.active = true;
        // A null message falls back to the same text that reportError builds.
        if (message == null) {
            message = "Error from: " + ((ErrorOrigin) this.state).name + ", code: " + errorCode;
        }
        sendErrorEvent(new AdErrorParcel(errorCode, message, "undefined", null, null));
    }

    /**
     * The lock on state is taken before tracker.lock, the same order as in removeListener; keep that
     * order to avoid deadlock.
     */
    public void addListener(ActivityTrackerListener listener) {
        synchronized (this.state) {
            try {
                // The tracker is created on demand, so a listener can be added before
                // registerLifecycle, and registration then reuses the same tracker.
                if (((ActivityTracker) this.extra) == null) {
                    this.extra = new ActivityTracker();
                }
                ActivityTracker tracker = (ActivityTracker) this.extra;
                synchronized (tracker.lock) {
                    tracker.listeners.add(listener);
                }
            } catch (Throwable error) {
                throw error;
            }
        }
    }

    public void removeListener(b20 listener) {
        synchronized (this.state) {
            try {
                ActivityTracker tracker = (ActivityTracker) this.extra;
                // Without a tracker no listener was ever added, so removal does nothing.
                if (tracker != null) {
                    synchronized (tracker.lock) {
                        tracker.listeners.remove(listener);
                    }
                }
            } catch (Throwable error) {
                throw error;
            }
        }
    }

    /**
     * Runs once per instance through active, and the tracker registers with the application once
     * through tracker.registered.
     */
    public void registerLifecycle(Context context) {
        synchronized (this.state) {
            try {
                if (this.active) {
                    return;
                }
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when it has no application context.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
                // Returns without setting active, so a later call with another context can still
                // register.
                if (application == null) {
                    h8.Logger.warning("Can not cast Context to Application");
                    return;
                }
                if (((ActivityTracker) this.extra) == null) {
                    this.extra = new ActivityTracker();
                }
                ActivityTracker tracker = (ActivityTracker) this.extra;
                if (!tracker.registered) {
                    application.registerActivityLifecycleCallbacks(tracker);
                    // Only an Activity context is recorded as the current activity.
                    if (context instanceof Activity) {
                        tracker.setActivity((Activity) context);
                    }
                    tracker.application = application;
                    AdFlag flag = AdFlags.Q0;
                    d8.AdsConfig settings = d8.AdsConfig.INSTANCE;
                    tracker.P = (Long) settings.flagProvider.getFlag(flag);
                    tracker.registered = true;
                }
                this.active = true;
            } finally {
            }
        }
    }

    public Activity getActivity() {
        // Returns null until a tracker exists, and reads under the same lock that the writers
        // take.
        synchronized (this.state) {
            try {
                ActivityTracker tracker = (ActivityTracker) this.extra;
                if (tracker == null) {
                    return null;
                }
                return tracker.activity;
            } catch (Throwable error) {
                throw error;
            }
        }
    }

    public Application getApplication() {
        // Reads under the state lock, the same lock registerLifecycle holds when it stores the
        // application.
        synchronized (this.state) {
            try {
                ActivityTracker tracker = (ActivityTracker) this.extra;
                if (tracker == null) {
                    return null;
                }
                return tracker.application;
            } catch (Throwable error) {
                throw error;
            }
        }
    }
}
