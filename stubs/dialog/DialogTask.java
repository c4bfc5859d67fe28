package dialog;

// Stand-in: a dialog job that has nothing to run here.
public class DialogTask {
}
