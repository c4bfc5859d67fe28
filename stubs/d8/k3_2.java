// Stand-in for the R8-merged Parcelable.Creator of several play-services SafeParcelables (no public name); inert:
// nothing here reads these parcels back.
package d8;

import android.os.Parcel;
import android.os.Parcelable;

public final class k3_2 implements Parcelable.Creator {
    public final int kind;

    public k3_2(int kind) {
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
