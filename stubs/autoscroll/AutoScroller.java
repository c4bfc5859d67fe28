package autoscroll;

import android.view.View;
import android.widget.ListView;

// Stand-in: scrolls a list while a drag stays near its edge.
public class AutoScroller {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public boolean enabled;
    public final ScrollRamp ramp = new ScrollRamp();
    public View target;
    public ListView list;

    public boolean shouldAnimate() {
        return enabled;
    }
}
