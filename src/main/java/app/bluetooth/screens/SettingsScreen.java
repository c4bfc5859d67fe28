/*
 * Stores the settings object, seven callbacks and the change flags of one settingsScreen call, and
 * makes that call again with them when invoked. Nothing is cached between calls: each invoke reads
 * the fields afresh, null-checks the callbacks and makes exactly one settingsScreen call.
 */
package app.bluetooth.screens;

public final class SettingsScreen implements kotlin.jvm.functions.Function2 {
    /**
     * May be null: it is passed on without the null check that the callbacks get.
     */
    public final settings.AdSettings settings;

    public final kotlin.jvm.functions.Function0 onThemeClick;

    public final kotlin.jvm.functions.Function0 onLanguageClick;

    public final kotlin.jvm.functions.Function0 onPrivacyPolicyClick;

    public final kotlin.jvm.functions.Function0 onRateUsClick;

    public final kotlin.jvm.functions.Function0 onMoreAppsClick;

    public final kotlin.jvm.functions.Function0 onShareAppClick;

    public final kotlin.jvm.functions.Function0 onBackPressed;

    /**
     * Flags from the original call. The lowest bit is set before updateChangedFlags, so 0 becomes
     * 1 and 6 becomes 7.
     */
    public final int changed;

    public SettingsScreen(settings.AdSettings settings, kotlin.jvm.functions.Function0 onThemeClick, kotlin.jvm.functions.Function0 onLanguageClick,
            kotlin.jvm.functions.Function0 onPrivacyPolicyClick, kotlin.jvm.functions.Function0 onRateUsClick, kotlin.jvm.functions.Function0 onMoreAppsClick,
            kotlin.jvm.functions.Function0 onShareAppClick, kotlin.jvm.functions.Function0 onBackPressed, int changed) {

        this.settings = settings;

        this.onThemeClick = onThemeClick;

        this.onLanguageClick = onLanguageClick;

        this.onPrivacyPolicyClick = onPrivacyPolicyClick;

        this.onRateUsClick = onRateUsClick;

        this.onMoreAppsClick = onMoreAppsClick;

        this.onShareAppClick = onShareAppClick;

        this.onBackPressed = onBackPressed;

        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        // Read without a check, so a null settings object reaches settingsScreen as it is.
        settings.AdSettings prefs = this.settings;

        // The second argument is not used. The flags come from the captured changed field
        // instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        kotlin.jvm.functions.Function0 themeClick = this.onThemeClick;

        // The callbacks are checked in declaration order. The first null one throws with its field
        // name, and settingsScreen is then not called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeClick, "$onThemeClick");

        kotlin.jvm.functions.Function0 languageClick = this.onLanguageClick;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageClick, "$onLanguageClick");

        kotlin.jvm.functions.Function0 privacyPolicyClick = this.onPrivacyPolicyClick;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privacyPolicyClick, "$onPrivacyPolicyClick");

        kotlin.jvm.functions.Function0 rateUsClick = this.onRateUsClick;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rateUsClick, "$onRateUsClick");

        kotlin.jvm.functions.Function0 moreAppsClick = this.onMoreAppsClick;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreAppsClick, "$onMoreAppsClick");

        kotlin.jvm.functions.Function0 shareAppClick = this.onShareAppClick;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareAppClick, "$onShareAppClick");

        kotlin.jvm.functions.Function0 backPressed = this.onBackPressed;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backPressed, "$onBackPressed");

        // Arguments keep the constructor's order, with the composer and the updated flags last.
        e5.SettingsComposables.settingsScreen(prefs, themeClick, languageClick, privacyPolicyClick, rateUsClick,
                moreAppsClick, shareAppClick, backPressed, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

        return kotlin.Unit.INSTANCE;
    }
}
