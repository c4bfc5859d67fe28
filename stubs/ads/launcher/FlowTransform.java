// Stand-in for the step of androidx.navigation.NavDestination.hierarchy (navigation-common) under the name the code
// uses: from a destination to the graph that holds it (null at the root, which ends the sequence).
package ads.launcher;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class FlowTransform implements Function1<NavDestination, NavDestination> {
    public static final FlowTransform IDENTITY = new FlowTransform();

    @Override
    public NavDestination invoke(NavDestination destination) {
        return destination.getParent();
    }
}
