// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common), the navOptions { } DSL: the
// NavOptions.Builder it fills, and what the block set (single top, restore state, the pop's destination and
// saveState).
package ads.launcher;

public final class NavOptionsBuilder {
    public final BasicNavOptionsBuilder builder = new BasicNavOptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
