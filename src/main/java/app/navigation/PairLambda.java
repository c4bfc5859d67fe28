package app.navigation;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;

import java.util.List;

import l9.c6_2;

import mc.w_2;

import p0.n1_2;

/**
 * Recomposes one of two activity screens with the arguments captured at construction. Kind 0 is
 * the splash screen and kind 1 is the language list.
 */
public final class PairLambda implements vc.e_2 {
    public final int kind;
    public final vc.a_2 onProceed;
    public final int flags;
    public final Object first;
    public final Object second;
    public final b.r_2 activity;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object lambda = this.first;
        Object state = this.second;
        vc.a_2 tmp1Rcv = this.onProceed;
        b.r_2 tmp0Rcv1 = this.activity;
        switch (kind) {

            case 0:
                SplashActivity splashActivity = (SplashActivity) tmp0Rcv1;
                n1_2 isLottieVisibleState = (n1_2) lambda;
                n1_2 isButtonVisibleState = (n1_2) state;
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int defaultFlag = SplashActivity.DEFAULT_FLAG;
                c6_2.i(splashActivity, "$tmp0_rcvr");
                c6_2.i(tmp1Rcv, "$onProceed");
                c6_2.i(isLottieVisibleState, "$isLottieVisibleState");
                c6_2.i(isButtonVisibleState, "$isButtonVisibleState");
                // flags | 1 always forces the lowest bit on, so 4096 becomes 4097 and 0 becomes 1.
                splashActivity.composeSplashScreen(tmp1Rcv, isLottieVisibleState, isButtonVisibleState, composer, p0.u_2.o(flags | 1));
                return unit;

            default:
                LanguageActivity languageActivity = (LanguageActivity) tmp0Rcv1;
                List countryList = (List) lambda;
                String defaultLangCode = (String) state;
                p0.o_2 composer2 = (p0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int zeroFlag = LanguageActivity.ZERO_FLAG;
                c6_2.i(languageActivity, "$tmp1_rcvr");
                c6_2.i(countryList, "$countryList");
                c6_2.i(defaultLangCode, "$defaultLangCode");
                // In this branch onProceed holds the back-press callback.
                c6_2.i(tmp1Rcv, "$onBackPressed");
                languageActivity.languageList(countryList, defaultLangCode, tmp1Rcv, composer2, p0.u_2.o(flags | 1));
                return unit;
        }
    }

    /**
     * This always sets kind 1. The list goes in first and the language code in second.
     */
    public PairLambda(LanguageActivity languageActivity, List list, String str, vc.a_2 lambda, int flags) {
        this.kind = 1;
        this.activity = languageActivity;
        this.first = list;
        this.second = str;
        this.onProceed = lambda;
        this.flags = flags;
    }

    public PairLambda(SplashActivity splashActivity, vc.a_2 onProceed, n1_2 mutableState, n1_2 mutableState2, int flags) {
        this.kind = 0;
        this.activity = splashActivity;
        this.first = mutableState;
        this.second = mutableState2;
        this.onProceed = onProceed;
        this.flags = flags;
    }
}
