/*
 * Builds the reverb preset selector in two modes chosen by the constructor. Mode 1 draws the box:
 * a text field naming the selected entry of EqualizerScreen.PRESET_NAMES, anchored to an
 * ExposedDropdownMenu whose content is a new mode-0 instance sharing the same preferences and
 * state. Mode 0 lists every name in PRESET_NAMES as a menu item whose click runs a
 * ReverbPresetSelectAction for that position. The selected index, the expanded flag and the reverb
 * effect are state owned by the caller.
 */
package app.equalizer.ui;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldKt;

import app.navigation.NavArgumentLambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.permission.StateSetterLambda;

public final class ReverbDropdownContent implements kotlin.jvm.functions.Function3 {
    public final SharedPreferences preferences;
    public final MutableIntState selectedReverb;
    public final MutableState expandedState;
    public final MutableState reverbState;
    public final int mode;

    /**
     * Taking selectedReverb first sets mode 1, the box. The constructor that takes preferences
     * first sets mode 0, the item list, so parameter order alone picks the mode.
     */
    public ReverbDropdownContent(MutableIntState selectedReverb, MutableState expandedState, SharedPreferences preferences, MutableState reverbState) {
        this.mode = 1;
        this.selectedReverb = selectedReverb;
        this.expandedState = expandedState;
        this.preferences = preferences;
        this.reverbState = reverbState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All four captured values are read before the switch because both modes pass them on:
        // mode 0 into each item's action and mode 1 into the nested content.
        MutableState reverb = this.reverbState;
        SharedPreferences sharedPreferences = this.preferences;
        MutableIntState selected = this.selectedReverb;
        MutableState expanded = this.expandedState;
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // The items are skipped only when the flags report unchanged inputs and the
                // composer is skipping.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Iterable presetNames = EqualizerScreen.PRESET_NAMES;
                int index = 0;
                for (Object next : presetNames) {
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE, and then
                    // throwIndexOverflow throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Labels use LabelText mode 0. Each item's action gets its position, which the
                    // action uses directly as the reverb preset number.
                    AndroidMenu_androidKt.DropdownMenuItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1432106989, new LabelText((String) next, 0), composer), new ReverbPresetSelectAction(index, sharedPreferences, selected, expanded, reverb), null, null, null, false, null, null, null, composer, 6, 508);
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            default:
                ExposedDropdownMenuBoxScope menuBoxScope = (ExposedDropdownMenuBoxScope) scopeArg;
                androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                androidx.compose.runtime.ComposerImpl boxComposerImpl = (androidx.compose.runtime.ComposerImpl) boxComposer;
                // The selected index must be a valid position in PRESET_NAMES whenever the box is
                // drawn, or get throws.
                TextFieldKt.TextField((String) EqualizerScreen.PRESET_NAMES.get(selected.getIntValue()), new NavArgumentLambda(6), androidx.compose.foundation.BackgroundKt.background(menuBoxScope.menuAnchor(), ((ColorScheme) boxComposerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, true, null, null, null, null, new app.bluetooth.screens.ExpandCollapseIcon(true), null, null, null, false, null, null, null, false, 0, 0, null, null, null, boxComposer, 805330992, 0, 0, 8388072);
                boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                long surface = ((ColorScheme) boxComposerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
                androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0), surface, rectangleShape);
                // The dismiss callback is remembered inside this replace group: it is created
                // once, when the slot is empty, and reused afterwards. end(false) must close the
                // group before the menu is emitted.
                boxComposerImpl.startReplaceGroup(-1111042460);
                Object rememberedValue = boxComposerImpl.rememberedValue();
                if (rememberedValue == androidx.compose.runtime.Composer.Empty) {
                    rememberedValue = new StateSetterLambda(expanded, 2);
                    boxComposerImpl.updateRememberedValue(rememberedValue);
                }
                boxComposerImpl.end(false);
                // The nested content is built with the constructor that takes preferences first,
                // so it draws the item list.
                menuBoxScope.ExposedDropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue, background, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-942971421, new ReverbDropdownContent(sharedPreferences, selected, expanded, reverb), boxComposerImpl), boxComposerImpl, 35888, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor, used for the menu's item list.
     */
    public ReverbDropdownContent(SharedPreferences preferences, MutableIntState selectedReverb, MutableState expandedState, MutableState reverbState) {
        this.mode = 0;
        this.preferences = preferences;
        this.selectedReverb = selectedReverb;
        this.expandedState = expandedState;
        this.reverbState = reverbState;
    }
}
