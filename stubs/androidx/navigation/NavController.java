// Stands in for androidx.navigation.NavController (the back stack: navigate(route) pushes an entry, popBackStack() pops one).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The back stack is kept in a Compose state: every push or pop writes it, which recomposes the NavHost that
 * shows its top entry.
 */
public class NavController {
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    private final Context context;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final MutableState<List<NavBackStackEntry>> currentBackStack =
            SnapshotStateKt.mutableStateOf(Collections.<NavBackStackEntry>emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private NavGraph graph;

    // What restoreState leaves for the graph to rebuild (the code restores a saved controller by writing these).
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph. A graph equal to the current one (the same routes) keeps the back stack, its entries moved to
     * the new graph's destinations. Another graph clears the back stack and shows its start destination, or the
     * back stack restored into backStackToRestore.
     */
    public void setGraph(NavGraph graph) {
        if (this.graph != null && this.graph.equals(graph)) {
            this.graph = graph;
            for (NavBackStackEntry entry : currentBackStack.getValue()) {
                NavDestination node = graph.findNode(entry.getDestination().getRoute());
                if (node != null) {
                    entry.setDestination(node);
                }
            }
            return;
        }
        this.graph = graph;
        List<NavBackStackEntry> restored = new ArrayList<>();
        // Only backStackToRestore is read here; navigatorStateToRestore, backStackMap,
        // backStackStates and deepLinkHandled are not. A saved entry whose destination id is not
        // in the graph is dropped here, where the library throws an IllegalStateException.
        if (backStackToRestore != null) {
            for (Parcelable parcelable : backStackToRestore) {
                NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
                for (NavDestination node : graph.getNodes()) {
                    if (node.getId() == state.getDestinationId()) {
                        restored.add(state.instantiate(context, node));
                        break;
                    }
                }
            }
            backStackToRestore = null;
        }
        currentBackStack.setValue(Collections.unmodifiableList(restored));
        if (restored.isEmpty()) {
            navigate(graph.getStartDestinationRoute());
        }
    }

    /** Pushes the destination that route fits (a template with its "{arguments}" filled in, query ones too). */
    public final void navigate(String route) {
        NavBackStackEntry entry = graph != null ? graph.matchRoute(context, route) : null;
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(currentBackStack.getValue());
        entries.add(entry);
        currentBackStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the top entry; false if the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = currentBackStack.getValue();
        if (entries.isEmpty()) {
            return false;
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /** The back stack, bottom first (a read of the state). */
    public final List<NavBackStackEntry> getCurrentBackStack() {
        return currentBackStack.getValue();
    }

    /** The back stack as the code restores it (null when there is none). */
    public Bundle saveState() {
        // Only the back stack goes into the bundle; the library also saves navigator state and the
        // saved back stacks.
        List<NavBackStackEntry> entries = currentBackStack.getValue();
        if (entries.isEmpty()) {
            return null;
        }
        Parcelable[] backStack = new Parcelable[entries.size()];
        for (int i = 0; i < backStack.length; i++) {
            backStack[i] = new NavBackStackEntryState(entries.get(i));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArray(KEY_BACK_STACK, backStack);
        return bundle;
    }
}
