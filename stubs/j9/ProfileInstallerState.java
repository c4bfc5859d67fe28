// Stand-in for a play-services-ads internal class (no public identity) whose shared instance
// FeatureDispatcher provides; nothing reads it.
package j9;

public class ProfileInstallerState {
}
