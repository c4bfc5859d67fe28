// Stand-in for a play-services-ads client interface that FeatureDispatcher implements (R8 name h8, no public
// identity); it declares nothing that the code calls.
package h8;

public interface ActivityListener {
}
