// Stand-in for a play-services-ads adapter origin (play-services-ads internal; R8 name, no public identity): a is its name in error text.
package com.google.android.gms.internal.ads;

public class yj0 {
    public String a;
}
