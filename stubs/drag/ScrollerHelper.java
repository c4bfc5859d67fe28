package drag;

// Stand-in for the view drag helper: its state and whether it is settling.
public class ScrollerHelper {
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    public boolean isSettling() {
        return state == 2;
    }
}
