package ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import db.c1_2;

public final class BinderFlagParcel extends y8.a_2 {
    public static final Parcelable.Creator<BinderFlagParcel> CREATOR = new d.a_2(17);
    public final boolean enabled;
    public final IBinder binder;

    public BinderFlagParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 holds enabled as a 4-byte int (1 or 0) and field 2 holds the binder. y0 closes
        // the header opened by v0.
        int v0 = c1_2.v0(parcel, 20293);
        c1_2.B0(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        c1_2.n0(parcel, 2, binder);
        c1_2.y0(parcel, v0);
    }
}
