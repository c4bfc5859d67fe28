/*
 * Draws the settings menu with Jetpack Compose. settingsScreen hands the preferences and one
 * callback per menu action to a Material3 Scaffold, whose top bar comes from TopBarLambda and
 * whose body comes from SettingsContentLayout. settingsItem emits its Row layout node directly
 * through ComposerImpl and then adds a divider after it. Both functions open a restart group on
 * entry. When the runtime returns a scope, they store a lambda holding their own arguments so that
 * recomposition can re-enter them.
 */
package e5;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.bluetooth.screens.SettingsContentLayout;
import app.bluetooth.screens.SettingsItemRow;
import app.bluetooth.screens.SettingsScreen;
import app.bluetooth.screens.TopBarLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import settings.AdSettings;

/**
 * The in-app menu (route "settings"): the settings rows of SettingsContentLayout under the settings
 * top bar, and one such row.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** One row: the icon, its label and a divider; a click runs onClick. */
    public static final void settingsItem(int icon, int changed, Composer composer, String title, Function0 onClick) {
        // Both checks throw before startRestartGroup runs, so a null title or onClick never leaves
        // a restart group open.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1260418843);
        Modifier.Companion modifier = Modifier.Companion;
        // The modifiers apply in the order padding, full width, height 50, clickable, so padding
        // is outermost. The row takes 50dp plus 5dp above and below (60dp in all), its width is
        // the parent's minus 15dp per side, and only the inner area answers clicks.
        Modifier row = ClickableKt.clickable(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 15, 5), 1.0F), 50), false, null, onClick, 7);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
        int rowKey = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, row);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on the first composition of this group, when a fresh node is built; on
        // later passes the existing node is reused and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key is written only on insert or when it differs from the remembered one, so steady
        // recompositions skip that node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            composerImpl.updateRememberedValue(Integer.valueOf(rowKey)); composerImpl.apply(Integer.valueOf(rowKey), setCompositeKey);
        }
        Updater.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
        // The title doubles as the icon's content description, so screen readers announce the
        // label text; the icon is a 30dp box with 5dp of start padding, tinted onSurface.
        IconKt.Icon(PainterResources_androidKt.painterResource(icon, composerImpl, 0), title,
                PaddingKt.padding(SizeKt.size(modifier, 30), 5, 0.0F, 0.0F, 0.0F, 14), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), composerImpl, 8, 0);
        SpacerKt.Spacer(SizeKt.width(modifier, 20), composerImpl, 0);
        TextKt.Text(title, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium(), composerImpl, 0, 0, 65530);
        // end(true) closes the node group opened by startReusableNode, so the icon, spacer and
        // text are children of the row, while the divider emitted next is a sibling after the row
        // and outside its clickable area.
        composerImpl.end(true);
        // The divider is 0.5dp thick, inset 16dp on each side, in onSurface at half alpha.
        DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 16, 0.0F, 2), (float) 0.5,
                Color.copy(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0.5F), composerImpl, 54, 0);
        // A null scope means the runtime has no need to restart this group; otherwise the
        // SettingsItemRow built from the same icon, title, onClick and changed is what it calls to
        // redraw just this row.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemRow(icon, title, onClick, changed);
        }
    }

    /** The menu: system back and the top bar's back both run onBackPressed. */
    public static final void settingsScreen(AdSettings prefs, Function0 onThemeClick, Function0 onLanguageClick, Function0 onPrivacyPolicyClick,
            Function0 onRateUsClick, Function0 onMoreAppsClick, Function0 onShareAppClick, Function0 onBackPressed, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1876305290);
        BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        // The fixed keys let rememberComposableLambda keep the same lambda objects across
        // recompositions and refresh only their captured callbacks and preferences.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1180413627, new TopBarLambda(onBackPressed, 0), composerImpl), null, null, null,
                0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1573049958, new SettingsContentLayout(prefs, onThemeClick, onLanguageClick, onPrivacyPolicyClick,
                        onRateUsClick, onMoreAppsClick, onShareAppClick), composerImpl),
                composerImpl, 805306416, 509);
        // As in settingsItem, a non-null scope gets a SettingsScreen holding all nine arguments,
        // changed included.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreen(prefs, onThemeClick, onLanguageClick, onPrivacyPolicyClick, onRateUsClick, onMoreAppsClick,
                    onShareAppClick, onBackPressed, changed);
        }
    }
}
