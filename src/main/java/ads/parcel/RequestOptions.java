/*
 * Mutable holder of ad request options whose public fields start at Java's zero, false or null.
 */
package ads.parcel;

import com.google.android.gms.ads.VideoOptions;

public final class RequestOptions {
    public boolean enabled;
    public int width;
    public int height;
    public boolean autoPlay;
    public int position;
    public VideoOptions mediaContent;
    public boolean customControls;
}
