// Stand-in for a navigation-common class that NavDestination.DeepLinkMatch (NavigationMatch) holds a field of; the
// app never makes one, so the field is always null and nothing is called on it.
package ads.launcher;

public final class NavDestinationPlaceholderGuard {
}
