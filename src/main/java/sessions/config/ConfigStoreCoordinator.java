// Firebase Sessions' settings repository: loadConfigs gives the SessionConfigs its SettingsCache holds.
package sessions.config;

import kotlin.coroutines.Continuation;

public final class ConfigStoreCoordinator {
    public final PreferenceStore store;

    public ConfigStoreCoordinator(PreferenceStore store) {
        this.store = store;
    }

    /**
     * Returns the store's current snapshot at once, without suspending or using the continuation,
     * so it reflects only what the store last applied.
     */
    public Object loadConfigs(Continuation continuation) {
        return store.sessionConfigs;
    }
}
