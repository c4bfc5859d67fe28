/*
 * Turns an integer variant into one no-argument action on a Context, so it can be passed as a
 * Kotlin Function0 callback. invoke reads the variant, checks the context for null and then opens
 * the privacy policy, rate or more apps page, shares, runs the ad-then-settings path, exits or
 * opens settings. Every branch returns Unit.INSTANCE. Variants 4, 5 and 6 cast the context to
 * Activity, so they need an Activity context or they throw ClassCastException. Variant 4 builds a
 * variant 6 instance and passes it to the ad manager as the follow-up action.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads.InterstitialAdManager;
import app.module.loader.ModuleActions;

import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;

import external.AppExit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


/**
 * Variants 7 to 9 repeat 0 to 2 (privacy policy, rate and more apps), in the order of the settings
 * rows. Variant 3 and any variant above 9 share the app.
 */
public final class ContextActions implements Function0 {
    // Selects which action this instance performs on the context.
    public final int variant;
    /**
     * Shared by every variant. A null context is not caught at construction, only when invoke runs
     * checkNotNullParameter.
     */
    public final Context context;

    /**
     * Any int is accepted because the default branch catches every value outside 0 to 9, including
     * negative ones.
     */
    public ContextActions(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openPrivacyPolicy(context);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openRate(context);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openMoreApps(context);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openShare(context);
                return Unit.INSTANCE;
            case 4:
                // Hands variant 6 (open settings) to maybeShowAd as the follow-up action. When
                // getSharedInstance() returns null, this branch does nothing.
                Intrinsics.checkNotNullParameter(context, "$context");
                InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
                if (adManager != null) {
                    // A non-Activity context throws ClassCastException here, before maybeShowAd is
                    // reached, so the settings screen is not opened.
                    adManager.maybeShowAd((Activity) context, new ContextActions(context, 6));
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(context, "$context");
                // The exit call is given the context cast to Activity, so a plain Context fails
                // here.
                AppExit.exit((Activity) context);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(context, "$context");
                // An explicit intent for SettingsActivity; it is started through the Activity
                // cast, not through Context.startActivity.
                Intent intent = new Intent(context, SettingsActivity.class);
                ((Activity) context).startActivity(intent);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openPrivacyPolicy(context);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openRate(context);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openMoreApps(context);
                return Unit.INSTANCE;
            // Besides values above 9, negative variants such as -1 also land here and share the
            // app.
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                ModuleActions.openShare(context);
                return Unit.INSTANCE;
        }
    }
}
