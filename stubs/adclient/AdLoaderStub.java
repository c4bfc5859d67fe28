package adclient;

// Stand-in: an ad loader with no ad service behind it.
public class AdLoaderStub {
    public final AdManagerStub adManager = new AdManagerStub();
}
