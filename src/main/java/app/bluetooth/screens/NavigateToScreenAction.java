package app.bluetooth.screens;

import l9.c6_2;
import mc.Unit;
import ads.launcher.s_2;
import vc.Function0;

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
                c6_2.i(navController, "$navController");
                s_2.l(navController, "history");
                return unit;
            case 1:
                c6_2.i(navController, "$navController");
                s_2.l(navController, "info");
                return unit;
            // Every value other than 0 and 1, including negatives, lands here.
            default:
                c6_2.i(navController, "$navController");
                s_2.l(navController, "equalizer");
                return unit;
        }
    }
}
