package tasks;

// Stand-in: holds one completion listener, under lock.
public class ListenerSlot {
    public final Object lock = new Object();
    public Object listener;
}
