// Stands in for androidx.navigation.NavigatorProvider (held by a NavController; destinations here are all composables).
package androidx.navigation;

import java.util.LinkedHashMap;

/**
 * Holds no navigators and has no way to add or get one.
 */
public class NavigatorProvider {
    /** The navigator names read from their classes' annotations, by class. */
    public static final LinkedHashMap<Class<?>, String> navigatorNames = new LinkedHashMap<>();
}
