package app.permission;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.equalizer.ui.EqualizerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Despite the class name, only kinds 0 and 1 touch a DialogState, moving it to Closing. kind is
 * the captured MutableState and kindD is the selector. Kinds 5 and 9 set TRUE, and the others set
 * FALSE or toggle.
 */
public final class DialogStateResetLambda implements Function0 {
    public final int kindD;
    public final MutableState kind;

    public DialogStateResetLambda(MutableState mutableState, int typee) {
        kindD = typee;
        kind = mutableState;
    }

    @Override
    public final Object invoke() {
        DialogState state = DialogState.Closing;
        switch (kindD) {
            case 0:
                Intrinsics.checkNotNullParameter(kind, "$dialogState$delegate");
                kind.setValue(state);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(kind, "$dialogState$delegate");
                kind.setValue(state);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(kind, "$expanded$delegate");
                // Reading PRESET_NAMES makes EqualizerScreen initialize. The list itself is
                // unused.
                List presetNames = EqualizerScreen.PRESET_NAMES;
                kind.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(kind, "$expanded$delegate");
                kind.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(kind, "$userPref");
                MutableState mutableState = kind;
                // The held value must be a non-null Boolean, or the cast or the unboxing throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(kind, "$showExitDialog$delegate");
                kind.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(kind, "$showLocationDialog$delegate");
                kind.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(kind, "$showExitDialog$delegate");
                kind.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(kind, "$showBottomSheetDetails$delegate");
                kind.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(kind, "$showBottomSheetDetails$delegate");
                kind.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind of 10 or more, or any negative kind, lands here.
            default:
                Intrinsics.checkNotNullParameter(kind, "$isScanning");
                kind.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
