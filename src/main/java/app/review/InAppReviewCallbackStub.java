/*
 * Base Binder that is also its own IInterface, for receiving calls from another process. The
 * constructor registers a descriptor, and onTransact checks each user-range call against it before
 * passing the call to dispatchTransaction, which subclasses override.
 */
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
        // Kind 1 ignores the descriptor argument and always registers the in-app review callback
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
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                // Codes above LAST_CALL_TRANSACTION are Binder system codes; the default handler
                // sees them first, and any it declines still reach dispatchTransaction.
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            default:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
        }
    }

    /**
     * By default every code is reported as unhandled.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
