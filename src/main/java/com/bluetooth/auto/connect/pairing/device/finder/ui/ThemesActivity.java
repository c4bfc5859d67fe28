/*
 * Offers a choice among eight visual themes through Compose screens. onCreate loads the settings
 * store, builds the theme list from drawable and string resources, and installs
 * ThemesScreenContent. themeList remembers the selected id and the current theme number as
 * snapshot state, each seeded once, and passes both with the list to the Scaffold body; the top
 * bar gets onBack. themeItem renders one theme as a rounded, elevated, clickable card of fixed
 * height, with its inside supplied by ThemeCardContent.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import model.ThemeItem;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

import app.compose.ComposeViewSetup;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import app.bluetooth.screens.ListBodyLambda;
import app.bluetooth.screens.TopBarLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.ui.compose.ActivityItemLambda;
import app.ui.compose.ThemeCardContent;
import app.ui.compose.ThemesListContent;
import app.ui.compose.ThemesScreenContent;

import settings.AdSettings;

import androidx.compose.material3.CardKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.material3.tokens.FilledCardTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import ads.launcher.CallbackWrappers;
import ads.launcher.PreferencesProvider;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemesActivity extends ComponentActivity {
    public static final int $stable;
    public AdSettings settingsStore;
    /**
     * Empty until onCreate replaces it with the eight-entry list. Anything that reads it earlier
     * sees no themes.
     */
    public List themes = new ArrayList<>();

    static {
        $stable = 0;
    }

    /**
     * Uses the same three-bits-per-parameter flag scheme as the language row. Bits 2, 16 and 128
     * mean theme, selected and callback are unchanged.
     */
    public final void themeItem(ThemeItem theme, boolean selected, Function0 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1576356904);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128. When all three parameters are unchanged and the composer may skip,
        // the whole card is left as it is.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // theme.code seeds this state only on the first composition of this slot. A different
            // theme passed later at the same position keeps the old id.
            composerImpl.startReplaceGroup(52988396);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                remembered = SnapshotStateKt.mutableStateOf(theme.code, policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState themeState = (MutableState) remembered;
            composerImpl.end(false);
            // Padding is applied first, so the 180 dp height and the clickable area lie inside a
            // 20 dp horizontal and 10 dp vertical margin.
            Modifier cardModifier = SizeKt.height(PaddingKt.padding(Modifier.Companion, 20, 10), 180);
            composerImpl.startReplaceGroup(52994387);
            // The wrapper is rebuilt only when the callback bits read 256 (changed) or when
            // nothing is remembered yet.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            Function0 clickHandler = (Function0) (clickChanged != 0 || rememberedClick == empty
                    ? CallbackWrappers.wrap(onItemClick, 23, composerImpl) : rememberedClick);
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(cardModifier, false, null, clickHandler, 7);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8f);
            composerImpl.startReplaceableGroup(1154241939);
            float pressedElevation = FilledCardTokens.getPressedContainerElevation();
            float focusedElevation = FilledCardTokens.getFocusContainerElevation();
            float hoveredElevation = FilledCardTokens.getHoverContainerElevation();
            float draggedElevation = FilledCardTokens.getDraggedContainerElevation();
            float disabledElevation = FilledCardTokens.getDisabledContainerElevation();
            // The resting elevation is 3 dp. The pressed, focused, hovered, dragged and disabled
            // elevations come from the filled-card tokens, in the order the CardElevation
            // constructor takes them.
            CardElevation elevation = new CardElevation(3, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                    disabledElevation);
            composerImpl.end(false);
            // The card content lambda receives the theme, the selected flag and the remembered id
            // state.
            CardKt.Card(clickableModifier, shape, null, elevation, null,
                    ComposableLambdaKt.rememberComposableLambda(-643438554, new ThemeCardContent(theme, selected, themeState), composerImpl),
                    composerImpl, 196608, 20);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActivityItemLambda(this, theme, selected, onItemClick, changed, 1);
        }
    }

    /**
     * Two remembered states are created in separate replace groups, each seeded only on first
     * composition. A later selectedId or currentTheme passed by the caller is ignored once the
     * states exist.
     */
    public final void themeList(List themesList, String selectedId, int currentTheme, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1201536886);
        composerImpl.startReplaceGroup(220780723);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(selectedId, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selectedState = (MutableState) remembered;
        composerImpl.end(false); composerImpl.startReplaceGroup(220782992); Object rememberedTheme = composerImpl.rememberedValue();
        if (rememberedTheme == empty) {
            rememberedTheme = SnapshotIntStateKt.mutableIntStateOf(currentTheme);
            composerImpl.updateRememberedValue(rememberedTheme);
        }
        MutableIntState themeState = (MutableIntState) rememberedTheme;
        composerImpl.end(false);
        // The body lambda gets this activity, the list and both states, so changes to those states
        // recompose the body.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(642977074, new TopBarLambda(onBack, 4), composerImpl), null, null, null,
                0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-538318009, new ListBodyLambda(this, themesList, selectedState, themeState, 1),
                        composerImpl),
                composerImpl, 805306416, 509);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original selectedId and currentTheme, not the values
            // currently held in state.
            scope.block = new ThemesListContent(this, themesList, selectedId, currentTheme, onBack, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.settingsStore = PreferencesProvider.obtain(this);

        // Ids run from "1" to "8". Each id pairs a background drawable with a localized title, and
        // only the first entry passes true.
        themes = CollectionsKt.listOf(new ThemeItem[]{
                new ThemeItem("1", R.drawable.theme_default_bg, this.getString(R.string.Default), true),
                new ThemeItem("2", R.drawable.theme_dark_bg, this.getString(R.string.Dark), false),
                new ThemeItem("3", R.drawable.theme1_bg, this.getString(R.string.Theme1), false),
                new ThemeItem("4", R.drawable.theme2_bg, this.getString(R.string.Theme2), false),
                new ThemeItem("5", R.drawable.theme3_bg, this.getString(R.string.Theme3), false),
                new ThemeItem("6", R.drawable.theme4_bg, this.getString(R.string.Theme4), false),
                new ThemeItem("7", R.drawable.theme5_bg, this.getString(R.string.Theme5), false),
                new ThemeItem("8", R.drawable.theme6_bg, this.getString(R.string.Theme6), false)
        });

        ThemesScreenContent content = new ThemesScreenContent(this, 2);
        ComposeViewSetup.setComposeContent(this, new ComposableLambdaImpl(-466527338, content, true));
    }
}
