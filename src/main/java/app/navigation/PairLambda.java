/*
 * Re-invokes one of two composables with arguments captured at construction, in the form Compose
 * uses for a recompose-scope restart lambda. Kind 0, set by the splash constructor, calls
 * composeSplashScreen with two MutableStates. Kind 1, set by the language constructor, calls
 * languageList with a list and a default language code. The fields first and second hold different
 * types per kind and are cast back in invoke. The Composer passed to invoke is used, but its
 * changed argument is ignored in favour of the stored flags.
 */
package app.navigation;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.activity.ComponentActivity;

public final class PairLambda implements Function2 {
    public final int kind;
    public final Function0 onProceed;
    /**
     * Holds the changed bits of the original call and is reused on every re-invocation.
     */
    public final int flags;
    /**
     * A MutableState for kind 0 and a List for kind 1. second is likewise a MutableState or a
     * String.
     */
    public final Object first;
    public final Object second;
    public final ComponentActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        Function0 onProceed = this.onProceed;
        ComponentActivity activity = this.activity;
        // Only the constructors set kind, always to 0 or 1. Any non-zero value would take the
        // languageList branch.
        switch (kind) {

            case 0:
                SplashActivity splashActivity = (SplashActivity) activity;
                MutableState isLottieVisibleState = (MutableState) first;
                MutableState isButtonVisibleState = (MutableState) second;
                Composer composer = (Composer) composerArg;
                // These checks throw NullPointerException naming the capture if any value is null,
                // before the composable runs.
                Intrinsics.checkNotNullParameter(splashActivity, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(onProceed, "$onProceed");
                Intrinsics.checkNotNullParameter(isLottieVisibleState, "$isLottieVisibleState");
                Intrinsics.checkNotNullParameter(isButtonVisibleState, "$isButtonVisibleState");
                // ORs 1 into the stored flags and passes them through updateChangedFlags before
                // calling the composable again with the captured arguments.
                splashActivity.composeSplashScreen(onProceed, isLottieVisibleState, isButtonVisibleState, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            default:
                LanguageActivity languageActivity = (LanguageActivity) activity;
                List countryList = (List) first;
                String defaultLangCode = (String) second;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(languageActivity, "$tmp1_rcvr");
                Intrinsics.checkNotNullParameter(countryList, "$countryList");
                Intrinsics.checkNotNullParameter(defaultLangCode, "$defaultLangCode");
                // onProceed is checked under the name $onBackPressed because, for this kind, it
                // serves as the language screen's back-press callback.
                Intrinsics.checkNotNullParameter(onProceed, "$onBackPressed");
                languageActivity.languageList(countryList, defaultLangCode, onProceed, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Language form: sets kind 1, with the country list as first and the default code as second.
     */
    public PairLambda(LanguageActivity languageActivity, List list, String str, Function0 lambda, int flags) {
        this.kind = 1;
        this.activity = languageActivity;
        this.first = list;
        this.second = str;
        this.onProceed = lambda;
        this.flags = flags;
    }

    /**
     * Splash form: sets kind 0, with the lottie state as first and the button state as second.
     */
    public PairLambda(SplashActivity splashActivity, Function0 onProceed, MutableState mutableState, MutableState mutableState2, int flags) {
        this.kind = 0;
        this.activity = splashActivity;
        this.first = mutableState;
        this.second = mutableState2;
        this.onProceed = onProceed;
        this.flags = flags;
    }
}
