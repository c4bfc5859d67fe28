package app.bluetooth.screens;

import buttons.IconButtons;
import kotlin.jvm.internal.Intrinsics;
import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;
import core.NodeConstructor;
import core.NodeSetter;
import core.UiNode;
import core.UiNodeOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangements;
import layout.AxisArrangement;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowScopeOps;
import layout.SpacedArrangement;
import material.LocalTypography;
import app.ui.MaterialColors;
import material.MaterialText;
import app.ui.MaterialTheme;
import material.TypographySet;
import model.InfoItem;
import resources.Strings;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import style.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Renders one of three card bodies, chosen by kind, from a single content object whose type must
 * match that kind.
 */
public final class CardContent implements Function3 {
    public final int kind;
    public final Object content;

    public CardContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
    /**
     * All three branches cast the same argument types and return Unit.INSTANCE. The per-kind
     * choice happens inside renderContent, so a new kind needs a branch there, not here.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                ColumnContentScope w2 = (ColumnContentScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                renderContent(w2, composer, changed);
                return Unit.INSTANCE;

            case 1:
                ColumnContentScope Card = (ColumnContentScope) o1;
                Composer composer1 = (Composer) o2;
                int changed1 = ((Number) o3).intValue();
                renderContent(Card, composer1, changed1);
                return Unit.INSTANCE;

            default:
                ColumnContentScope Card1 = (ColumnContentScope) o1;
                Composer composer2 = (Composer) o2;
                int changed2 = ((Number) o3).intValue();
                renderContent(Card1, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    // kind 0: label/value rows, 1: icon with title and description, otherwise: title bar with a button
    @SuppressWarnings("unchecked")
    public final void renderContent(ColumnContentScope Card, Composer composer, int changed) {
        switch (this.kind) {

            case 0: {
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip when the inputs are unchanged
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // content must be a List of Pairs whose first and second are Strings, or the casts
                // below throw ClassCastException. An empty list yields a column node with no rows.
                List<Pair> items = (List<Pair>) content;
                UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 16);
                SpacedArrangement arrangement = Arrangements.spacedBy(10);

                // The measure policy and local map are read before the node is started, so they
                // describe this column rather than a child.
                ColumnMeasurePolicy measurePolicy00 = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.horizontalStart, composer, 6);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compositeKeyHashCode00 = composer2.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                UiModifier modifierFinal = ModifierMaterializer.materialize(composer, modifier);

                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeOps.nodeConstructor;

                // This result is computed once, before any row is emitted. The throw null ends the
                // branch with an exception, so no node call runs with a non-Applier.
                boolean hasApplier = composer2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Every startReusableNode here must be matched by an end(true) below, or later
                // groups nest under the wrong node.
                composer2.startReusableNode();

                // A new node is created only while inserting. On recomposition the existing node
                // is reused, so the setters below update it in place.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                Updater.set(composer, measurePolicy00, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap, UiNodeOps.setCompositionLocals);

                NodeSetter setCompositeKeyHashCode00 = UiNodeOps.setCompositeKeyHash;

                // The key hash is pushed only on first insert or when the remembered value
                // differs, which keeps unchanged nodes from being rewritten.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHashCode00)) {
                    composer2.updateRememberedValue(Integer.valueOf(compositeKeyHashCode00)); composer2.apply(Integer.valueOf(compositeKeyHashCode00), setCompositeKeyHashCode00);
                }

                Updater.set(composer, modifierFinal, UiNodeOps.setModifier);
                // This replace group wraps the whole loop and is closed by end(false) after it.
                // Its key must stay fixed, because changing it forces the rows to be replaced
                // instead of reused.
                composer2.startReplaceGroup(1004311464);

                for (Pair item : items) {
                    String title = (String) item.getFirst();
                    String value = (String) item.getSecond();


                    UiModifier modifier2 = ModifierCompanion.INSTANCE;
                    UiModifier modifier3 = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.verticalTop, composer, 6);
                    // composer3 is the same object as composer2, cast again for the row. Row and
                    // column state share one composer.
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    int compositeKeyHashCode01 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap01 = composer3.getCurrentCompositionLocalMap();
                    UiModifier modifierFinal1 = ModifierMaterializer.materialize(composer, modifier3);

                    UiNode.companion.getClass();
                    NodeConstructor constructor1 = UiNodeOps.nodeConstructor;


                    // hasApplier comes from the column check, which already threw if it was false,
                    // so this branch never throws inside the loop.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();

                    if (composer3.inserting) {
                        composer3.createNode(constructor1);
                    } else {
                        composer3.useNode();
                    }

                    Updater.set(composer, rowMeasurePolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap01, UiNodeOps.setCompositionLocals);

                    NodeSetter setCompositeKeyHashCode01 = UiNodeOps.setCompositeKeyHash;

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHashCode01)) {
                        composer3.updateRememberedValue(Integer.valueOf(compositeKeyHashCode01)); composer3.apply(Integer.valueOf(compositeKeyHashCode01), setCompositeKeyHashCode01);
                    }

                    Updater.set(composer, modifierFinal1, UiNodeOps.setModifier);


                    // The label gets a trailing separator, so "Name" is shown as "Name :".
                    String label = title + " :";
                    // Label and value are the two children of a row with space between them, so
                    // they sit at opposite ends.
                    MaterialText.text(
                            label,
                            null,
                            ((MaterialColors) composer2.consume(MaterialTheme.localColors)).textColor(),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TypographySet) composer2.consume(LocalTypography.KEY)).titleStyle,
                            composer,
                            0,
                            0,
                            65530);

                    MaterialText.text(
                            value,
                            null,
                            ((MaterialColors) composer2.consume(MaterialTheme.localColors)).textColor(),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TypographySet) composer2.consume(LocalTypography.KEY)).valueStyle,
                            composer,
                            0,
                            0,
                            65530);

                    // Closes this row's node before the next item starts its own.
                    composer2.end(true);
                }
                // The order matters: end(false) closes the replace group from before the loop,
                // then end(true) closes the column node.
                composer2.end(false);
                composer2.end(true);

                break;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip when the inputs are unchanged
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(Card) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                UiModifier modifier = ModifierCompanion.INSTANCE;
                // The column modifier is built through the Card scope, so it depends on the
                // receiving column.
                UiModifier stepModifier = ColumnContentScope.columnModifier(
                        Card,
                        androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.k(modifier, 5),
                                1.0f
                        )
                );
                AxisArrangement arrangement01 = Arrangements.center;
                HorizontalAlignment aligment01 = Alignments.horizontalCenter;

                // content must be an InfoItem for this kind. Its iconRes, title and description
                // are the only fields read.
                InfoItem data = (InfoItem) content;


                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement01,aligment01 , composer, 54);
                ComposerImpl composer4 = (ComposerImpl) composer;
                int compositeKeyHashCode = composer4.compoundKeyHash;

                PersistentCompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();

                UiModifier modifierFinal = ModifierMaterializer.materialize(composer, stepModifier);

                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeOps.nodeConstructor;

                if (!(composer4.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();

                if (composer4.inserting) {
                    composer4.createNode(constructor);
                } else {
                    composer4.useNode();
                }

                Updater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap, UiNodeOps.setCompositionLocals);
                NodeSetter setCompositeKeyHashCode = UiNodeOps.setCompositeKeyHash;

                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHashCode)) {
                    composer4.updateRememberedValue(Integer.valueOf(compositeKeyHashCode)); composer4.apply(Integer.valueOf(compositeKeyHashCode), setCompositeKeyHashCode);
                }
                Updater.set(composer, modifierFinal, UiNodeOps.setModifier);


                // data.title is passed with the icon as well as shown as text below it.
                androidx.compose.foundation.a_2.b(
                        l3_2.k0(data.iconRes, composer, 0),
                        data.title,
                        androidx.compose.foundation.layout.c_2.j(modifier, 40),
                        null,
                        null,
                        0,
                        null,
                        composer,
                        392,
                        120
                );
                // Fixed gaps of 8 after the icon and 4 after the title separate the three
                // children.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);

                MaterialText.text(
                        data.title,
                        null,
                        ((MaterialColors) composer4.consume(MaterialTheme.localColors)).textColor(),
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        new TextAlignment(3),
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TypographySet) composer4.consume(LocalTypography.KEY)).titleStyle,
                        composer,
                        0,
                        0,
                        65018);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);

                // The description reuses the theme text color at half alpha. With an opaque text
                // color of alpha 1.0 it is drawn at 0.5, so it reads as secondary to the title.
                MaterialText.text(
                        data.description,
                        null,
                        ColorUtils.withAlpha(((MaterialColors) composer4.consume(MaterialTheme.localColors)).textColor(), 0.5f),
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        new TextAlignment(3),
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TypographySet) composer4.consume(LocalTypography.KEY)).captionStyle,
                        composer,
                        0,
                        0,
                        65018);
                // Closes the column node started above. This branch opens no replace group, so a
                // single end suffices.
                composer4.end(true);

                break;
            }

            default: {

                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip when the inputs are unchanged
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // content must be a Function0 for this kind. It is handed to the icon button
                // as its first argument.
                Function0 onBack = (Function0) content;

                UiModifier modifier5 = ModifierCompanion.INSTANCE;
                UiModifier modifier6 = androidx.compose.foundation.layout.c_2.b(modifier5, 1.0f);
                // The bar has a fixed height of 60 and centers its children vertically.
                UiModifier toolbarModifier = androidx.compose.foundation.layout.c_2.c(modifier6, 60);
                VerticalAlignment align = Alignments.verticalCenter;

                RowMeasurePolicy measurePolicy21 = RowPolicies.rowMeasurePolicy(Arrangements.start, align, composer, 48);
                ComposerImpl composer22 = (ComposerImpl) composer;
                int compositeKeyHashCode21 = composer22.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap21 = composer22.getCurrentCompositionLocalMap();
                UiModifier finalModifier = ModifierMaterializer.materialize(composer, toolbarModifier);

                UiNode.companion.getClass();
                NodeConstructor constructor21 = UiNodeOps.nodeConstructor;

                if (!(composer22.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer22.startReusableNode();

                if (composer22.inserting) {
                    composer22.createNode(constructor21);
                } else {
                    composer22.useNode();
                }

                Updater.set(composer, measurePolicy21, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap21, UiNodeOps.setCompositionLocals);

                NodeSetter setCompositeKeyHashCode21 = UiNodeOps.setCompositeKeyHash;

                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), compositeKeyHashCode21)) {
                    composer22.updateRememberedValue(Integer.valueOf(compositeKeyHashCode21)); composer22.apply(Integer.valueOf(compositeKeyHashCode21), setCompositeKeyHashCode21);
                }

                Updater.set(composer, finalModifier, UiNodeOps.setModifier);


                // The title is always the app name resource, not a value from content.
                MaterialText.text(
                        Strings.stringResource(R.string.app_name, composer),
                        RowScopeOps.rowModifier(
                                RowScopeImpl.INSTANCE,
                                androidx.compose.foundation.layout.a_2.o(
                                        modifier5,
                                        12,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        14
                                )
                        ),
                        ((MaterialColors) composer22.consume(MaterialTheme.localColors)).textColor(),
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TypographySet) composer22.consume(LocalTypography.KEY)).headerStyle,
                        composer,
                        0,
                        0,
                        65528);

                IconButtons.iconButton(
                        onBack,
                        androidx.compose.foundation.layout.c_2.j(modifier5, 70),
                        false,
                        null,
                        null,
                        SettingsLambdas.settingsLambda,
                        composer,
                        196656,
                        28);
                // Closes the row node. Both children must be emitted before this call to stay
                // inside the bar.
                composer22.end(true);
            }
        }
    }
}
