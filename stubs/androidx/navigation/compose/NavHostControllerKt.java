// Stands in for androidx.navigation.compose.NavHostControllerKt (createNavController: the controller rememberNavController keeps).
package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** A new controller for context (rememberNavController remembers it; its saver restores one the same way). */
    public static NavHostController createNavController(Context context) {
        // Adds no Compose or dialog navigator, unlike the library.
        return new NavHostController(context);
    }
}
