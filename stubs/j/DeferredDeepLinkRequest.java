// Stand-in for Firebase Analytics' (play-services-measurement) network request of the deferred deep link (no public
// identity): it holds its response handler.
package j;

public class DeferredDeepLinkRequest {
    public Object responseHandler;
}
