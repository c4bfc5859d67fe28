/*
 * Runs as a resumable state machine keyed on label: state 0 starts a one-second delay and may
 * suspend, state 1 is the resume point, and any other value throws. After the delay it dismisses
 * and clears the manager's loadingDialog, then calls InterstitialAdManager.showAd with the
 * captured activity and action.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Shows the loading dialog for a second, then takes it down and shows the interstitial (or runs the
 * action when none is loaded).
 */
public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final InterstitialAdManager manager;
    public final Activity activity;
    public final Function0 actionCallback;

    public ShowAdCoroutine(InterstitialAdManager manager, Activity activity, Function0 actionCallback, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.activity = activity;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowAdCoroutine(this.manager, this.activity, this.actionCallback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always runs a fresh copy made by create, so each launch starts at label 0 with
        // the same three captured values.
        return ((ShowAdCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before delay so that resuming enters case 1 instead of starting the
                // delay again.
                this.label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                // If delay finishes without suspending, the dialog step runs in this same call.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Dialog dialog = this.manager.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field means a later run finds no dialog and skips dismiss.
            this.manager.loadingDialog = null;
        }
        InterstitialAdManager.showAd(this.activity, this.manager, this.actionCallback);
        return Unit.INSTANCE;
    }
}
