/*
 * Recomposition callback that redraws BluetoothSwitchItem with the captured checked state, the
 * click handler and the original changed flags, using the composer it is passed.
 */
package app.bluetooth.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import bluetooth.ui.BluetoothComposeUtils;

public final class ToggleOptionAction implements Function2 {

    /**
     * Captured once, so a redraw through this instance shows the state from when it was created.
     */
    public final boolean checked;

    public final Function0 onClick;

    public final int changed;

    public ToggleOptionAction(boolean checked, Function0 onClick, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The low bit is forced on first; for example, changed 2 becomes 3. invoke's own second
        // argument is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BluetoothComposeUtils.BluetoothSwitchItem(this.checked, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
