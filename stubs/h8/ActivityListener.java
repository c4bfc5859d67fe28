// Stand-in for a play-services-ads client interface that FeatureDispatcher implements (R8 name h8, no public
// identity): asInterface turns a creator's binder into its interface.
package h8;

public interface ActivityListener {
    Object asInterface(Object binder);
}
