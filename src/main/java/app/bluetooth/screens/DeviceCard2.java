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

        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj1;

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

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 60),
                10, 0.0F, 2);

        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);

        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;

        int keyHash = composer2.compoundKeyHash;

        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();

        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);

        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

        // Any applier other than an Applier fails here, before a node is started.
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

        androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());

        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no write.
        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {

            composer2.updateRememberedValue(Integer.valueOf(keyHash)); composer2.apply(Integer.valueOf(keyHash), keyHashSetter);
        }

        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

        Object value = this.nameState.getValue();

        // nameState must hold a non-null String. A null value fails here before any text is
        // emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");

        String str = (String) value;

        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

        androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;

        long color = ((androidx.compose.material3.ColorScheme) composer3.consume(paletteKey)).getPrimary();

        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.LocalTypography)).getBodyMedium();

        // The weighted modifier lets the name take the width left over after the icon button.
        androidx.compose.material3.TextKt.Text(str, rowScope.weight(modifier, 1.0F, true), color, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);

        PlaybackActions clickAction = new PlaybackActions(this.selectedState, this.dismissState, this.menu,
                this.dataState);

        androidx.compose.material3.IconButtonKt.IconButton(clickAction, null, false, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1105443070, new ScreenContent(1, this.selectedState), composer),
                composer, 196608, 30);

        // Closes the row node opened by startReusableNode. Anything emitted between the two must
        // keep this pairing intact.
        composer2.end(true);

        return kotlin.Unit.INSTANCE;
    }
}
