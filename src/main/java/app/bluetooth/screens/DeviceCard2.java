package app.bluetooth.screens;

/**
 * Card body for one device: a row with the device name and an icon button. The button's click
 * action receives the selection, dismiss, menu and data state.
 */
public final class DeviceCard2 implements vc.ThreeArgFunction {

    public final p0.StateHolder nameState;

    public final p0.StateHolder selectedState;

    public final p0.StateHolder dismissState;

    public final app.compose.ActivityLauncher menu;

    public final p0.StateHolder dataState;

    public DeviceCard2(p0.StateHolder nameState, p0.StateHolder selectedState,
            p0.StateHolder dismissState, app.compose.ActivityLauncher menu,
            p0.StateHolder dataState) {

        this.nameState = nameState;

        this.selectedState = selectedState;

        this.dismissState = dismissState;

        this.menu = menu;

        this.dataState = dataState;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {

        x.ColumnContentScope cardScope = (x.ColumnContentScope) obj1;

        p0.UiComposer composer = (p0.UiComposer) obj2;

        int intValue = ((Number) obj3).intValue();

        l9.Checks.checkNotNullParameter(cardScope, "$this$Card");

        // The body is skipped only when these flag bits match and the composer allows skipping.
        if ((intValue & 0x51) == 16) {

            p0.UiComposerImpl composer2 = (p0.UiComposerImpl) composer;

            if (composer2.isSkipping()) {

                composer2.skipToGroupEnd();

                return mc.UnitValue.INSTANCE;
            }
        }

        b1.BaseModifier modifier = b1.BaseModifier.INSTANCE;

        b1.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 60),
                10, 0.0F, 2);

        b1.VerticalAlignment alignment = b1.Alignments.CENTER_VERTICALLY;

        x.RowPolicy rowPolicy = x.RowPolicies.rowMeasurePolicy(x.Arrangements.START, alignment, composer, 48);

        p0.UiComposerImpl composer2 = (p0.UiComposerImpl) composer;

        int keyHash = composer2.compoundKeyHash;

        p0.LocalValuesMap locals = composer2.currentLocals();

        b1.UiModifier materialized = b1.ModifierMaterializer.materialize(composer, rowModifier);

        app.core.UiNodeType.companion.getClass();

        app.core.NodeFactory factory = app.core.UiNodeOps.CONSTRUCTOR;

        // Any applier other than a NodeApplier fails here, before a node is started.
        if (!(composer2.applier instanceof p0.NodeApplier)) {

            j9.NodeUpdates.invalidApplier();

            throw null;

        }

        composer2.startReusableNode();

        // A new node is created on first insertion. On recomposition the existing node is reused
        // instead.
        if (composer2.inserting) {

            composer2.createNode(factory);

        } else {

            composer2.useNode();
        }

        j9.NodeUpdates.set(composer, rowPolicy, app.core.UiNodeOps.SET_MEASURE_POLICY);

        j9.NodeUpdates.set(composer, locals, app.core.UiNodeOps.SET_LOCALS);

        app.core.NodeSetter keyHashSetter = app.core.UiNodeOps.SET_KEY_HASH;

        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no write.
        if (composer2.inserting || !l9.Checks.areEqual(composer2.rememberedValue(), keyHash)) {

            l6.KeyHashes.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
        }

        j9.NodeUpdates.set(composer, materialized, app.core.UiNodeOps.SET_MODIFIER);

        x.RowContentScopeImpl rowScope = x.RowContentScopeImpl.INSTANCE;

        Object value = this.nameState.getValue();

        // nameState must hold a non-null String. A null value fails here before any text is
        // emitted.
        l9.Checks.checkNotNullExpressionValue(value, "<get-value>(...)");

        String str = (String) value;

        p0.CompositionLocalKey paletteKey = app.ui.ThemeLocals.LOCAL_PALETTE;

        p0.UiComposerImpl composer3 = (p0.UiComposerImpl) composer;

        long color = ((app.ui.Palette) composer3.consume(paletteKey)).primary();

        i2.TextAppearance style = ((app.ui.TypeScale) composer3.consume(app.ui.TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;

        // The weighted modifier lets the name take the width left over after the icon button.
        app.ui.TextComponent.text(str, x.RowContentScope.weighted(rowScope, modifier), color, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);

        CardClickAction clickAction = new CardClickAction(this.selectedState, this.dismissState, this.menu,
                this.dataState);

        c9.Buttons.iconButton(clickAction, null, false, null, null,
                x0.LambdaFactory.composableLambda(-1105443070, new SelectableContent(1, this.selectedState), composer),
                composer, 196608, 30);

        // Closes the row node opened by startReusableNode. Anything emitted between the two must
        // keep this pairing intact.
        composer2.endGroup(true);

        return mc.UnitValue.INSTANCE;
    }
}
