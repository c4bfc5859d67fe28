/*
 * Shows a language picker built with Jetpack Compose. onCreate loads the preference store, records
 * which screen opened it from the intent's "fromAct" extra, and installs LanguageScreenContent as
 * the activity's compose content. languageList remembers the selected language code as snapshot
 * state and builds a Scaffold whose top bar gets onBack and whose body gets the language list with
 * that state. languageItem draws one row with the English and native names, a check icon when it
 * is the selected row, and a divider beneath. Each composable stores a restart block holding its
 * own arguments, so the runtime can recompose it alone.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;


import model.LanguageItem;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.compose.ComposeViewSetup;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import app.bluetooth.screens.TopBarLambda;

import app.ui.compose.ActivityItemLambda;
import app.ui.compose.LanguageActivityCallback;
import app.ui.compose.LanguageScreenContent;
import app.ui.compose.ScreenLambda;

import settings.AdSettings;

import androidx.compose.ui.text.TextStyle;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.material3.DividerKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;


import ads.launcher.CallbackWrappers;
import ads.launcher.PreferencesProvider;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.PairLambda;

public final class LanguageActivity extends ComponentActivity {
    public static final int $stable;
    /**
     * Set in onCreate; null before that.
     */
    public AdSettings preferences;

    /**
     * Twelve fixed entries, each with a display name, a locale code and a native name in
     * parentheses. Only English passes true as the last argument.
     */
    public final List languages = CollectionsKt.listOf(new LanguageItem[]{
            new LanguageItem("Arabic", "ar", "(العربية)", false),
            new LanguageItem("English", "en", "(English)", true),
            new LanguageItem("French", "fr", "(Français)", false),
            new LanguageItem("German", "de", "(Deutsch)", false),
            new LanguageItem("Hindi", "hi", "(हिन्दी)", false),
            new LanguageItem("Indonesian", "in", "(Bahasa Indonesia)", false),
            new LanguageItem("Italian", "it", "(Italiano)", false),
            new LanguageItem("Japanese", "ja", "(日本語)", false),
            new LanguageItem("Korean", "ko", "(한국어)", false),
            new LanguageItem("Portuguese", "pt", "(Português)", false),
            new LanguageItem("Russian", "ru", "(Русский)", false),
            new LanguageItem("Turkish", "tr", "(Türkçe)", false)});

    /**
     * onCreate overwrites this default with the "fromAct" extra. When that extra is absent,
     * getStringExtra returns null, so the field becomes null instead of keeping "settingAct".
     */
    public String fromActivity = "settingAct";

    static {
        $stable = 0;
    }

    /**
     * Changed flags hold three bits per parameter. The row body is skipped when the flags say all
     * three parameters are unchanged and the composer allows skipping.
     */
    public final void languageItem(LanguageItem language, boolean selected, Function0 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(409432399);
        int dirty;
        // When the caller left a parameter's bits at zero, the composer compares the parameter
        // with its last value. The result is 4 (changed) or 2 (same) for language, 32 or 16 for
        // selected, and 256 or 128 for the callback.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        // 0x2db masks the changed and same bits of all three parameters. 146 is 2 + 16 + 128, so
        // an equal language, an equal selected flag and the same callback instance together skip
        // to the group end.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float horizontalPadding = 30;
            // Padding comes before the 50 dp height, so the row takes 60 dp in all and only the
            // inner 50 dp strip is clickable.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, 5), 1.0F), 50);
            composerImpl.startReplaceGroup(1077287009);
            // The click wrapper is rebuilt only when the dirty bits mark onItemClick as changed
            // (256) or when nothing is remembered yet. Otherwise the stored wrapper is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Function0 clickHandler = (Function0) (clickChanged != 0 || remembered == Composer.Empty
                    ? CallbackWrappers.wrap(onItemClick, 18, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(rowModifier, false, null, clickHandler, 7);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A new Row layout node is built only while inserting; otherwise the existing one is
            // reused. Updater then pushes the measure policy, composition locals and modifier onto
            // it.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insert or when it differs from the remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Joins both names with a space; for example "German" and "(Deutsch)" give "German
            // (Deutsch)". Weight 1 lets the text fill the row, which keeps the check icon at the
            // end.
            String label = language.name + " " + language.nativeName;
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getBodyMedium();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long textColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
            TextKt.Text(label, rowScope.weight(modifier, 1f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.startReplaceGroup(393874187);
            // The replace group keeps the optional 26 dp icon in its own slot range, so toggling
            // selection does not shift the rest of the row's slots.
            if (selected) {
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_check, composerImpl, 0), "Selected",
                        SizeKt.size(modifier, 26), null, null, 0.0F, null, composerImpl, 440, 120);
            }
            composerImpl.end(false);
            // end(true) closes the Row node. The divider that follows is therefore a sibling under
            // the row, not a child inside it.
            composerImpl.end(true);
            // A 0.5 dp line in onSurface at half alpha, inset 30 dp like the row.
            long dividerColor = Color.copy(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), 0.5F);
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2), (float) 0.5,
                    dividerColor, composerImpl, 54, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActivityItemLambda(this, language, selected, onItemClick, changed, 0);
        }
    }

    /**
     * The selected code is seeded from selectedCode on the first composition only. Later calls
     * with a different code leave the remembered state unchanged.
     */
    public final void languageList(List countryList, String selectedCode, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530586194);
        composerImpl.startReplaceGroup(-572674654);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(selectedCode, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selectedState = (MutableState) remembered;
        composerImpl.end(false);
        // System back goes to LanguageActivityCallback kind 0 bound to this activity. onBack is
        // passed only to the top bar.
        BackHandlerKt.BackHandler(false, new LanguageActivityCallback(this, 0), composerImpl, 0, 1);
        // Only the top bar and content slots are filled; every other Scaffold argument stays at
        // its default.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-821468394, new TopBarLambda(onBack, 2), composerImpl), null, null, null,
                0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(178737377, new ScreenLambda(this, countryList, selectedState, 0), composerImpl),
                composerImpl, 805306416, 509);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(this, countryList, selectedCode, onBack, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both fields are assigned before setComposeContent. The content lambda, which receives
        // this activity, therefore sees them set on its first composition.
        preferences = PreferencesProvider.obtain(this);
        fromActivity = getIntent().getStringExtra("fromAct");
        LanguageScreenContent content = new LanguageScreenContent(this, 2);
        ComposeViewSetup.setComposeContent(this, new ComposableLambdaImpl(-1154479942, content, true));
    }
}
