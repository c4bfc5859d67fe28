// Stand-in for play-services-ads' launcher start listener (no public identity).
package f8;

public interface LaunchCallback {
    void onStarted();
}
