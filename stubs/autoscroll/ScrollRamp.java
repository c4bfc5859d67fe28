package autoscroll;

// Stand-in: the ramp-up / ramp-down curve of an auto-scroll.
public class ScrollRamp {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float velocity;

    public float valueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            return Math.min(1f, Math.max(0f, (currentTime - startTime) / (float) rampUpDuration)) * 0.5f;
        }
        return (1f - stopValue) + stopValue * Math.min(1f, Math.max(0f, (currentTime - stopTime) / (float) rampDownDuration));
    }
}
