// Stand-in for a play-services-ads adapter origin (play-services-ads internal, no public identity): its name, shown in
// error text.
package com.google.android.gms.internal.ads;

public class ErrorOrigin {
    public String name;
}
