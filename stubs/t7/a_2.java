// Stand-in for Firebase transport-runtime's SynchronizationException (R8 name t7.a_2).
package t7;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
