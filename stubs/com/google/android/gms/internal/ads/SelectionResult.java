// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (play-services-basement):
// localVersion, remoteVersion and selection (1 remote, -1 local, 0 none).
package com.google.android.gms.internal.ads;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
