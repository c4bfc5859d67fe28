// Stands in for androidx.navigation.NamedNavArgument (an argument of a route: its name and type).
package androidx.navigation;

public final class NamedNavArgument {
    private final String name;
    /**
     * Keeps only the type, not nullability or default.
     */
    private final NavType<?> type;

    public NamedNavArgument(String name, NavType<?> type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public NavType<?> getType() {
        return type;
    }
}
