package app.equalizer.ui;

import android.content.SharedPreferences;

import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import permissions.PermissionsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * One class backs four no-argument callbacks. Kind picks the branch, and target must have the type
 * that branch casts to, or the call throws ClassCastException.
 */
public final class MultiActionCallback implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // A missing "REVERB" preference reads as 0.
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(((SharedPreferences) obj).getInt("REVERB", 0));
            case 1:
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) obj;
                Intrinsics.checkNotNullParameter(permissionsViewModel, "$permissionsViewModel");
                return (String) permissionsViewModel.state.getValue();
            case 2:
                ThemesActivity themesActivity = (ThemesActivity) obj;
                Intrinsics.checkNotNullParameter(themesActivity, "this$0");
                themesActivity.finish();
                return unit;
            // Any kind other than 0, 1 or 2 lands here, so target must then be a WidgetsActivity.
            default:
                WidgetsActivity widgetsActivity = (WidgetsActivity) obj;
                Intrinsics.checkNotNullParameter(widgetsActivity, "this$0");
                widgetsActivity.finish();
                return unit;
        }
    }
}
