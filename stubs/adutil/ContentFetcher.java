package adutil;

import com.google.android.gms.internal.ads.ContentHashThread;

// Stand-in: fetches page content for ads on a hash thread.
public class ContentFetcher {
    public boolean enabled;
    public boolean ready;
    public boolean complete;
    public final Object lock = new Object();
    public ContentHashThread hashThread;

    public boolean isReady() {
        return ready;
    }

    public boolean isComplete() {
        return complete;
    }
}
