package sessions.config;

import references.CallableReference;
import references.PropertyReferenceImpl;

import sessions.types.ConfigProperty;

public final class DataStoreProperties {
    /**
     * Reflective handle for the dataStore property read from a Context. No receiver is bound to
     * it.
     */
    public static final ConfigProperty[] $$dataStoreProperties = {new PropertyReferenceImpl(CallableReference.NO_RECEIVER, DataStoreProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
}
