/*
 * A FrameLayout built from a context alone, with setters that accept an image scale type and media
 * content.
 */
package ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

public final class MediaContentView extends FrameLayout {
    public MediaContentView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType type) {

    }

    public void setMediaContent(MediaContent mediaContent) {

    }
}
