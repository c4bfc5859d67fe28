// Stand-in for a play-services-ads response value (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public class mt1 {
}
