// Stands in for the GMS ads handle that BluetoothSearchUtils.createHandle makes around its owner.
package com.google.android.gms.internal.ads;

public final class a51 {
    public final Object owner;

    public a51(Object owner) {
        this.owner = owner;
    }
}
