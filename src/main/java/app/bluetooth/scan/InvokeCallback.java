/*
 * Wraps a no-argument callback as a Kotlin Function0 and picks, by an integer variant fixed at
 * construction, how a call is forwarded. Calling invoke() reads the variant once. Variants 6 and 7
 * hand the stored callback to two static HistoryScreenKt helpers and return whatever they return.
 * Every other value, including any outside 0 to 25, checks the callback for null, runs it and
 * returns Unit. Both fields are final, so an instance always forwards the same way.
 */
package app.bluetooth.scan;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared without generics, so invoke() returns Object, which lets the HistoryScreenKt results
 * and Unit.INSTANCE share one return path.
 */
public final class InvokeCallback implements Function0 {
    /**
     * Selects the switch branch in invoke(). It is not range-checked, so an unknown value such as
     * 26 or -1 falls to the default branch instead of failing.
     */
    public final int variant;
    /**
     * May be stored as null, because the constructor does no check; a null only surfaces when
     * invoke() runs.
     */
    public final Function0 callback;

    public InvokeCallback(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Among cases 0 to 25, only 6 and 7 differ in behaviour; the others differ just in the
        // label that the null check reports.
        switch (this.variant) {
            case 0:
                // Kotlin's Intrinsics.checkNotNullParameter throws a NullPointerException carrying
                // this label when callback is null, so the callback never runs and nothing is
                // returned.
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                // Returning Unit.INSTANCE keeps the Function0 contract of a non-null result for
                // Kotlin callers expecting Unit.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                // Same steps as case 0; only the reported label changes, so a null failure in
                // variant 3 names "$onCancelDiscovery".
                Intrinsics.checkNotNullParameter(this.callback, "$onCancelDiscovery");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                // The static helper receives the stored callback, and its result goes back to the
                // caller unchanged. No null check is made in this method first.
                return HistoryScreenKt.invokeBack(this.callback);
            case 7:
                // Works like case 6 but goes through a separate HistoryScreenKt helper, again with
                // no null check here.
                return HistoryScreenKt.invokeHeaderBack(this.callback);
            case 8:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(this.callback, "$onClick");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(this.callback, "$onCancelDiscovery");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(this.callback, "$onItemClick");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(this.callback, "$applyTheme");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(this.callback, "$onItemClick");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
            // Catches every variant not listed, so a mistyped variant still runs the callback
            // under the "$onBackPressed" label.
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$onBackPressed");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
