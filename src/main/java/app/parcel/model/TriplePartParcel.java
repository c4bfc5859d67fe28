/*
 * Carries three strings across a Parcel as a safe-parcelable object. The constructor fixes the
 * three public fields once, and writeToParcel writes them in order inside one object header.
 */
package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

import d8.SafeParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TriplePartParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TriplePartParcel> CREATOR = new SafeParcelCreator(2);
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;

    /**
     * There are no null checks, so any part may be null; writeToParcel tolerates that.
     */
    public TriplePartParcel(String first, String second, String third) {
        this.firstPart = first;
        this.secondPart = second;
        this.thirdPart = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The three strings go under field ids 1, 2 and 3 between beginObjectHeader and
        // finishObjectHeader, so whatever reads this parcel must use the same ids.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final argument false, a null part is left out of the parcel entirely rather
        // than written as a null entry, so a reader finds that field absent.
        SafeParcelWriter.writeString(parcel, 1, this.firstPart, false);
        SafeParcelWriter.writeString(parcel, 2, this.secondPart, false);
        SafeParcelWriter.writeString(parcel, 3, this.thirdPart, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
