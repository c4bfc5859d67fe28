package ads.parcel;

import w7.r_2;

/**
 * Mutable holder. Unset fields keep Java defaults: false, 0 or null.
 */
public final class RequestOptions {
    public boolean enabled;
    public int width;
    public int height;
    public boolean autoPlay;
    public int position;
    public r_2 mediaContent;
    public boolean customControls;
}
