// Stand-in for Firebase transport-runtime's shared event-store module value (no public identity); inert.
package s7;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    private ServiceHolder() {
    }
}
