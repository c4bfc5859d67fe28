// Stand-in for the R8-merged Parcelable.Creator of several play-services-ads SafeParcelables (no public name); inert:
// nothing here reads these parcels back.
package d;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
