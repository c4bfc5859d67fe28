// Stands in for androidx.navigation.NavDestination (a route template "name/{a}?b={b}" with typed arguments and its composable content).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class NavDestination {
    private final String route;
    /**
     * Only each argument's type is kept; the default values and nullability that the library keeps
     * are dropped, so a query argument missing from the route is left out of the bundle rather
     * than given its default.
     */
    private final Map<String, NavType<?>> arguments = new LinkedHashMap<>();
    private final Function4<Object, Object, Object, Object, Object> content;
    NavGraph parent;

    public NavDestination(String route, List<NamedNavArgument> arguments, Function4<Object, Object, Object, Object, Object> content) {
        this.route = route;
        this.content = content;
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                this.arguments.put(argument.getName(), argument.getType());
            }
        }
    }

    public final String getRoute() {
        return route;
    }

    /** The graph that holds this destination; null for the root graph. */
    public final NavGraph getParent() {
        return parent;
    }

    public final int getId() {
        return route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
    }

    /** The content composed while this destination is on top: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Function4<Object, Object, Object, Object, Object> getContent() {
        return content;
    }

    /**
     * The arguments of route if it fits this destination's template (the path segments, "{name}" taking any one,
     * then the query parameters that the template names), each parsed by its declared type; null if it does not fit.
     */
    public final Bundle matchRoute(String requested) {
        if (route == null) {
            return null;
        }
        String[] template = splitQuery(route);
        String[] given = splitQuery(requested);
        String[] templatePath = template[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (templatePath.length != givenPath.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < templatePath.length; i++) {
            String name = placeholder(templatePath[i]);
            if (name != null) {
                putArgument(bundle, name, Uri.decode(givenPath[i]));
            } else if (!templatePath[i].equals(givenPath[i])) {
                return null;
            }
        }
        if (template[1] != null) {
            Map<String, String> givenQuery = new LinkedHashMap<>();
            if (given[1] != null) {
                for (String pair : given[1].split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        givenQuery.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            for (String pair : template[1].split("&")) {
                int eq = pair.indexOf('=');
                String name = eq > 0 ? placeholder(pair.substring(eq + 1)) : null;
                if (name != null && givenQuery.containsKey(pair.substring(0, eq))) {
                    putArgument(bundle, name, givenQuery.get(pair.substring(0, eq)));
                }
            }
        } else if (given[1] != null) {
            return null;
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private void putArgument(Bundle bundle, String name, String value) {
        NavType<Object> type = (NavType<Object>) arguments.get(name);
        if (type == null) {
            type = (NavType<Object>) (NavType<?>) NavType.StringType;
        }
        // A value that its type rejects, such as "yes" for a boolean, throws out of matchRoute
        // here; the library's matching instead counts the route as not fitting.
        type.parseAndPut(bundle, name, value);
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
