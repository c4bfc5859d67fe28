/*
 * Click handler that navigates the captured NavHostController to one of three route strings,
 * chosen by destination.
 */
package app.bluetooth.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class NavigateToScreenAction implements Function0 {

    /**
     * 0 goes to history, 1 to info, and any other value, negatives included, goes to equalizer.
     */
    public final int destination;

    public final NavHostController navController;

    public NavigateToScreenAction(NavHostController navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int destination = this.destination;
        NavHostController navController = this.navController;
        switch (destination) {
            case 0:
                // The null check sits inside each branch, so a null controller throws before
                // navigate whichever route is chosen.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // navigate throws if no destination with this route exists in the controller's
                // graph.
                navController.navigate("history");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate("info");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate("equalizer");
                return Unit.INSTANCE;
        }
    }
}
