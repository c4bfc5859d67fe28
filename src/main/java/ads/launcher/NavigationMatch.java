/*
 * Describes one candidate destination found while matching a navigation request, and orders
 * candidates so that the larger one under compareTo is the better match. The order checks, in
 * turn, whether the match is an initial navigation, the match score, whether arguments are
 * present, how many arguments there are, whether the match is explicit, and the index.
 */
package ads.launcher;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationMatch
  implements Comparable
{
  public final Bundle arguments;
  /**
   * Never assigned anything but null.
   */
  public final NavDestinationPlaceholderGuard guard = null;
  public final androidx.navigation.NavDestination destination;
  /**
   * Every instance gets -1, so the final index step of compareMatch always yields 0.
   */
  public final int index;
  public final boolean isExplicit;
  public final boolean isInitialNav;
  public final int matchScore;

  public NavigationMatch(androidx.navigation.NavDestination destination, Bundle bundle, boolean isInitialNav, int matchScore, boolean isExplicit)
  {
    Intrinsics.checkNotNullParameter(destination, "destination");
    this.destination = destination;
    this.arguments = bundle;
    this.isInitialNav = isInitialNav;
    this.matchScore = matchScore;
    this.isExplicit = isExplicit;
    this.index = -1;
  }

  /**
   * Returns 1 when this match ranks higher and -1 when it ranks lower, checking each rule in turn
   * until one of them differs.
   */
  public final int compareMatch(NavigationMatch other)
  {
    Intrinsics.checkNotNullParameter(other, "other");
    boolean initial = other.isInitialNav;
    boolean thisInitial = this.isInitialNav;
    if ((thisInitial) && (!initial)) {
      return 1;
    }
    if ((!thisInitial) && (initial)) {
      return -1;
    }
    // Only the sign of the difference is used: a score of 3 against 2 returns 1 without reaching
    // the argument checks.
    int i = this.matchScore - other.matchScore;
    if (i > 0) {
      return 1;
    }
    if (i < 0) {
      return -1;
    }
    Bundle otherArguments = other.arguments;
    Bundle arguments = this.arguments;
    if ((arguments != null) && (null == otherArguments)) {
      return 1;
    }
    if ((arguments == null) && (null != otherArguments)) {
      return -1;
    }
    // Both bundles are non-null here, since the two checks above have already returned when
    // exactly one of them is null.
    if (arguments != null)
    {
      Intrinsics.checkNotNull(otherArguments);
      int sizeDifference = arguments.size() - otherArguments.size();
      if (sizeDifference > 0) {
        return 1;
      }
      if (sizeDifference < 0) {
        return -1;
      }
    }
    boolean explicit = other.isExplicit;
    boolean thisExplicit = this.isExplicit;
    if ((thisExplicit) && (!explicit)) {
      return 1;
    }
    if ((!thisExplicit) && (explicit)) {
      return -1;
    }
    return this.index - other.index;
  }

  @Override  // java.lang.Comparable
  public int compareTo(Object object)
  {
    // A non-NavigationMatch argument throws ClassCastException.
    NavigationMatch navigationMatch = (NavigationMatch)object;
    return compareMatch(navigationMatch);
  }

}
