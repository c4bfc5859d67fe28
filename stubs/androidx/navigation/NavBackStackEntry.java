// Stands in for androidx.navigation.NavBackStackEntry (one entry of the back stack: its destination and arguments).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

/**
 * Unlike the library's entry, this one has no lifecycle, ViewModel store or saved-state registry;
 * it holds only its destination, arguments and id.
 */
public final class NavBackStackEntry {
    private final Context context;
    private NavDestination destination;
    private final Bundle arguments;
    private final String id;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this(context, destination, arguments, UUID.randomUUID().toString());
    }

    NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
