/*
 * Checks that PreferenceStore.updateValue sets the sessionConfigs field for the key it is given,
 * and that a null value clears that field and removes the key from data while other keys keep
 * their values.
 */
package sessions.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PreferenceUpdateActionTest {

    @Test
    public void valueIsStoredAndNullRemovesIt() {
        PreferenceStore store = new PreferenceStore();
        store.updateValue(PreferenceStore.SAMPLING_RATE, 0.5, null);
        store.updateValue(PreferenceStore.SESSIONS_ENABLED, true, null);
        assertEquals(Double.valueOf(0.5), store.sessionConfigs.sessionSamplingRate);
        assertEquals(Boolean.TRUE, store.sessionConfigs.sessionEnabled);

        // Null removes SESSIONS_ENABLED from data and clears its field; the sampling rate set
        // earlier stays.
        store.updateValue(PreferenceStore.SESSIONS_ENABLED, null, null);
        assertNull(store.sessionConfigs.sessionEnabled);
        assertFalse(store.data.containsKey(PreferenceStore.SESSIONS_ENABLED));
        assertEquals(Double.valueOf(0.5), store.sessionConfigs.sessionSamplingRate);
    }
}
