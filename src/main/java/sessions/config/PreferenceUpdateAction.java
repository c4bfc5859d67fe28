/*
 * Suspending lambda that changes one preference key and then hands the preferences to
 * PreferenceStore.applyPreferences. A non-null value is written under the key, and a null value
 * removes the key. create copies the captured key, store and value into a fresh instance bound to
 * the given preferences, and invoke runs that instance at once.
 */
package sessions.config;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesKey prefKey;
    public final PreferenceStore store;
    public final Object value;
    /**
     * Set only by create; invokeSuspend reads it as MutablePreferences.
     */
    public Object preferences;

    public PreferenceUpdateAction(PreferencesKey prefKey, PreferenceStore preferenceStore, Object value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.prefKey = prefKey;
        this.store = preferenceStore;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        PreferenceUpdateAction preferenceUpdateAction = new PreferenceUpdateAction(this.prefKey, this.store, this.value, continuation);
        preferenceUpdateAction.preferences = preferences;
        return preferenceUpdateAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A non-MutablePreferences argument fails here with ClassCastException before any change
        // is made.
        PreferenceUpdateAction preferenceUpdateAction = (PreferenceUpdateAction) create((MutablePreferences) preferences, (Continuation) continuation);
        preferenceUpdateAction.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        PreferencesKey key = this.prefKey;
        Object value = this.value;
        if (value != null) {
            preferences.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            preferences.set(key, value);
        } else {
            preferences.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            // Removal writes the map directly, so the frozen check runs here explicitly; set
            // applies its own handling.
            preferences.checkNotFrozen();
            preferences.preferencesMap.remove(key);
        }
        // Runs after either branch, so a removal is applied just like a write.
        PreferenceStore.applyPreferences(this.store, preferences);
        return Unit.INSTANCE;
    }
}
