/*
 * Holds a single property reference describing a dataStore property read from a Context that
 * yields a DataStore.
 */
package sessions.config;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

public final class DataStoreProperties {
    /**
     * Only entry 0 exists; the receiver is NO_RECEIVER because the reference is not bound to an
     * instance.
     */
    public static final KProperty[] $$dataStoreProperties = {new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
}
