/*
 * Renders the inside of a button or a card in a Compose composition, with the layout chosen by an
 * integer kind fixed at construction. invoke is the only entry point: it casts its three arguments
 * to a scope, a Composer and a changed bitmask, then sends kinds 0 and 1 to drawButtonContent and
 * every other kind to drawCardContent. drawButtonContent emits one vertically centered label in
 * title-medium style. drawCardContent builds a padded column holding an icon row with a title and
 * the label as a larger value text, using distance resources for kind 2 and signal-strength
 * resources otherwise. Both methods read only the two final fields.
 */
package app.bluetooth.scan;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.style.TextAlign;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;



/**
 * Implements the three-argument Kotlin function type so an instance can be passed where a
 * composable content lambda with a receiver scope is expected; the receiver names checked below
 * are OutlinedButton and Card.
 */
public final class CardRowContent implements Function3 {
    // 0 and 1: outlined button label; 2: distance card; anything else: signal strength card
    public final int kind;
    /**
     * Text the instance shows: the whole label for the button kinds, and the value text next to
     * the title for the card kinds. It is final, so showing a new value needs a new instance.
     */
    public final String label;

    /**
     * Takes the label first and the kind second. kind is not checked, so any value other than 0, 1
     * or 2 produces the signal strength card.
     */
    public CardRowContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Composes the button label. The row scope is only null-checked and used for change tracking,
     * and the text gets its own vertical-align modifier instead of going through the scope. Kind 0
     * takes the first branch and kind 1 the default branch, and both issue the same calls, so the
     * two kinds look identical.
     */
    public final void drawButtonContent(RowScope rowScope, Composer composer, int changed) {
        int dirty;
        String label = this.label;
        int variant = this.kind;
        switch (variant) {
            case 0:
                String text = label;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When the low bits of changed carry no state for the scope, the composer is asked
                // whether the scope changed, and the answer is folded into dirty so the skip test
                // below sees a complete value.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The body is skipped only when the masked bits equal 18 and the composer is
                // skipping at that moment. skipToGroupEnd then keeps the previous output and
                // nothing below runs.
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads typography from the composition, so the label follows whatever Typography
                // the surrounding theme provides.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).getTitleMedium();
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
                TextAlign textAlign = new TextAlign(3);
                // Passes the label with the alignment modifier, TextAlign(3) and the title-medium
                // style. The other arguments are zeros and nulls.
                TextKt.Text(text, verticalAlignElement, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                return;
            default:
                String text2 = label;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Uses the same change folding as kind 0, so the skip decision is identical for
                // both button kinds.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle textStyle2 = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).getTitleMedium();
                VerticalAlignElement verticalAlignElement2 = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
                TextAlign textAlign2 = new TextAlign(3);
                TextKt.Text(text2, verticalAlignElement2, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65020);
                return;
        }
    }

    /**
     * Composes a card body as nested layout nodes. For kind 2 these are an outer column, a row
     * inside it with the icon and title, and a value column nested inside that row, closed by
     * three end calls. For other kinds the value text sits directly in the row, so two nodes are
     * opened and two are closed. Every node follows one order: build the measure policy, capture
     * the key hash and locals, materialize the modifier, create or reuse the node, then push the
     * policy, locals, hash and modifier.
     */
    public final void drawCardContent(ColumnScope columnScope, Composer composer, int changed) {
        String valueText = this.label;
        int variant = this.kind;
        switch (variant) {
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Unlike drawButtonContent, this method never passes the scope to
                // composer.changed. Only the incoming bits decide, and when they equal 16 while
                // the composer is skipping, the card keeps its previous output.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                Modifier.Companion companion = Modifier.Companion;
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                // 15 is both the horizontal padding and the gap between the outer column's
                // children. The vertical padding is 8, so the content starts 15 in from each side
                // edge and 8 from the top and bottom. Only the row is placed in the outer column,
                // so the gap matters only if more children are added.
                float outerPadding = 15;
                Modifier cardPadding = PaddingKt.padding(fullWidth, outerPadding, 8);
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(outerPadding);
                // Outer column of the card
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and locals are captured before the node starts, so they describe
                // this position in the composition. They are written onto the node once it exists.
                int columnHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                ComposeUiNode.Companion.getClass();
                Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted through an Applier. The result is computed once and
                // reused for the nested nodes, and control never continues past the failing
                // branch.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode opens the group that a later end(true) closes. While
                // inserting, a fresh node is built from the constructor; otherwise the node
                // already at this position is reused. The setters that follow then target that
                // node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorLambda);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Updater.set writes each value onto the current node, so these calls must follow
                // createNode or useNode.
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, columnLocals, setLocals);
                Function2 nodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insertion, and afterwards only when it differs
                // from the remembered one, which avoids updating the node on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), nodeUpdater);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, columnModifier, setModifier);
                float noPadding = 0;
                // The row gets a vertical padding of 2 and no horizontal padding.
                Modifier rowPadding = PaddingKt.padding(companion, noPadding, 2);
                // Row with the icon and the title
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                // Captured again because the compound key hash now reflects the position inside
                // the outer column, not the card itself.
                int rowHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorLambda);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), nodeUpdater);
                }
                Updater.set(composer, rowModifier, setModifier);
                // The icon is sized 60, then given a 1-wide light gray border with corner radius
                // 6, then padded by 5. Because the padding comes after the border in the chain,
                // the inset sits inside the border and leaves 60 - 2×5 = 50 for the drawn image.
                // No content description is given.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.blt_distance_icon, composer, 0), null, PaddingKt.padding(BorderKt.border(SizeKt.size(companion, 60), 1, Color.Companion.getLightGray(), RoundedCornerShapeKt.RoundedCornerShape(6)), 5), null, null, 0.0f, null, composer, 56, 120);
                String title = StringResources_androidKt.stringResource(R.string.distance, composer);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl typographyComposer = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) typographyComposer.consume(localTypography)).getTitleMedium();
                float textPadding = 10;
                // A weight of 1 with fill true gives the title all the row width left after its
                // unweighted siblings are measured, which pushes anything after it to the trailing
                // edge.
                TextKt.Text(title, rowScopeInstance.weight(PaddingKt.padding(companion, textPadding, noPadding), 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // Column holding the measured value
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // This column is opened before the row is closed, so it becomes the row's last
                // child and centers the value horizontally within its own width.
                ColumnMeasurePolicy valuePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int valueHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap valueLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier valueModifier = ComposedModifierKt.materializeModifier(composer, companion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorLambda);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, valuePolicy, setMeasurePolicy);
                Updater.set(composer, valueLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(valueHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(valueHash)); composerImpl.apply(Integer.valueOf(valueHash), nodeUpdater);
                }
                Updater.set(composer, valueModifier, setModifier);
                TextStyle textStyle2 = ((Typography) typographyComposer.consume(localTypography)).getTitleLarge();
                // The value uses title-large, larger than the title's style, and the same 10 of
                // horizontal padding as the title.
                TextKt.Text(valueText, PaddingKt.padding(companion, textPadding, noPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
                // Three end calls close the value column, the row and the outer column, innermost
                // first. Each pairs with one startReusableNode above, so changing their number
                // would unbalance the groups.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            default:
                // Same layout as kind 2, except that it uses the signal strength icon and title
                // and places the value text straight into the row rather than in its own column.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return;
                    }
                }
                RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                Alignment.Horizontal start2 = Alignment.Companion.getStart();
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fullWidth2 = SizeKt.fillMaxWidth(companion2, 1.0f);
                float outerPadding2 = 15;
                Modifier cardPadding2 = PaddingKt.padding(fullWidth2, outerPadding2, 8);
                Arrangement.HorizontalOrVertical spacing2 = Arrangement.INSTANCE.spacedBy(outerPadding2);
                // Outer column of the card
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(spacing2, start2, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int columnHash2 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier columnModifier2 = ComposedModifierKt.materializeModifier(composer, cardPadding2);
                ComposeUiNode.Companion.getClass();
                Function0 constructorLambda2 = ComposeUiNode.Companion.getConstructor();
                boolean validApplier2 = composerImpl2.applier instanceof Applier;
                if (!validApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorLambda2);
                } else {
                    composerImpl2.useNode();
                }
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, columnPolicy2, setMeasurePolicy2);
                Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, columnLocals2, setLocals2);
                Function2 nodeUpdater2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnHash2))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(columnHash2)); composerImpl2.apply(Integer.valueOf(columnHash2), nodeUpdater2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, columnModifier2, setModifier2);
                float noPadding2 = 0;
                Modifier rowPadding2 = PaddingKt.padding(companion2, noPadding2, 2);
                // Row with the icon, the title and the value
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically2, composer, 48);
                int rowHash2 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer, rowPadding2);
                if (!validApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorLambda2);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composer, rowPolicy2, setMeasurePolicy2);
                Updater.set(composer, rowLocals2, setLocals2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowHash2))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(rowHash2)); composerImpl2.apply(Integer.valueOf(rowHash2), nodeUpdater2);
                }
                Updater.set(composer, rowModifier2, setModifier2);
                // Same icon framing as the distance card: a 60 box, a light gray border, and a 5
                // inset leaving 50 for the image.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.signal_streght_icon, composer, 0), null, PaddingKt.padding(BorderKt.border(SizeKt.size(companion2, 60), 1, Color.Companion.getLightGray(), RoundedCornerShapeKt.RoundedCornerShape(6)), 5), null, null, 0.0f, null, composer, 56, 120);
                String title2 = StringResources_androidKt.stringResource(R.string.signal_strength, composer);
                ProvidableCompositionLocal localTypography2 = TypographyKt.LocalTypography;
                ComposerImpl typographyComposer2 = (ComposerImpl) composer;
                TextStyle textStyle3 = ((Typography) typographyComposer2.consume(localTypography2)).getTitleMedium();
                float textPadding2 = 10;
                TextKt.Text(title2, rowScopeInstance2.weight(PaddingKt.padding(companion2, textPadding2, noPadding2), 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65532);
                TextStyle textStyle4 = ((Typography) typographyComposer2.consume(localTypography2)).getTitleLarge();
                // Because the title is weighted, this text is measured first and sits flush at the
                // end of the row.
                TextKt.Text(valueText, PaddingKt.padding(companion2, textPadding2, noPadding2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 48, 0, 65532);
                // This branch opened only two nodes, so two end calls balance it: the row first,
                // then the outer column.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                drawButtonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                drawButtonContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                drawCardContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawCardContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
