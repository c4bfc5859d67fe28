// Stands in for Gson ConstructorConstructor's default-implementation lambdas (not billing), by kind: 12 TreeSet,
// 13 ArrayDeque, 14 ConcurrentSkipListMap, 15 TreeMap, 16 LinkedTreeMap.
package com.google.android.gms.internal.play_billing;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class DefaultImplementationConstructor implements ObjectConstructor {
    private final int kind;

    public DefaultImplementationConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 12:
                return new TreeSet();
            case 13:
                return new ArrayDeque();
            case 14:
                return new ConcurrentSkipListMap();
            case 15:
                return new TreeMap();
            // Any kind other than 12 to 15, not only 16, gives a LinkedTreeMap.
            default:
                return new LinkedTreeMap();
        }
    }
}
