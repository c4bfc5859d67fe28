// Stand-in for a play-services-ads client interface that FeatureDispatcher implements (no public
// identity): asInterface turns a creator's binder into its interface.
package h8;

public interface ActivityListener {
    Object asInterface(Object binder);
}
