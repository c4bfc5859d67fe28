// Stands in for androidx.navigation.compose.NavGraphBuilderKt (composable(route, arguments, content) in a NavHost's builder).
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Adds a destination for the route template; content is (AnimatedContentScope, NavBackStackEntry, Composer,
     * changed). defaults marks the parameters not given (the arguments list among them: none then).
     */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content,
            int defaults) {
        // Only route, arguments and content are kept; defaults is ignored.
        builder.addDestination(new NavDestination(route, arguments, content));
    }
}
