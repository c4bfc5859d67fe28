package anim;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in: a load with its result and its success and failure listeners.
public class ResultTask {
    public volatile TaskResult result;
    public final Set<ResultListener> successListeners = new LinkedHashSet<>();
    public final Set<ResultListener> failureListeners = new LinkedHashSet<>();
}
