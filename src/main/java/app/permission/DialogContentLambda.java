/*
 * Replays one of the shared dialog or top-bar composables, using two captured callbacks and the
 * changed bits from the first call. invoke switches on kind and null-checks both callbacks under
 * the parameter names that kind uses. It then forwards the callbacks in stored order, with the
 * captured bits plus the low bit.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import widgets.DialogWidgets;

/**
 * One class serves seven composables, picked by kind. Kinds 0 to 5 are explicit, and any other
 * value, negatives included, goes to DialogWidgets.ScanTopBar. The callbacks' roles change with kind, so the
 * constructor names fit only kinds 0 and 1.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * Becomes the first argument of whichever composable kind selects. It is the dismiss handler
     * for kinds 0 to 3, refresh for kind 4 and the default, and cancel-discovery for kind 5.
     */
    public final Function0 firstCallback;
    /**
     * Second argument: exit for kinds 0 and 1, settings for 2 and 3, back for 4, refresh for 5,
     * and cancel-discovery for the default.
     */
    public final Function0 secondCallback;
    /**
     * Changed bits from the original call. Every case ORs in 1 before updateChangedFlags, so 4
     * becomes 5.
     */
    public final int changedFlags;
    public final int kind;

    public DialogContentLambda(Function0 onDismiss, Function0 onExitClick, int changedFlags, int kind) {
        this.kind = kind;
        this.firstCallback = onDismiss;
        this.secondCallback = onExitClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                // Every case checks both callbacks before calling, so a null one fails here, under
                // that kind's parameter name, rather than inside the composable.
                Intrinsics.checkNotNullParameter(firstCallback, "$onDismiss");
                Intrinsics.checkNotNullParameter(secondCallback, "$onExitClick");
                CommonComponents.ExitDialog(firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changedFlags));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(firstCallback, "$onDismiss");
                Intrinsics.checkNotNullParameter(secondCallback, "$onExitClick");
                CommonComponents.ExitDialogContent(firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(0x1 | changedFlags));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(firstCallback, "$onDismiss");
                Intrinsics.checkNotNullParameter(secondCallback, "$onSettingsClick");
                CommonComponents.SettingsDialog(firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changedFlags));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(firstCallback, "$onDismiss");
                Intrinsics.checkNotNullParameter(secondCallback, "$onSettingsClick");
                CommonComponents.SettingsDialogContent(firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changedFlags));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(firstCallback, "$onRefresh");
                Intrinsics.checkNotNullParameter(secondCallback, "$onBackPressed");
                DialogWidgets.RefreshTopBar(firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changedFlags));
                return Unit.INSTANCE;
            case 5:
                // Kind 5 and the default take the same two roles in opposite order. Here
                // cancel-discovery comes first, while in the default branch refresh comes first.
                Intrinsics.checkNotNullParameter(firstCallback, "$onCancelDiscovery");
                Intrinsics.checkNotNullParameter(secondCallback, "$onRefresh");
                DialogWidgets.DiscoveryControls(firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changedFlags));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(firstCallback, "$onRefresh");
                Intrinsics.checkNotNullParameter(secondCallback, "$onCancelDiscovery");
                DialogWidgets.ScanTopBar(firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(0x1 | changedFlags));
                return Unit.INSTANCE;
        }
    }
}
