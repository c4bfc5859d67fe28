package androidx.lifecycle;

// Stand-in for a live value's posted-value hand-over: d holds the pending value (i when none).
public class c0_2 {
    public static final Object i = new Object();
    public final Object a = new Object();
    public volatile Object d = i;
    public Object value;

    public void d(Object newValue) {
        value = newValue;
    }
}
