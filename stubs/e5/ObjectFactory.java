// Stand-in for play-services-ads' bundled dagger provider interface (R8 name e5, no public identity) that
// FeatureDispatcher implements: create() gives the provided object.
package e5;

public interface ObjectFactory {
    Object create();
}
