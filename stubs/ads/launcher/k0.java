// Stand-in for androidx.navigation.NavOptions.Builder (navigation-common) under the R8 name the code uses:
// a = launchSingleTop, b = restoreState, c = popUpToId, d = popUpToRoute, e = popUpToInclusive,
// f = popUpToSaveState; a() = build.
package ads.launcher;

public final class k0 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    public l0_2 a() {
        return new l0_2(a, b, c, d, e, f);
    }
}
