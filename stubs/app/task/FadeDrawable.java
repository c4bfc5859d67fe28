package app.task;

// Stand-in: a drawable that fades between two states; refresh(true) restarts the fade.
public class FadeDrawable {
    public boolean refreshed;

    public void refresh(boolean restart) {
        refreshed = restart;
    }

    public void invalidateSelf() {
    }
}
