// Firebase Sessions' SettingsCache: the session settings kept in a preferences DataStore (here an in-memory one).
// updateValue edits one key through PreferenceUpdateAction; applyPreferences makes the SessionConfigs snapshot from the
// edited preferences.
package sessions.config;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

public final class PreferenceStore {
    /**
     * Each value must have the boxed type that applyPreferences casts it to: Boolean, Double,
     * Integer, Integer and Long, in this order. Any other type makes that cast throw
     * ClassCastException.
     */
    public static final PreferencesKey SESSIONS_ENABLED = new PreferencesKey("firebase_sessions_enabled");
    public static final PreferencesKey SAMPLING_RATE = new PreferencesKey("firebase_sessions_sampling_rate");
    public static final PreferencesKey RESTART_TIMEOUT_SECONDS = new PreferencesKey("firebase_sessions_restart_timeout");
    public static final PreferencesKey CACHE_DURATION_SECONDS = new PreferencesKey("firebase_sessions_cache_duration");
    public static final PreferencesKey CACHE_UPDATED_TIME = new PreferencesKey("firebase_sessions_cache_updated_time");

    public Map<PreferencesKey, Object> data = new LinkedHashMap<>();
    /**
     * All five fields stay null until applyPreferences first runs, so loadConfigs can hand out an
     * all-null snapshot.
     */
    public SessionConfigs sessionConfigs = new SessionConfigs(null, null, null, null, null);

    /** DataStore.edit: the edit runs on a copy, which is frozen and then becomes the stored data. */
    public Object updateValue(PreferencesKey key, Object value, Continuation continuation) {
        MutablePreferences preferences = new MutablePreferences(data);
        // The action receives the key, the value and this store. The value returned by invoke is
        // dropped, so this method always returns Unit.
        new PreferenceUpdateAction(key, this, value, null).invoke(preferences, continuation);
        preferences.freeze();
        // data is swapped only after freeze, so it points at preferences that are no longer open
        // to edits.
        data = preferences.preferencesMap;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Rebuilds the whole snapshot from preferences, so one call reflects every key and not just
     * the edited one.
     */
    public static void applyPreferences(PreferenceStore store, MutablePreferences preferences) {
        store.sessionConfigs = new SessionConfigs(
                (Boolean) preferences.get(SESSIONS_ENABLED),
                (Double) preferences.get(SAMPLING_RATE),
                (Integer) preferences.get(RESTART_TIMEOUT_SECONDS),
                (Integer) preferences.get(CACHE_DURATION_SECONDS),
                (Long) preferences.get(CACHE_UPDATED_TIME));
    }
}
