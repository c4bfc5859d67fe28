// Stand-in for play-services-ads' IAppEventListener.Stub (no public identity): only its descriptor marker.
package d8;

public abstract class AppEventListenerStub {
    public static final int DESCRIPTOR_MARKER = 0;
}
