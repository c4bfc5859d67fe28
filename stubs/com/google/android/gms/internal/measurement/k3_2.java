package com.google.android.gms.internal.measurement;

// Stand-in: a plain SQL query with no bound arguments.
public class k3_2 {
    public final String sql;

    public k3_2(String sql) {
        this.sql = sql;
    }
}
