/*
 * Hosts the settings screen in Compose. onCreate loads the settings store and installs
 * SettingsScreenContent. settingsContent builds a Scaffold whose top bar gets onBack and whose
 * body gets the option callback and the current Context. System back also ends up at onBack,
 * through a remembered wrapper.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.ComponentActivity;

import app.compose.ComposeViewSetup;

import app.bluetooth.screens.TopBarLambda;

import app.ui.compose.ScreenLambda;
import app.ui.compose.SettingsScreenContent;

import settings.AdSettings;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import ads.launcher.CallbackWrappers;
import ads.launcher.PreferencesProvider;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.bluetooth.scan.ScreenRenderer;

public final class SettingsActivity extends ComponentActivity {
    public static final int $stable;
    public AdSettings settingsStore;

    static {
        $stable = 0;
    }

    /**
     * Runs its full body on every recomposition, because it has no skip check on its parameters.
     */
    public final void settingsContent(Function0 onOptionClick, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1703022936);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceGroup(310701405);
        // Decides whether to rebuild the back wrapper from onBack's flag bits. With changed = 0,
        // (0 ^ 0x30) = 48 > 32, so the composer compares onBack itself. With 0x20 the second test
        // is true and the wrapper is rebuilt. With 0x10, 16 ^ 48 = 32 is not above 32 and 16 !=
        // 32, so the remembered wrapper is kept.
        int backChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onBack) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        Function0 onBackPressed = (Function0) (backChanged != 0 || remembered == Composer.Empty
                ? CallbackWrappers.wrap(onBack, 20, composerImpl) : remembered);
        composerImpl.end(false);
        BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1567537948, new TopBarLambda(onBack, 3), composerImpl), null, null, null,
                0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-692871257, new ScreenLambda(this, onOptionClick, context, 1), composerImpl),
                composerImpl, 805306416, 509);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(this, onOptionClick, onBack, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        settingsStore = PreferencesProvider.obtain(this);

        SettingsScreenContent content = new SettingsScreenContent(this, 2);

        ComposeViewSetup.setComposeContent(this, new ComposableLambdaImpl(29334692, content, true));
    }
}
