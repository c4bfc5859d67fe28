// Stands in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument's block: the argument's type).
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType<?> type;

    public NavType<?> getType() {
        return type != null ? type : NavType.StringType;
    }

    public void setType(NavType<?> value) {
        this.type = value;
    }
}
