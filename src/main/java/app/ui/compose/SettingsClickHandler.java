package app.ui.compose;

import android.content.Intent;

import app.ads.InterstitialAdManager;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import l9.c6_2;

import mc.w_2;

import ads.launcher.FeatureDispatcher;

/**
 * kind 0 opens languages, 1 runs an ad step before themes, and 2 returns to MainActivity. Any
 * other kind opens themes directly.
 */
public final class SettingsClickHandler implements vc.a_2 {
    // Selects which click action this instance performs.
    public final int kind;
    public final SettingsActivity activity;

    public SettingsClickHandler(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object c() {
        w_2 unit = w_2.a;
        int i = this.kind;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                c6_2.i(settingsActivity, "this$0");
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) LanguageActivity.class));
                return unit;
            case 1: {
                c6_2.i(settingsActivity, "this$0");
                InterstitialAdManager sharedInstance = FeatureDispatcher.getSharedInstance();
                // Without a shared ad manager this click does nothing; themes (kind 3) open only
                // from the manager's callback.
                if (sharedInstance != null) {
                    sharedInstance.maybeShowAd(settingsActivity, new SettingsClickHandler(settingsActivity, 3));
                }
                return unit;
            }
            case 2:
                c6_2.i(settingsActivity, "this$0");
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) MainActivity.class));
                // finishAffinity removes this screen and those below it in the task, so back does
                // not return to settings.
                settingsActivity.finishAffinity();
                return unit;
            default:
                c6_2.i(settingsActivity, "this$0");
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) ThemesActivity.class));
                return unit;
        }
    }
}
