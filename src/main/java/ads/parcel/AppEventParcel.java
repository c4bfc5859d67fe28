/*
 * Carries an enabled flag, an app-event listener and one more binder as a safe-parcel object. The
 * constructor turns the first binder into an IAppEventListener, and writeToParcel turns that
 * listener back into a binder. The object is written as field 1 for the flag, field 2 for the
 * listener's binder and field 3 for the extra binder, all inside one object header.
 */
package ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import d8.AppEventListenerProxy;
import d8.IAppEventListener;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new d.SafeParcelCreator(18);
    public final boolean enabled;
    public final IAppEventListener listener;
    public final IBinder binder;

    /**
     * A null binder leaves listener null. binder1 is stored unchanged in the binder field and is
     * never interpreted here.
     */
    public AppEventParcel(boolean enabled, IBinder binder, IBinder binder1) {
        this.enabled = enabled;
        IAppEventListener listener;
        if (binder != null) {
            // An in-process binder's local interface is used directly. Otherwise the binder is
            // wrapped in an AppEventListenerProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = localInterface instanceof IAppEventListener ? (IAppEventListener) localInterface : new AppEventListenerProxy(binder);
        } else {
            listener = null;
        }
        this.listener = listener;
        this.binder = binder1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, enabled);
        IInterface localInterface = listener;
        // asBinder() gets a binder back from the listener, whether it is the local object or a
        // proxy. With false as the last argument, a null binder adds no field 2 at all.
        SafeParcelWriter.writeIBinder(parcel, 2, localInterface == null ? null : localInterface.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
