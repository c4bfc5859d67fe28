// Stand-in for play-services-ads' bundled dagger provider interface (no public identity) that
// FeatureDispatcher implements: create() gives the provided object.
package e5;

public interface ObjectFactory {
    Object create();
}
