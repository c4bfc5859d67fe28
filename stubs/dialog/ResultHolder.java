package dialog;

// Stand-in: holds a dialog result until released.
public class ResultHolder {
    public boolean released;

    public void release() {
        released = true;
    }
}
