package app.bluetooth.screens;

/**
 * Card body for one device: a row with the device name and an icon button. The button's click
 * action receives the selection, dismiss, menu and data state.
 */
public final class DeviceCard2 implements kotlin.jvm.functions.Function3 {

    public final androidx.compose.runtime.MutableState nameState;

    public final androidx.compose.runtime.MutableState selectedState;

    public final androidx.compose.runtime.MutableState dismissState;

    public final app.compose.ActivityLauncher menu;

    public final androidx.compose.runtime.MutableState dataState;

    public DeviceCard2(androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState dismissState, app.compose.ActivityLauncher menu,
            androidx.compose.runtime.MutableState dataState) {

        this.nameState = nameState;

        this.selectedState = selectedState;

        this.dismissState = dismissState;

        this.menu = menu;

        this.dataState = dataState;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {

        x.ColumnContentScope cardScope = (x.ColumnContentScope) obj1;

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;

        int intValue = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // The body is skipped only when these flag bits match and the composer allows skipping.
        if ((intValue & 0x51) == 16) {

            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;

            if (composer2.getSkipping()) {

                composer2.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        b1.BaseModifier modifier = b1.BaseModifier.INSTANCE;

        b1.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 60),
                10, 0.0F, 2);

        b1.VerticalAlignment alignment = b1.Alignments.CENTER_VERTICALLY;

        x.RowPolicy rowPolicy = x.RowPolicies.rowMeasurePolicy(x.Arrangements.START, alignment, composer, 48);

        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;

        int keyHash = composer2.compoundKeyHash;

        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();

        b1.UiModifier materialized = b1.ModifierMaterializer.materialize(composer, rowModifier);

        app.core.UiNodeType.companion.getClass();

        app.core.NodeFactory factory = app.core.UiNodeOps.CONSTRUCTOR;

        // Any applier other than a NodeApplier fails here, before a node is started.
        if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {

            androidx.compose.runtime.ComposablesKt.invalidApplier();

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

        androidx.compose.runtime.Updater.set(composer, rowPolicy, app.core.UiNodeOps.SET_MEASURE_POLICY);

        androidx.compose.runtime.Updater.set(composer, locals, app.core.UiNodeOps.SET_LOCALS);

        app.core.NodeSetter keyHashSetter = app.core.UiNodeOps.SET_KEY_HASH;

        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no write.
        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {

            composer2.updateRememberedValue(Integer.valueOf(keyHash)); composer2.apply(Integer.valueOf(keyHash), keyHashSetter);
        }

        androidx.compose.runtime.Updater.set(composer, materialized, app.core.UiNodeOps.SET_MODIFIER);

        x.RowContentScopeImpl rowScope = x.RowContentScopeImpl.INSTANCE;

        Object value = this.nameState.getValue();

        // nameState must hold a non-null String. A null value fails here before any text is
        // emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");

        String str = (String) value;

        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = app.ui.ThemeLocals.LOCAL_PALETTE;

        androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;

        long color = ((app.ui.Palette) composer3.consume(paletteKey)).primary();

        i2.TextAppearance style = ((app.ui.TypeScale) composer3.consume(app.ui.TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;

        // The weighted modifier lets the name take the width left over after the icon button.
        app.ui.TextComponent.text(str, x.RowContentScope.weighted(rowScope, modifier), color, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);

        CardClickAction clickAction = new CardClickAction(this.selectedState, this.dismissState, this.menu,
                this.dataState);

        c9.Buttons.iconButton(clickAction, null, false, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1105443070, new SelectableContent(1, this.selectedState), composer),
                composer, 196608, 30);

        // Closes the row node opened by startReusableNode. Anything emitted between the two must
        // keep this pairing intact.
        composer2.end(true);

        return kotlin.Unit.INSTANCE;
    }
}
