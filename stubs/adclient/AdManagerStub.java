package adclient;

// Stand-in: an ad manager with no ad service behind it.
public class AdManagerStub {
    public AdListenerProxy listener;
    public AdListenerProxy adListener;
}
