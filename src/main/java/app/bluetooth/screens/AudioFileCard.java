/*
 * Draws the inside of a Compose Card for a picked audio file by emitting a single row node through
 * ComposerImpl, with a weighted name text followed by an IconButton. The file name is read from a
 * MutableState during composition, so the text follows that state. The button's click is a
 * PlaybackActions built from the playback state, picker flag, launcher and player, and its icon is
 * a remembered ScreenContent of variant 1 over playbackState. The one startReusableNode must be
 * matched by the final end(true).
 */
package app.bluetooth.screens;

/**
 * Card body for the picked audio file: a row with the file name and a play / pause icon button.
 * The button's click action receives the playback state, picker flag, launcher and player.
 */
public final class AudioFileCard implements kotlin.jvm.functions.Function3 {

    /**
     * Read on every render and must hold a non-null String.
     */
    public final androidx.compose.runtime.MutableState audioFileName;

    /**
     * Shared by the click action and the icon content, so both see the same state holder.
     */
    public final androidx.compose.runtime.MutableState playbackState;

    /**
     * Not read in this body; only forwarded to PlaybackActions.
     */
    public final androidx.compose.runtime.MutableState showFilePicker;

    /**
     * Only forwarded to PlaybackActions; the layout never uses it.
     */
    public final app.compose.ActivityLauncher launcher;

    /**
     * Holds the player; forwarded to PlaybackActions and not read here.
     */
    public final androidx.compose.runtime.MutableState mediaPlayer;

    public AudioFileCard(androidx.compose.runtime.MutableState audioFileName, androidx.compose.runtime.MutableState playbackState,
            androidx.compose.runtime.MutableState showFilePicker, app.compose.ActivityLauncher launcher,
            androidx.compose.runtime.MutableState mediaPlayer) {

        this.audioFileName = audioFileName;

        this.playbackState = playbackState;

        this.showFilePicker = showFilePicker;

        this.launcher = launcher;

        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {

        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        // changed must be a Number; its int value is the mask tested against 0x51 below.
        int changed = ((Number) changedArg).intValue();

        // The receiver check precedes the skip test, so a null scope fails even when the body
        // would be skipped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // The body is skipped only when these flag bits match and the composer allows skipping.
        if ((changed & 0x51) == 16) {

            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

            if (composerImpl.getSkipping()) {

                composerImpl.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

        // The row fills the card width at a fixed height of 60, with 10 of horizontal padding.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 60),
                10, 0.0F, 2);

        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

        // Start arrangement with vertical centering keeps the name and the icon button on one
        // midline inside the 60-tall row.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

        // The key hash, locals and materialized modifier are read before the node opens, then
        // written into it just after.
        int keyHash = composerImpl.compoundKeyHash;

        androidx.compose.runtime.PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();

        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);

        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

        // Any applier other than an Applier fails here, before a node is started.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {

            androidx.compose.runtime.ComposablesKt.invalidApplier();

            throw null;

        }

        composerImpl.startReusableNode();

        // A new node is created on first insertion. On recomposition the existing node is reused
        // instead.
        if (composerImpl.inserting) {

            composerImpl.createNode(factory);

        } else {

            composerImpl.useNode();
        }

        androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());

        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no write.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {

            composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
        }

        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

        Object value = this.audioFileName.getValue();

        // audioFileName must hold a non-null String. A null value fails here before any text is
        // emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");

        // The cast assumes the state holds a String; any other type throws ClassCastException
        // here.
        String fileName = (String) value;

        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

        // The name is drawn in the theme's primary color, read from the color scheme local.
        long color = ((androidx.compose.material3.ColorScheme) composerImpl.consume(paletteKey)).getPrimary();

        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.LocalTypography)).getBodyMedium();

        // The weighted modifier lets the name take the width left over after the icon button.
        androidx.compose.material3.TextKt.Text(fileName, rowScope.weight(modifier, 1.0F, true), color, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);

        // A new PlaybackActions is built on each render. It receives the state holders themselves,
        // not their current values.
        PlaybackActions clickAction = new PlaybackActions(this.playbackState, this.showFilePicker, this.launcher,
                this.mediaPlayer);

        // The icon content is remembered under a fixed key, so the ScreenContent lambda is kept
        // across recompositions of this card.
        androidx.compose.material3.IconButtonKt.IconButton(clickAction, null, false, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1105443070, new ScreenContent(1, this.playbackState), composer),
                composer, 196608, 30);

        // Closes the row node opened by startReusableNode. Anything emitted between the two must
        // keep this pairing intact.
        composerImpl.end(true);

        return kotlin.Unit.INSTANCE;
    }
}
