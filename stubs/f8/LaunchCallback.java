// Stand-in for play-services-ads' launcher start listener (R8 name f8, no public identity).
package f8;

public interface LaunchCallback {
    void onStarted();
}
