/*
 * Safe-parcel pair of a flag and a binder. The constructor stores both exactly as given, without
 * checks, and writeToParcel writes them inside a single object header.
 */
package ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BinderFlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderFlagParcel> CREATOR = new d.SafeParcelCreator(17);
    public final boolean enabled;
    public final IBinder binder;

    public BinderFlagParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 holds enabled as a 4-byte int (1 or 0) and field 2 holds the binder. finishObjectHeader
        // closes the header opened by beginObjectHeader.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, enabled);
        // With false as the last argument, a null binder writes no field 2, so a reader finds that
        // field absent.
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
