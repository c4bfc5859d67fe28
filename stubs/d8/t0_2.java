// Stand-in for play-services-ads' IAppEventListener.Stub (R8 name, no public identity): only its descriptor marker.
package d8;

public abstract class t0_2 {
    public static final int G = 0;
}
