// Stand-in for play-services-ads' launcher result listener (R8 name f8, no public identity).
package f8;

public interface ResultCallback {
    void onResultCode(int resultCode);

    void onLaunched(boolean launched);
}
