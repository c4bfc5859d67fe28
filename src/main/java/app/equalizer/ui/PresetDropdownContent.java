/*
 * Builds the equalizer preset selector in two modes chosen by the constructor. Mode 1 draws the
 * box: a text field showing the selected preset's name, anchored to an ExposedDropdownMenu whose
 * content is a new mode-0 instance sharing the same state. Mode 0 lists every name in presetNames
 * as a menu item. Clicking an item runs a ResetBandLevelsAction for that position, which selects
 * it, closes the menu and loads the preset's band levels. The selected index, the expanded flag
 * and the band level list are shared state owned by the caller.
 */
package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import java.util.ListIterator;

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

public final class PresetDropdownContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList presetNames;
    public final MutableIntState selectedPreset;
    public final MutableState expandedState;
    public final Equalizer equalizer;
    public final short bandCount;
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final short baseLevel;
    public final int mode;

    /**
     * Takes expandedState last and sets mode 0, the menu item list. The other constructor differs
     * only in parameter order, so argument order alone picks the mode.
     */
    public PresetDropdownContent(androidx.compose.runtime.snapshots.SnapshotStateList presetNames, MutableIntState selectedPreset, Equalizer equalizer, short bandCount, androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, short baseLevel, MutableState expandedState) {
        this.mode = 0;
        this.presetNames = presetNames;
        this.selectedPreset = selectedPreset;
        this.equalizer = equalizer;
        this.bandCount = bandCount;
        this.bandLevels = bandLevels;
        this.baseLevel = baseLevel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.snapshots.SnapshotStateList presetNames = this.presetNames;
        // presetNames is read before the switch because both modes use it: mode 0 for the items
        // and mode 1 for the field text.
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // The item list is skipped only when the flags report unchanged inputs and the
                // composer is skipping.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                MutableIntState selectedPreset = this.selectedPreset;
                Equalizer equalizer = this.equalizer;
                short bandCount = this.bandCount;
                androidx.compose.runtime.snapshots.SnapshotStateList bandLevels = this.bandLevels;
                short baseLevel = this.baseLevel;
                MutableState expanded = this.expandedState;
                // Items are built in list order, and each item's position is the index passed on.
                // Reordering presetNames therefore changes which preset a click applies.
                ListIterator listIterator = presetNames.listIterator();
                int index = 0;
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE, and then
                    // throwIndexOverflow throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each item's label is a LabelText in mode 1, so a null name shows as
                    // "Custom". Its action keeps the position it was given when the item was
                    // built.
                    String name = (String) next;
                    // A menu position is passed as the preset index, so position 0 applies no
                    // preset.
                    AndroidMenu_androidKt.DropdownMenuItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1961324505, new LabelText(name, 1), composer), new ResetBandLevelsAction(selectedPreset, index, equalizer, bandCount, bandLevels, baseLevel, expanded), null, null, null, false, null, null, null, composer, 6, 508);
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            default:
                ExposedDropdownMenuBoxScope menuBoxScope = (ExposedDropdownMenuBoxScope) scopeArg;
                androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                MutableIntState currentPreset = this.selectedPreset;
                androidx.compose.runtime.ComposerImpl boxComposerImpl = (androidx.compose.runtime.ComposerImpl) boxComposer;
                // The field shows the entry of presetNames at the selected index. The list must be
                // non-empty, with the index inside it, whenever the box is drawn, or get throws.
                TextFieldKt.TextField((String) presetNames.get(currentPreset.getIntValue()), new NavArgumentLambda(8), androidx.compose.foundation.BackgroundKt.background(menuBoxScope.menuAnchor(), ((ColorScheme) boxComposerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, true, null, null, null, null, new app.bluetooth.screens.ExpandCollapseIcon(true), null, null, null, false, null, null, null, false, 0, 0, null, null, null, boxComposer, 805330992, 0, 0, 8388072);
                MutableState expandedDelegate = this.expandedState;
                // The expanded flag is read during composition, so a change to it recomposes the
                // box and opens or closes the menu.
                boolean booleanValue = ((Boolean) expandedDelegate.getValue()).booleanValue();
                long surface = ((ColorScheme) boxComposerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
                androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0), surface, rectangleShape);
                // This group must be closed by the end(false) call below before anything else is
                // emitted.
                boxComposerImpl.startReplaceGroup(-1477286437);
                Object rememberedValue = boxComposerImpl.rememberedValue();
                // The dismiss callback is built once and remembered, so later recompositions reuse
                // the same StateSetterLambda over the expanded state.
                if (rememberedValue == androidx.compose.runtime.Composer.Empty) {
                    rememberedValue = new StateSetterLambda(expandedDelegate, 3);
                    boxComposerImpl.updateRememberedValue(rememberedValue);
                }
                boxComposerImpl.end(false);
                // The menu content is a mode-0 instance built with the first constructor's
                // parameter order, and it shares every state object with this box.
                menuBoxScope.ExposedDropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue, background, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1874410595, new PresetDropdownContent(presetNames, this.selectedPreset, this.equalizer, this.bandCount, this.bandLevels, this.baseLevel, expandedDelegate), boxComposerImpl), boxComposerImpl, 35888, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes expandedState third and sets mode 1, the box with its text field and menu.
     */
    public PresetDropdownContent(androidx.compose.runtime.snapshots.SnapshotStateList presetNames, MutableIntState selectedPreset, MutableState expandedState, Equalizer equalizer, short bandCount, androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, short baseLevel) {
        this.mode = 1;
        this.presetNames = presetNames;
        this.selectedPreset = selectedPreset;
        this.expandedState = expandedState;
        this.equalizer = equalizer;
        this.bandCount = bandCount;
        this.bandLevels = bandLevels;
        this.baseLevel = baseLevel;
    }
}
