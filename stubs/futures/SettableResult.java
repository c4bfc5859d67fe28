package futures;

// Stand-in: a future completed once, with a value (set) or an error (setException).
public class SettableResult extends PendingResult {
    public boolean set(Object value) {
        return set(value, null);
    }

    public boolean setException(Throwable error) {
        return set(null, error);
    }
}
