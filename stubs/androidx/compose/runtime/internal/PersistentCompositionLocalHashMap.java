// Stands in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalHashMap Empty =
            new PersistentCompositionLocalHashMap(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    @Override
    public PersistentCompositionLocalMap putAll(ProvidedValue<?>[] provided) {
        // Every entry is copied on each call, while Compose shares structure in a persistent trie.
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new PersistentCompositionLocalHashMap(Collections.unmodifiableMap(copy));
    }
}
