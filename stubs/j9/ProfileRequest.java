// Stand-in for a play-services-ads internal value class (no public identity) that FeatureDispatcher
// kind 28 provides new on each call; nothing reads it.
package j9;

public final class ProfileRequest {
}
