/*
 * Serves as Function4 content in two roles. Variants 0 and 1 are navigation destinations that show
 * the back page or the device info screen, each given a NavPopBackAction on the NavHostController
 * held in state. Other variants are HorizontalPager pages: they read the selected Integer from a
 * MutableState and show the loader, volume controls or equalizer screen, chosen by page index.
 * invoke dispatches on the variant, forwarding destinations to render and drawing pager pages
 * inline. When no value is selected, a hint text is drawn instead of a page.
 */
package app.navigation;

import app.equalizer.ui.EqualizerScreen;
import app.module.loader.ModuleActions;
import loader.LoaderKt;

import bluetooth.ui.BluetoothComposeUtils;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import pages.PageScreens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * The type of state depends on the variant. Variants 0 and 1 need a NavHostController, and pager pages need a
 * MutableState holding the selected Integer. A mismatch throws ClassCastException.
 */
public final class SelectFileContent implements Function4 {
    // 0 and 1 render navigation destinations, anything else a pager page.
    public final int variant;
    /**
     * Never replaced after construction; only its contents are read, through the cast that the
     * variant calls for.
     */
    public final Object state;

    public SelectFileContent(int i, Object state) {
        this.variant = i;
        this.state = state;
    }

    /**
     * Variant 0 shows the back page; every other variant, in practice 1 when called from invoke,
     * shows the device info screen.
     */
    public final void render(AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.variant;
        Object state = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Variant 3 of NavPopBackAction only labels this call site; it pops like the
                // others.
                PageScreens.BackPage(new NavPopBackAction((NavHostController) state, 3), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The device info screen's back action is NavPopBackAction variant 7, which also
                // just pops the back stack.
                ModuleActions.DeviceInfoScreen(new NavPopBackAction((NavHostController) state, 7), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                render((AnimatedContentScope) receiver, (NavBackStackEntry) argument, (Composer) composerArg);
                return Unit.INSTANCE;
            case 1:
                render((AnimatedContentScope) receiver, (NavBackStackEntry) argument, (Composer) composerArg);
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope = (PagerScope) receiver;
                // For a pager page the second argument is the page index, and changed is not read.
                int intValue = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The state is read on each call, so a newly selected value shows up when the page
                // is composed again; null means nothing is selected yet.
                Integer num = (Integer) ((MutableState) this.state).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceGroup call here is paired with one end(false): one pair per page
                // branch and the outer one after the page switch. Keep the pairs matched when
                // adding pages.
                composerImpl.startReplaceGroup(252204148);
                Unit page = null;
                if (num != null) {
                    int intValue2 = num.intValue();
                    // Page index picks the screen and the selected value is passed through. For
                    // example, page 1 with value 5 calls VolumeControls(5, ...) and page 2 calls
                    // EqualizerScreen(5, ...).
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                // An index outside 0 to 2 opens and closes an empty group. page is
                                // still set below, so such a page is blank and shows no hint.
                                composerImpl.startReplaceGroup(-1357964838);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1480213981);
                                EqualizerScreen.EqualizerScreen(intValue2, composerImpl, 0);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(1480212505);
                            BluetoothComposeUtils.VolumeControls(intValue2, composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(1480210940);
                        LoaderKt.loaderScreen(intValue2, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    // Set whenever a value exists, whatever the index, so the hint depends only on
                    // the state being null.
                    page = Unit.INSTANCE;
                }
                // Closes the outer group opened before the null check, on both the selected and
                // the unselected path.
                composerImpl.end(false);
                // No value selected yet: show the hint text instead of a page.
                if (page == null) {
                    String text = StringResources_androidKt.stringResource(R.string.select_audio_file, composerImpl);
                    // The hint has 16 dp padding on every side.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16);
                    TextStyle style = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getTitleMedium();
                    // The text uses the theme's titleMedium style and onSurface color, read from
                    // composition locals at this point.
                    TextKt.Text(text, modifier, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
