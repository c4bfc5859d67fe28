package com.google.android.gms.internal.measurement;

// Stand-in: a flag set (nothing is read from it here).
public class FlagSet {
}
