/*
 * Closes the language screen. If the screen was opened with fromActivity equal to "splashAct", it
 * first reports the choice to AdSettings when preferences are set, then starts MainActivity. Both
 * variants run the same steps.
 */
package app.ui.compose;

import android.content.Intent;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;

import settings.AdSettings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Leaves the language screen; when it was opened from the splash screen,
 * the main screen is started first.
 */
public final class LanguageActivityCallback implements Function0 {
    public final int variant;
    public final LanguageActivity activity;

    public LanguageActivityCallback(LanguageActivity languageActivity, int variant) {
        this.variant = variant;
        this.activity = languageActivity;
    }

    @Override
    public final Object invoke() {
        LanguageActivity languageActivity = this.activity;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(languageActivity, "this$0");
                // Intrinsics.areEqual is null-safe, so a null fromActivity just skips this branch
                // and the screen only finishes.
                if (Intrinsics.areEqual(languageActivity.fromActivity, "splashAct")) {
                    // AdSettings is told about the selection only when preferences are present,
                    // but MainActivity is started either way.
                    if (languageActivity.preferences != null) {
                        AdSettings.onLanguageSelected();
                    }
                    // MainActivity is requested before finish, so the next screen is already
                    // launched when this one closes.
                    languageActivity.startActivity(new Intent(languageActivity, MainActivity.class));
                }
                languageActivity.finish();
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(languageActivity, "this$0");
                if (Intrinsics.areEqual(languageActivity.fromActivity, "splashAct")) {
                    if (languageActivity.preferences != null) {
                        AdSettings.onLanguageSelected();
                    }
                    languageActivity.startActivity(new Intent(languageActivity, MainActivity.class));
                }
                languageActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
