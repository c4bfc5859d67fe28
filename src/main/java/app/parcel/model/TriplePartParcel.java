package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

import d8.k3_2;

import db.c1_2;

public final class TriplePartParcel extends y8.a_2 {
    public static final Parcelable.Creator<TriplePartParcel> CREATOR = new k3_2(2);
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;

    public TriplePartParcel(String first, String second, String third) {
        this.firstPart = first;
        this.secondPart = second;
        this.thirdPart = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The three strings go under field ids 1, 2 and 3 between v0 and y0, so whatever reads
        // this parcel must use the same ids.
        int headerPosition = c1_2.v0(parcel, 20293);
        c1_2.p0(parcel, 1, this.firstPart);
        c1_2.p0(parcel, 2, this.secondPart);
        c1_2.p0(parcel, 3, this.thirdPart);
        c1_2.y0(parcel, headerPosition);
    }
}
