// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (play-services-basement)
// under the R8 name the code uses: a = localVersion, b = remoteVersion, c = selection (1 remote, -1 local, 0 none).
package com.google.android.gms.internal.ads;

public final class i_2 {
    public int a;
    public int b;
    public int c;
}
