// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common) under the R8 name the code uses:
// a = the NavOptions.Builder, b = launchSingleTop, c = restoreState, d = popUpToId, e = the pop's saveState.
package ads.launcher;

public final class m0_2 {
    public final k0 a = new k0();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
