package androidx.lifecycle;

// Stand-in for LiveData's posted-value hand-over (its members are package-private in androidx.lifecycle): pendingData
// holds the pending value (NOT_SET when none), guarded by dataLock; setValue delivers it.
public class LiveDataPendingValue {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public Object value;

    public void setValue(Object newValue) {
        value = newValue;
    }
}
