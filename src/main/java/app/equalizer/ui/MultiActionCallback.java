/*
 * Packs four unrelated no-argument callbacks into one Function0, chosen by kind. They read an
 * initial reverb state from preferences, read the permission view model's current text, or finish
 * the themes or widgets screen.
 */
package app.equalizer.ui;

import android.content.SharedPreferences;

import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import permissions.PermissionsViewModel;

import kotlin.jvm.functions.Function0;

public final class MultiActionCallback implements Function0 {
    public final int kind;
    /**
     * The target's runtime type must match kind (SharedPreferences, PermissionsViewModel,
     * ThemesActivity, then WidgetsActivity), because each branch casts it unchecked.
     */
    public final Object target;

    public MultiActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each call makes a new int state seeded from the stored REVERB value, or 0 when
                // the key is absent.
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(((SharedPreferences) target).getInt("REVERB", 0));
            case 1:
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) target;
                Intrinsics.checkNotNullParameter(permissionsViewModel, "$permissionsViewModel");
                // The value is cast to String, so a state value of any other type throws
                // ClassCastException.
                return (String) permissionsViewModel.state.getValue();
            case 2:
                ThemesActivity themesActivity = (ThemesActivity) target;
                Intrinsics.checkNotNullParameter(themesActivity, "this$0");
                themesActivity.finish();
                return Unit.INSTANCE;
            default:
                WidgetsActivity widgetsActivity = (WidgetsActivity) target;
                Intrinsics.checkNotNullParameter(widgetsActivity, "this$0");
                widgetsActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
