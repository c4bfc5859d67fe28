// Stand-in for play-services-ads' remote creator exception (zzq; no public identity).
package h8;

public final class RemoteCreatorException extends Exception {
    public RemoteCreatorException(Throwable cause) {
        super(cause);
    }
}
