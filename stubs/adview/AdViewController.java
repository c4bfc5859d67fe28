package adview;

// Stand-in: reloads an ad view's ad.
public class AdViewController {
    public int reloads;

    public void reload() {
        reloads++;
    }
}
