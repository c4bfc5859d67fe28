/*
 * Draws the body of a card in one of three layouts, picked by an integer kind and fed by a payload
 * whose type depends on that kind. Compose calls invoke with the card's column scope, the composer
 * and the changed bit flags, and invoke hands all three to renderContent. renderContent emits
 * layout nodes straight through ComposerImpl. Every node follows the same sequence: start a
 * reusable node, create or reuse it, set its measure policy, composition locals, key hash and
 * modifier, emit its children, then end it. Kind 0 draws label/value rows, kind 1 draws an icon
 * with text, and any other kind draws a title bar with a button.
 */
package app.bluetooth.screens;

import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.Typography;
import model.FeatureItem;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;



import androidx.compose.ui.Modifier;


/**
 * A Function3 whose three arguments are the card's ColumnScope, the Composer and the changed
 * flags, so it can be passed wherever card content is expected.
 */
public final class CardContent implements Function3 {
    /**
     * Selects the layout. Only 0 and 1 have their own branch; any other value, such as 2 or -1,
     * falls to the title bar branch.
     */
    public final int kind;
    /**
     * The payload for the chosen layout: a List of String Pairs for kind 0, a FeatureItem for kind
     * 1, and a Function0 click handler for any other kind. A payload of the wrong type fails with
     * ClassCastException when renderContent casts it.
     */
    public final Object content;

    public CardContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
    /**
     * Entry point that Compose calls. It returns Unit.INSTANCE because the content produces
     * nothing and only emits UI.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All three branches do the same thing: cast the arguments and forward them. The choice of
        // layout is made again inside renderContent from the same kind, so the result here does
        // not depend on which branch runs.
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                renderContent(cardScope, composer, changed);
                return Unit.INSTANCE;

            case 1:
                ColumnScope cardScope1 = (ColumnScope) scopeArg;
                Composer composer1 = (Composer) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                renderContent(cardScope1, composer1, changed1);
                return Unit.INSTANCE;

            default:
                ColumnScope cardScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                renderContent(cardScope2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    // kind 0: label/value rows, 1: icon with title and description, otherwise: title bar with a button
    @SuppressWarnings("unchecked")
    public final void renderContent(ColumnScope cardScope, Composer composer, int changed) {
        switch (this.kind) {

            case 0: {
                // Throws if the scope is null. The skip test that follows is true only when
                // changed has bit 16 set and bits 1 and 64 clear. For example, changed 16 gives 16
                // & 0x51 = 16 and may skip, while changed 17 gives 17 and always renders. Even
                // when the test matches, the composer must also report skipping before the whole
                // group is skipped.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the inputs are unchanged
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                // An empty list still emits the padded column, just with no rows in it. Each
                // Pair's first and second elements are cast to String, so any other element type
                // throws inside the loop.
                List<Pair> items = (List<Pair>) content;
                Modifier modifier = PaddingKt.padding(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16);
                // Places 10 units of space between consecutive rows. With three pairs there are
                // two such gaps.
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(10);

                // The measure policy, the locals map and the materialized modifier are all read
                // before the node is started. They describe the node that is about to be opened,
                // not the one currently open.
                ColumnMeasurePolicy measurePolicy00 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHashCode00 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierFinal = ComposedModifierKt.materializeModifier(composer, modifier);

                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();

                // Checked once here and reused for every row in the loop. If the composer's
                // applier is not an Applier, invalidApplier is called and execution stops before
                // any node is started.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new node is built from the constructor. On recomposition
                // the existing node at this slot is reused. The Updater.set calls that follow
                // write into whichever node this step selected, so they must come after it.
                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composer, measurePolicy00, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setCompositeKeyHashCode00 = ComposeUiNode.Companion.getSetCompositeKeyHash();

                // Writes the key hash only when inserting or when it differs from the remembered
                // value, and stores it so the next pass can compare. For example, if 42 was
                // remembered and the hash is still 42 while not inserting, nothing is applied.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode00)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHashCode00)); composerImpl.apply(Integer.valueOf(compositeKeyHashCode00), setCompositeKeyHashCode00);
                }

                Updater.set(composer, modifierFinal, ComposeUiNode.Companion.getSetModifier());
                // Opens a group around the loop so the number of rows can change between
                // recompositions. The end(false) after the loop closes it.
                composerImpl.startReplaceGroup(1004311464);

                // Each pair becomes one full-width row, with the label on the left and the value
                // pushed to the right by SpaceBetween.
                for (Pair item : items) {
                    String title = (String) item.getFirst();
                    String value = (String) item.getSecond();


                    Modifier modifier2 = Modifier.Companion;
                    Modifier modifier3 = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHashCode01 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap01 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierFinal1 = ComposedModifierKt.materializeModifier(composer, modifier3);

                    ComposeUiNode.Companion.getClass();
                    Function0 constructor1 = ComposeUiNode.Companion.getConstructor();


                    // Reuses the applier result computed before the loop instead of checking again
                    // for each row.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor1);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap01, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    Function2 setCompositeKeyHashCode01 = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode01)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHashCode01)); composerImpl.apply(Integer.valueOf(compositeKeyHashCode01), setCompositeKeyHashCode01);
                    }

                    Updater.set(composer, modifierFinal1, ComposeUiNode.Companion.getSetModifier());


                    // Appends a separator to the label, so the pair ("Name", "Buds") shows "Name
                    // :" on the left and "Buds" on the right. Both use the theme's onSurface
                    // color, read from the composer on each call.
                    String label = title + " :";
                    TextKt.Text(
                            label,
                            null,
                            ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(),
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
                            ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getTitleMedium(),
                            composer,
                            0,
                            0,
                            65530);

                    // The value uses bodyMedium while the label uses titleMedium, so the two sides
                    // differ in type style but share one color.
                    TextKt.Text(
                            value,
                            null,
                            ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(),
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
                            ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getBodyMedium(),
                            composer,
                            0,
                            0,
                            65530);

                    // Closes this row's node before the next pair starts its own. Without this,
                    // later rows would nest inside earlier ones.
                    composerImpl.end(true);
                }
                // Order matters: first close the replace group opened before the loop, then close
                // the column node. Swapping these two calls would pair each end with the wrong
                // start.
                composerImpl.end(false);
                composerImpl.end(true);

                break;
            }

            case 1: {
                // Unlike the other kinds, this test also depends on the scope, because the
                // modifier below is built from it. When the low flag bits are 0, the code asks the
                // composer whether cardScope changed and adds 4 if it did or 2 if it did not. For
                // example, changed 16 with the same scope becomes 18, and 18 & 0x5b = 18, so it
                // may skip. With a changed scope it becomes 20, which never skips.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the inputs are unchanged
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(cardScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                Modifier modifier = Modifier.Companion;
                // The column modifier is built through the card scope, so it depends on the
                // receiving column.
                Modifier stepModifier = cardScope.weight(
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(modifier, 5),
                                1.0f
                        ),
                        1.0f, true
                );
                // Children are stacked in the middle vertically and centered horizontally within
                // the weighted column.
                Arrangement.HorizontalOrVertical arrangement01 = Arrangement.INSTANCE.getCenter();
                Alignment.Horizontal alignment01 = Alignment.Companion.getCenterHorizontally();

                // content must be a FeatureItem for this kind. Its iconRes, title and description
                // are the only fields read.
                FeatureItem data = (FeatureItem) content;


                // Gives the column node the centered arrangement and alignment chosen above. The
                // node is then started and configured with the same sequence as in kind 0.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement01,alignment01 , composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHashCode = composerImpl.compoundKeyHash;

                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

                Modifier modifierFinal = ComposedModifierKt.materializeModifier(composer, stepModifier);

                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHashCode)); composerImpl.apply(Integer.valueOf(compositeKeyHashCode), setCompositeKeyHashCode);
                }
                Updater.set(composer, modifierFinal, ComposeUiNode.Companion.getSetModifier());


                // Draws the icon from the FeatureItem's resource id at size 40, using the title as
                // its content description.
                ImageKt.Image(
                        PainterResources_androidKt.painterResource(data.iconRes, composer, 0),
                        data.title,
                        SizeKt.size(modifier, 40),
                        null,
                        null,
                        0,
                        null,
                        composer,
                        392,
                        120
                );
                // An 8-unit gap separates the icon from the title, and a 4-unit gap later
                // separates the title from the description.
                SpacerKt.Spacer(SizeKt.height(modifier, 8), composer, 0);

                TextKt.Text(
                        data.title,
                        null,
                        ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(),
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        new TextAlign(3),
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getTitleMedium(),
                        composer,
                        0,
                        0,
                        65018);

                SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 0);

                // The description uses onSurface with 0.5 passed as alpha and the smaller
                // bodySmall style. This sets it apart from the title above, which shares the same
                // TextAlign value.
                TextKt.Text(
                        data.description,
                        null,
                        Color.copy(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0.5f),
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        new TextAlign(3),
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getBodySmall(),
                        composer,
                        0,
                        0,
                        65018);
                // Closes the single column node. This branch opens no replace group, so only one
                // end call is needed.
                composerImpl.end(true);

                break;
            }

            default: {

                // Uses the same null check and skip test as kind 0. The click handler is not part
                // of the test, so a new handler alone does not force this branch to render again.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the inputs are unchanged
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // content must be a Function0 for this kind. It is handed to the icon button
                // as its first argument.
                Function0 onSettingsClick = (Function0) content;

                // The bar fills the card's width at a fixed height of 60. Its children are
                // centered vertically inside that height.
                Modifier modifier5 = Modifier.Companion;
                Modifier modifier6 = SizeKt.fillMaxWidth(modifier5, 1.0f);
                Modifier toolbarModifier = SizeKt.height(modifier6, 60);
                Alignment.Vertical align = Alignment.Companion.getCenterVertically();

                // Children are packed from the start of the row. The text weight below is what
                // pushes the button to the far end.
                RowMeasurePolicy measurePolicy21 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), align, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHashCode21 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap21 = composerImpl.getCurrentCompositionLocalMap();
                Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, toolbarModifier);

                ComposeUiNode.Companion.getClass();
                Function0 constructor21 = ComposeUiNode.Companion.getConstructor();

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor21);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composer, measurePolicy21, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, currentCompositionLocalMap21, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setCompositeKeyHashCode21 = ComposeUiNode.Companion.getSetCompositeKeyHash();

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode21)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHashCode21)); composerImpl.apply(Integer.valueOf(compositeKeyHashCode21), setCompositeKeyHashCode21);
                }

                Updater.set(composer, finalModifier, ComposeUiNode.Companion.getSetModifier());


                // The app name takes weight 1 with fill set to true, so it receives all the width
                // not used by the 70-size button. This places the button at the right edge
                // whatever the name's length.
                TextKt.Text(
                        StringResources_androidKt.stringResource(R.string.app_name, composer),
                        RowScopeInstance.INSTANCE.weight(
                                PaddingKt.padding(
                                        modifier5,
                                        12,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        14
                                ),
                                1.0f, true),
                        ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(),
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
                        ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getTitleLarge(),
                        composer,
                        0,
                        0,
                        65528);

                // Tapping the button calls the Function0 taken from content.
                // SettingsLambdas.settingsLambda is passed as the button's content.
                IconButtonKt.IconButton(
                        onSettingsClick,
                        SizeKt.size(modifier5, 70),
                        false,
                        null,
                        null,
                        SettingsLambdas.settingsLambda,
                        composer,
                        196656,
                        28);
                // Closes the row node opened for the title bar. It is the last call in the branch,
                // so no break is needed.
                composerImpl.end(true);
            }
        }
    }
}
