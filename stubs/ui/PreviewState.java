package ui;

import android.view.MotionEvent;

// Stand-in: holds the last pointer event and resends it as a simulated one.
public class PreviewState {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;
    public int simulatedAction = -1;

    public boolean removeCallbacks(Runnable action) {
        return true;
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean retry) {
        simulatedAction = action;
    }
}
