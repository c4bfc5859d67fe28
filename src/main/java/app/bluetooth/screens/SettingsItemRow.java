/*
 * Stores the arguments of one settingsItem call and makes that call again with them when invoked,
 * so the row can be composed again from the saved values.
 */
package app.bluetooth.screens;

public final class SettingsItemRow implements kotlin.jvm.functions.Function2 {
    public final int iconRes;

    public final String title;

    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Flags from the original call. They are ORed with 1 and passed through updateChangedFlags
     * before reuse, so 0 becomes 1 before that update.
     */
    public final int changed;

    public SettingsItemRow(int iconRes, String title, kotlin.jvm.functions.Function0 onClick, int changed) {

        this.iconRes = iconRes;

        this.title = title;

        this.onClick = onClick;

        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        // A null title or callback fails the checks below, before anything is composed.
        String str = this.title;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$title");

        kotlin.jvm.functions.Function0 callback = this.onClick;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$onClick");

        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        e5.SettingsComposables.settingsItem(this.iconRes, flags, composer, str, callback);

        return kotlin.Unit.INSTANCE;
    }
}
