// Stands in for androidx.navigation.NavGraph (the destinations of a NavHost and its start route).
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute, List<NavDestination> nodes) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes.addAll(nodes);
        for (NavDestination node : nodes) {
            node.parent = this;
        }
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final List<NavDestination> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** Equal graphs have the same route, start route and destination routes, in order. */
    @Override
    public boolean equals(Object other) {
        // Only routes are compared here; the library's equality also compares each destination's
        // arguments and deep links.
        if (!(other instanceof NavGraph)) {
            return false;
        }
        NavGraph graph = (NavGraph) other;
        if (!java.util.Objects.equals(getRoute(), graph.getRoute())
                || !java.util.Objects.equals(startDestinationRoute, graph.startDestinationRoute)
                || nodes.size() != graph.nodes.size()) {
            return false;
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (!nodes.get(i).getRoute().equals(graph.nodes.get(i).getRoute())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = java.util.Objects.hash(getRoute(), startDestinationRoute);
        for (NavDestination node : nodes) {
            hash = 31 * hash + node.getRoute().hashCode();
        }
        return hash;
    }

    /** The destination whose template is route itself. */
    public final NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (node.getRoute().equals(route)) {
                return node;
            }
        }
        return null;
    }

    /** The first destination that route fits, with the arguments parsed from it; null if none. */
    public final NavBackStackEntry matchRoute(android.content.Context context, String route) {
        // The first fitting destination in declaration order wins here; the library compares all
        // matches and takes the most specific one.
        for (NavDestination node : nodes) {
            android.os.Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                return new NavBackStackEntry(context, node, arguments);
            }
        }
        return null;
    }
}
