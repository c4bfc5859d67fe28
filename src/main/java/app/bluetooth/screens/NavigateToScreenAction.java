package app.bluetooth.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ads.launcher.s_2;
import kotlin.jvm.functions.Function0;

/**
 * Navigates by route name: 0 goes to "history", 1 to "info", and any other value to "equalizer".
 */
public final class NavigateToScreenAction implements Function0 {

    public final int destination;

    public final s_2 navController;

    public NavigateToScreenAction(s_2 navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int destination = this.destination;
        s_2 navController = this.navController;
        switch (destination) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.l(navController, "history");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.l(navController, "info");
                return unit;
            // Every value other than 0 and 1, including negatives, lands here.
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                s_2.l(navController, "equalizer");
                return unit;
        }
    }
}
