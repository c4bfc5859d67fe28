package app.navigation;

import l9.c6_2;

import mc.w_2;

import ads.launcher.i0_2;

/**
 * Every variant runs the same steps on navController, so the variant number a screen passes does
 * not change behaviour. Any variant above 9 takes the default branch.
 */
public final class NavPopBackAction implements vc.a_2 {
    // Selects which screen's back action this instance stands for; all of them pop the back stack.
    public final int variant;
    public final i0_2 navController;

    /**
     * The variant comes last, and the constructor accepts any int.
     */
    public NavPopBackAction(i0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        w_2 unit = w_2.a;
        int i = this.variant;
        v4.s_2 navController = this.navController;
        switch (i) {
            case 0:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 1:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 2:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 3:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 4:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 5:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 6:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 7:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 8:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            case 9:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
            default:
                c6_2.i(navController, "$navController");
                navController.m();
                return unit;
        }
    }
}
