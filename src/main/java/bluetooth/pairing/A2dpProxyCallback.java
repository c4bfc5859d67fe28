package bluetooth.pairing;

/** What receives the A2DP proxy through A2dpServiceListener: the home-screen widget. */
public interface A2dpProxyCallback {
}
