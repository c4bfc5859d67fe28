package work;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a worker's input data: getString(key) reads a string.
public class Data {
    public final Map<String, Object> values = new HashMap<>();

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
