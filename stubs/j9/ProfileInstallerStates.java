// Stand-in for the holder of a play-services-ads internal shared object (no public identity) that
// FeatureDispatcher provides.
package j9;

public final class ProfileInstallerStates {
    public static final ProfileInstallerState INSTANCE = new ProfileInstallerState();
}
