// Stand-in for Firebase Analytics' (play-services-measurement) deferred-deep-link response handler (no public
// identity): it holds the measurement service.
package xb;

public class DeferredDeepLinkHandler {
    public Object service;
}
