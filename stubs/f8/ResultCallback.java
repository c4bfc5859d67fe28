// Stand-in for play-services-ads' launcher result listener (no public identity).
package f8;

public interface ResultCallback {
    void onResultCode(int resultCode);

    void onLaunched(boolean launched);
}
