package futures;

// Stand-in: a future completed once, with a value (j) or an error (k).
public class SettableResult extends PendingResult {
    public boolean j(Object value) {
        return set(value, null);
    }

    public boolean k(Throwable error) {
        return set(null, error);
    }
}
