package app.bluetooth.screens;

/**
 * Re-runs the settings screen with the preferences and callbacks captured at construction.
 */
public final class SettingsScreen implements vc.BinaryLambda {
    public final g7.AppPreferences state;

    public final vc.ActionCallback onThemeClick;

    public final vc.ActionCallback onLanguageClick;

    public final vc.ActionCallback onPrivacyPolicyClick;

    public final vc.ActionCallback onRateUsClick;

    public final vc.ActionCallback onMoreAppsClick;

    public final vc.ActionCallback onShareAppClick;

    public final vc.ActionCallback onBackPressed;

    public final int changed;

    public SettingsScreen(g7.AppPreferences state, vc.ActionCallback onThemeClick, vc.ActionCallback onLanguageClick,
            vc.ActionCallback onPrivacyPolicyClick, vc.ActionCallback onRateUsClick, vc.ActionCallback onMoreAppsClick,
            vc.ActionCallback onShareAppClick, vc.ActionCallback onBackPressed, int changed) {

        this.state = state;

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
    public Object invoke(Object obj, Object obj2) {

        g7.AppPreferences prefs = this.state;

        // The second argument is unboxed but its value is not used. The flags come from the
        // captured changed field instead.
        p0.UiComposer composer = (p0.UiComposer) obj;

        ((Integer) obj2).intValue();

        vc.ActionCallback themeClick = this.onThemeClick;

        // Every callback is checked before the call, so a null one fails here under its own field
        // name rather than inside the screen.
        l9.Checks.checkNotNullParameter(themeClick, "$onThemeClick");

        vc.ActionCallback languageClick = this.onLanguageClick;

        l9.Checks.checkNotNullParameter(languageClick, "$onLanguageClick");

        vc.ActionCallback privacyPolicyClick = this.onPrivacyPolicyClick;

        l9.Checks.checkNotNullParameter(privacyPolicyClick, "$onPrivacyPolicyClick");

        vc.ActionCallback rateUsClick = this.onRateUsClick;

        l9.Checks.checkNotNullParameter(rateUsClick, "$onRateUsClick");

        vc.ActionCallback moreAppsClick = this.onMoreAppsClick;

        l9.Checks.checkNotNullParameter(moreAppsClick, "$onMoreAppsClick");

        vc.ActionCallback shareAppClick = this.onShareAppClick;

        l9.Checks.checkNotNullParameter(shareAppClick, "$onShareAppClick");

        vc.ActionCallback backPressed = this.onBackPressed;

        l9.Checks.checkNotNullParameter(backPressed, "$onBackPressed");

        // The stored flags are passed on with bit 1 set, through updateChangedFlags.
        e5.SettingsComposables.settingsScreen(prefs, themeClick, languageClick, privacyPolicyClick, rateUsClick,
                moreAppsClick, shareAppClick, backPressed, composer,
                p0.ChangedFlags.updateChangedFlags(this.changed | 1));

        return mc.UnitValue.INSTANCE;
    }
}
