/*
 * Performs one click action on a SettingsActivity, chosen by kind. Kind 0 opens LanguageActivity.
 * Kind 1 asks the shared InterstitialAdManager to maybe show an ad and gives it a kind 3 handler
 * as its callback. Kind 2 opens MainActivity and finishes the current task's affinity stack. Any
 * other kind, including 3, opens ThemesActivity.
 */
package app.ui.compose;

import android.content.Intent;

import app.ads.InterstitialAdManager;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


public final class SettingsClickHandler implements Function0 {
    // Selects which click action this instance performs.
    public final int kind;
    /**
     * The activity used as the Intent context and as the target of startActivity and
     * finishAffinity.
     */
    public final SettingsActivity activity;

    public SettingsClickHandler(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) LanguageActivity.class));
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                InterstitialAdManager sharedInstance = InterstitialAdManager.getSharedInstance();
                // When there is no shared instance, nothing happens: no ad is shown and
                // ThemesActivity is not opened.
                if (sharedInstance != null) {
                    sharedInstance.maybeShowAd(settingsActivity, new SettingsClickHandler(settingsActivity, 3));
                }
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) MainActivity.class));
                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity, so the new MainActivity is not stacked over the
                // settings screen.
                settingsActivity.finishAffinity();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) ThemesActivity.class));
                return Unit.INSTANCE;
        }
    }
}
