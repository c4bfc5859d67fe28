// Stand-in for play-services-ads' remote creator exception (zzq; R8 name h8.i_2, no public identity).
package h8;

public final class i_2 extends Exception {
    public i_2(Throwable cause) {
        super(cause);
    }
}
