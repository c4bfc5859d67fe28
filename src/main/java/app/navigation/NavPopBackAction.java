/*
 * Wraps a NavHostController as a no-argument Kotlin callback that pops its back stack. The variant
 * only tells call sites apart: settings passes 2, while SelectFileContent passes 3 and 7. Every
 * branch, including default, runs the same null check and popBackStack and returns Unit.INSTANCE,
 * so the variant never changes the behavior.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class NavPopBackAction implements Function0 {
    // Selects which screen's back action this instance stands for; all of them pop the back stack.
    public final int variant;
    /**
     * Held by reference, so it pops whichever back stack the caller's controller has when invoke
     * runs.
     */
    public final NavHostController navController;

    /**
     * No argument is validated here; a null controller fails only on invoke.
     */
    public NavPopBackAction(NavHostController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        NavHostController navController = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The boolean from popBackStack is dropped, so callers cannot tell whether
                // anything was popped.
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            // Catches every other int, including negative ones, with the same pop.
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
