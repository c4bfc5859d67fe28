/*
 * Coordinates interstitial ads through one lazily created shared manager whose fields are also
 * written by the load, show and init callbacks. loadAd sends a request only while setAppPurchased
 * is false, getIsShowAd12 is true and noOfAds differs from setNumberOfAds. maybeShowAd gates the
 * caller's action behind a call counter: most calls run the action at once, and the call that
 * reaches the frequency shows a loading dialog and launches ShowAdCoroutine. showAd displays the
 * stored ad with InterstitialShowCallback, or cleans up and runs the action when none is loaded.
 */
package app.ads;

import android.view.ViewGroup;
import android.graphics.Color;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Window;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScopeKt;

import app.navigation.AdLoadListener;

import settings.AdSettings;

import ads.launcher.PreferencesProvider;

public final class InterstitialAdManager {
    public static InterstitialAdManager instance;
    /**
     * Set by a successful load and cleared after the ad is dismissed, fails to show, or is found
     * missing in showAd.
     */
    public InterstitialAd interstitialAd;
    /**
     * Full-screen loading dialog; maybeShowAd creates it only when this is null, and showAd
     * dismisses and clears it when no ad is loaded.
     */
    public Dialog loadingDialog;
    public AdLoadListener adListener;
    /**
     * Count of dismissed ads, incremented by InterstitialShowCallback; once it equals
     * setNumberOfAds, loadAd sends no request and maybeShowAd just runs the action.
     */
    public int noOfAds;
    /**
     * Calls since the last ad, compared with AdSettings.getAdsFrequency in maybeShowAd; starts at
     * 1 for the instance made by getSharedInstance.
     */
    public int adCounter;
    public boolean initialized;
    /**
     * Set by a failed load; while true, maybeShowAd skips ads and runs the action directly.
     */
    public boolean adLoadFailed;

  public static InterstitialAdManager getSharedInstance()
  {
    if (InterstitialAdManager.instance == null)
    {
      InterstitialAdManager manager = new InterstitialAdManager();
      manager.adCounter = 1;
      InterstitialAdManager.instance = manager;
    }
    return InterstitialAdManager.instance;
  }

    public final void loadAd(Activity activity) {
        Intrinsics.checkNotNull(PreferencesProvider.obtain(activity));
        Intrinsics.checkNotNull(PreferencesProvider.obtain(activity));
        // AdSettings.preferences must already be set, since checkNotNull throws if it is null;
        // setNumberOfAds defaults to 2 when absent.
        SharedPreferences prefs = AdSettings.preferences;
        Intrinsics.checkNotNull(prefs);
        int fetchAdsFreq = prefs.getInt("setNumberOfAds", 2);
        SharedPreferences prefs2 = AdSettings.preferences;
        Intrinsics.checkNotNull(prefs2);
        if (!prefs2.getBoolean("setAppPurchased", false)) {
            SharedPreferences prefs3 = AdSettings.preferences;
            Intrinsics.checkNotNull(prefs3);
            if (prefs3.getBoolean("getIsShowAd12", false) && this.noOfAds != fetchAdsFreq) {
                // The load is asynchronous: this method returns at once and
                // InterstitialLoadCallback updates the manager later.
                AdRequest adRequest = new AdRequest.Builder().build();
                Log.d("ADMOB", "AD Request Gone");
                InterstitialAd.load(activity, activity.getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialLoadCallback(this));
                return;
            }
        }
        Log.d("ADMOB", "Interstitial Ad Counter reached, didn't sent req.");
    }

    public final void maybeShowAd(final Activity activity, final kotlin.jvm.functions.Function0 actionCallback) {
        Intrinsics.checkNotNull(PreferencesProvider.obtain(activity));
        SharedPreferences prefs = AdSettings.preferences;
        Intrinsics.checkNotNull(prefs);
        int fetchAdsFreq = prefs.getInt("setNumberOfAds", 2);
        SharedPreferences prefs2 = AdSettings.preferences;
        Intrinsics.checkNotNull(prefs2);
        if (!prefs2.getBoolean("setAppPurchased", false)) {
            SharedPreferences prefs3 = AdSettings.preferences;
            Intrinsics.checkNotNull(prefs3);
            if (prefs3.getBoolean("getIsShowAd12", false) && this.noOfAds != fetchAdsFreq && !this.adLoadFailed) {
                int adsFreq = AdSettings.getAdsFrequency();
                int counter = this.adCounter;
                // Example with a frequency of 3: the counter starts at 1, so the first two calls
                // step it to 2 and 3 and run the action, the third shows an ad and resets it to 0,
                // and after that an ad comes every fourth call.
                if (counter == adsFreq) {
                    this.adCounter = 0;
                    if (this.loadingDialog == null) {
                        try {
                            // An exception while building or showing the dialog is swallowed, and
                            // the coroutine below still launches.
                            this.loadingDialog = new Dialog(activity);
                            Window window = this.loadingDialog.getWindow();
                            if (window != null) {
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            }
                            if (this.loadingDialog != null) {
                                // A window feature has to be requested before setContentView.
                                this.loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            }
                            if (this.loadingDialog != null) {
                                this.loadingDialog.setContentView(R.layout.adloading_dialog);
                            }
                            Window dialogWindow = null;
                            if (this.loadingDialog != null) {
                                dialogWindow = this.loadingDialog.getWindow();
                            }
                            if (dialogWindow != null) {
                                // The dialog covers the screen.
                                dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            }
                            if (this.loadingDialog != null) {
                                this.loadingDialog.setCancelable(false);
                            }
                            if (this.loadingDialog != null) {
                                this.loadingDialog.setCanceledOnTouchOutside(false);
                            }
                            if (this.loadingDialog != null) {
                                this.loadingDialog.show();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // The coroutine runs on a new scope bound to the main dispatcher, so this
                    // method returns before the ad or action finishes; the action goes to
                    // ShowAdCoroutine instead of being called here.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowAdCoroutine(this, activity, actionCallback, null));
                } else {
                    this.adCounter = counter + 1;
                    actionCallback.invoke();
                }
                Log.d("ADMOB", "adCount: " + this.adCounter);
                return;
            }
        }
        // When ads are disabled or exhausted the action still runs, so the caller's flow continues
        // without an ad.
        Log.d("ADMOB", "Interstitial Ad Counter reached or set false from FB");
        Log.d("ADMOB", this.noOfAds + "=" + fetchAdsFreq);
        actionCallback.invoke();
    }

    /**
     * Shows the loaded ad and leaves the action to InterstitialShowCallback, which runs it when
     * the ad is dismissed or fails to show.
     */
    public static final void showAd(Activity activity, InterstitialAdManager interstitialAdManager, final kotlin.jvm.functions.Function0 actionCallback) {
        InterstitialAd ad = interstitialAdManager.interstitialAd;
        if (ad != null) {
            ad.show(activity);
            InterstitialAd loadedAd = interstitialAdManager.interstitialAd;
            Intrinsics.checkNotNull(loadedAd);
            InterstitialShowCallback showCallback = new InterstitialShowCallback(activity, interstitialAdManager, actionCallback);
            // Registers the show callback with the loaded ad.
            loadedAd.setFullScreenContentCallback(showCallback);
            return;
        }
        // No ad is loaded: clear the field, close any loading dialog left by maybeShowAd and run
        // the action immediately.
        interstitialAdManager.interstitialAd = null;
        Dialog dialog = interstitialAdManager.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            interstitialAdManager.loadingDialog = null;
        }
        actionCallback.invoke();
    }
}
