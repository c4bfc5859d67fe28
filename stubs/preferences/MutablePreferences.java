// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the map a DataStore edit changes; once
// frozen (after the edit), changes throw.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map<PreferencesKey, Object> preferencesMap;
    private boolean frozen;

    public MutablePreferences(Map<PreferencesKey, Object> preferencesMap) {
        this.preferencesMap = new LinkedHashMap<>(preferencesMap);
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PreferencesKey key, Object value) {
        checkNotFrozen();
        // A null value is stored as given, whereas the library's set removes the key and keeps a
        // read-only copy of a Set value.
        preferencesMap.put(key, value);
    }

    public Object get(PreferencesKey key) {
        return preferencesMap.get(key);
    }

    public void freeze() {
        frozen = true;
    }
}
