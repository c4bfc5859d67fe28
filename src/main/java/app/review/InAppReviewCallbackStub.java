package app.review;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InAppReviewCallbackStub extends Binder implements IInterface {
    public final int kind;


    public InAppReviewCallbackStub(String descriptor, int kind) {
        super();
        this.kind = kind;
        // Kind 1 ignores the descriptor argument and registers the fixed in-app review callback
        // descriptor.
        if (kind != 1) {
            attachInterface(this, descriptor);
        } else {
            attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.kind) {
            case 0:
                // Codes above 0xFFFFFF (LAST_CALL_TRANSACTION) are system transactions that Binder
                // may handle. Lower codes must carry this interface's token, or enforceInterface
                // rejects the parcel.
                if (i > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // System codes Binder did not handle also land here, so subclasses must return
                // false for unknown codes.
                return dispatchTransaction(i, parcel, parcel2);
            default:
                if (i > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(i, parcel, parcel2);
        }
    }

    /**
     * Handles nothing; subclasses override it.
     */
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
