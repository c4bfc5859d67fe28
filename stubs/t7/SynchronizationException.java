// Stand-in for Firebase transport-runtime's SynchronizationException.
package t7;

public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
