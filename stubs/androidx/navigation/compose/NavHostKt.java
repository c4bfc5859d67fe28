// Stands in for androidx.navigation.compose.NavHostKt (NavHost: composes the content of the back stack's top entry).
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    private static final AnimatedContentScope contentScope = new AnimatedContentScope() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph, shows the start destination
     * first, then whatever navigate/popBackStack leave on top (the back stack is a state, so a change recomposes
     * this). The system back pops while more than one entry is on the stack. Nothing animates.
     */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform,
            Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed, int changed1, int defaults) {
        // modifier, contentAlignment and all transition parameters are ignored here; the library
        // lays out and animates with them.
        composer.startReplaceGroup(-1147581513);
        boolean invalid = composer.changed(route) | composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        List<NavBackStackEntry> backStack = navController.getCurrentBackStack();
        BackHandlerKt.BackHandler(backStack.size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            composer.startMovableGroup(-1431398720, entry.getId());
            // Content is invoked directly, without the entry's lifecycle, ViewModel store or
            // saveable-state holder that the library provides around it.
            entry.getDestination().getContent().invoke(contentScope, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
