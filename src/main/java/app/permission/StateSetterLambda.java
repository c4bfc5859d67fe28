/*
 * Serves as a no-argument callback that writes one fixed value into a captured MutableState. The
 * kind given at construction picks both the value and the name used in the null check. One class
 * stands in for many callbacks, so the state must hold the type the chosen kind writes:
 * DialogState for kinds 0 and 1, Boolean for every other kind.
 */
package app.permission;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the captured MutableState, chosen by kind. Only kinds 0 and 1 touch a DialogState, moving
 * it to Closing. Kinds 5 and 9 set TRUE, and the others set FALSE or toggle.
 */
public final class StateSetterLambda implements Function0 {
    /**
     * Fixed per instance. The value written depends only on the kind and never on the state's
     * current value, except for kind 4.
     */
    public final int kind;
    public final MutableState state;

    /**
     * Nothing is checked here; a null state fails only when invoke runs its null check.
     */
    public StateSetterLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Read once before the switch, even for the Boolean kinds, which ignore it.
        DialogState closing = DialogState.Closing;
        switch (kind) {
            case 0:
                // Each branch only checks for null; the string is the captured variable's name,
                // used in the exception message.
                Intrinsics.checkNotNullParameter(state, "$dialogState$delegate");
                state.setValue(closing);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$dialogState$delegate");
                state.setValue(closing);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                // Every branch except kind 4 writes a constant, so calling the same instance twice
                // leaves the same value.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Example: TRUE becomes FALSE and the next call makes it TRUE again, so repeated
                // taps alternate.
                Intrinsics.checkNotNullParameter(state, "$userPref");
                // The held value must be a non-null Boolean, or the cast or the unboxing throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$showExitDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$showLocationDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showExitDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showBottomSheetDetails$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$showBottomSheetDetails$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any state of 10 or more, or any negative state, lands here.
            default:
                Intrinsics.checkNotNullParameter(state, "$isScanning");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
