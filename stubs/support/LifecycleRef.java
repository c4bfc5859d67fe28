package support;

// Stand-in: a reference to the object a lifecycle event is for.
public class LifecycleRef {
    public final Object target;

    public LifecycleRef(Object target) {
        this.target = target;
    }
}
