// Stands in for androidx.navigation.NavigatorProvider (held by a NavController; destinations here are all composables).
package androidx.navigation;

public class NavigatorProvider {
}
