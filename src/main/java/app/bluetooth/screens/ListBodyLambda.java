/*
 * Renders the body of three screens from one composable function that takes padding, a composer
 * and change flags. invoke unboxes those arguments and hands them to drawContent, which builds the
 * layout nodes directly through ComposerImpl: a full-size box, a column inset by the padding, the
 * screen's content and a bordered button. The device and widget screens switch between an
 * empty-state message and a lazy list, while the theme screen shows a background and a two-column
 * grid. The selected state is shared with the list items and the button callbacks, and while a
 * device is selected its icon is written to the widgetIcon preference.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.List;

import app.bluetooth.scan.ClickActionLambda;
import app.ui.compose.AddWidgetButtonHolder;
import app.ui.compose.ApplyButtonHolder;
import app.navigation.SwitchLambda;
import app.equalizer.ui.AudioControlCallback;
import app.equalizer.ui.SettingsContentCallback;
import settings.AdSettings;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ads.launcher.PreferencesProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one of three screens, chosen by variant: 0 builds a device list, 1 a theme grid, and any
 * other value a widget list. What owner, data and extra hold depends on the variant, and each
 * branch casts them. A constructor call whose arguments do not match the variant fails with
 * ClassCastException at draw time, not at construction.
 */
public final class ListBodyLambda implements Function3 {
    /**
     * Chooses the drawContent branch and never changes. The four-argument constructor always sets
     * 0, and the other one sets whatever it is given.
     */
    public final int variant;
    /**
     * A SnapshotStateList of devices for variant 0, the screen's activity otherwise; drawContent
     * casts it to the type its branch expects.
     */
    public final Object owner;
    /**
     * AdSettings, possibly null, for variant 0; the item list for the other variants.
     */
    public final Object data;
    /**
     * Read by variant 0 and the default branch as the selected BluetoothDevice, and passed on to
     * the grid and the apply button by variant 1.
     */
    public final MutableState selectedState;
    public final Object extra;

    /**
     * Intended for variants 1 and above. owner must be the ThemesActivity (variant 1) or the
     * WidgetsActivity (others). data must be the item list. extra must be a MutableIntState for variant 1,
     * or a Context otherwise.
     */
    public ListBodyLambda(androidx.activity.ComponentActivity activity, List list, MutableState selectedState, Object extra, int variant) {
        this.variant = variant;
        this.owner = activity;
        this.data = list;
        this.selectedState = selectedState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Every case makes the same call, and drawContent picks the layout from variant.
        // changedArg must be a Number or the unboxing cast throws.
        switch (this.variant) {
            case 0:
                drawContent((androidx.compose.foundation.layout.PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                drawContent((androidx.compose.foundation.layout.PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((androidx.compose.foundation.layout.PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits a full-size box holding a padded column, and then a bottom button inside that box.
     * Every startReusableNode must be matched by an end(true), and every replace group by an end(false),
     * on every path. Otherwise the composer's group stack no longer lines up with the previous
     * composition.
     */
    public final void drawContent(androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int changed) {
        // Both scopes are stateless singletons, so align and weight can be called on them here
        // instead of inside a content lambda.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Every column in this method centres its children horizontally, including the empty-state
        // icon and message.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // The outer box places children that have no align of their own at the top-start corner;
        // the background image and the column fill it anyway.
        androidx.compose.ui.Alignment outerAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Pins the button to the bottom centre of the outer box in variant 0 and the default
        // branch; variant 1 places its button inside the column instead.
        androidx.compose.ui.Alignment buttonAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        // Centres the empty-state column inside its weighted box.
        androidx.compose.ui.Alignment emptyAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        MutableState selected = selectedState;
        // Crop fills the whole box with the background image and cuts off whatever overflows its
        // aspect ratio.
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        Object extraArg = extra;
        Object dataArg = data;
        Object ownerArg = owner;
        // The branch is fixed per instance, so one lambda always draws the same screen, and each
        // branch repeats the node-building steps in full.
        switch (variant) {
            case 0:
                {
                    // A null paddingValues throws here, before any group or node is opened.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left the paddingValues bits (0xe) unset, they are filled in: 4
                    // if the value changed, 2 if not. Example: changed = 16 with unchanged padding
                    // gives 16 | 2 = 18, and 18 & 0x5b = 18, so the draw may be skipped. With
                    // changed padding it gives 20, and 20 & 0x5b = 16, so it redraws.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // Skipping reuses the previous output of this whole group, so no node
                            // is started and no end call is owed.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fills both width and height. It sizes the outer box directly and, with
                    // padding added, the column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // These casts follow the four-argument constructor. devices must be non-null
                    // since isEmpty is called on it, settings may be null and only gates the
                    // preference write, and context goes to the button callback.
                    androidx.compose.runtime.snapshots.SnapshotStateList devices = (androidx.compose.runtime.snapshots.SnapshotStateList) ownerArg;
                    AdSettings settings = (AdSettings) dataArg;
                    Context context = (Context) extraArg;
                    // propagateMinConstraints is false, so the box's children are measured without
                    // the box's minimum size forced on them.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts, and the setters after it write them into the node.
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Building nodes needs an Applier. Without one the draw stops here, before any
                    // node is started, so no end calls are left unmatched.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        // invalidApplier does not return, so this throw is never reached; it only
                        // ends the path.
                        throw null;
                    }
                    // Opens the outer box node; the last end(true) of this case, after the button,
                    // closes it.
                    impl.startReusableNode();
                    // On the first composition a new node is created. On recomposition the node
                    // already in the slot is reused instead.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The same setter order (measure policy, locals, key hash, modifier) is
                    // repeated for every node below. Keep it identical across nodes.
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                    // The caller's padding is applied only to the column; the outer box and the
                    // button placed in it are not inset by it.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddingValues);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    // Children stack from the top and are centred horizontally.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                    // Same capture order as for the box, now for the column node.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node, which the end(true) just before the button is built
                    // closes.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, columnLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(columnKeyHash)); impl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
                    // spacing sets the top spacer height and is also the corner size of both the
                    // border and the button shape. The outline and the button therefore change
                    // together.
                    float spacing = 10;
                    // First child of the column, so both the empty state and the list start 10
                    // below the padded top.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, spacing), composer, 0);
                    // devices is a SnapshotStateList, so reading isEmpty here makes a later add or
                    // remove recompose this body and switch branches.
                    if (devices.isEmpty()) {
                        // Each branch opens a group with its own key. When the list switches
                        // between empty and non-empty, the composer then does not reuse the other
                        // branch's slots. The group is closed by the final end(false) of the
                        // branch.
                        impl.startReplaceGroup(1549478901);
                        // Weight 1 with fill true gives the empty box all the column height left
                        // after the spacer, so its centred content sits in the middle of that
                        // area.
                        androidx.compose.ui.Modifier emptyBoxModifier = columnScope.weight(fillMaxSize, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(emptyAlignment, false);
                        int emptyKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyLocalMap = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyBoxModifier);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the centring box.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, emptyLocalMap, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyKeyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyKeyHash)); impl.apply(Integer.valueOf(emptyKeyHash), setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyModifier, setModifier);
                        // The inner column reuses the top arrangement and centred alignment of the
                        // outer column.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy emptyColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        // The inner column has no size modifier, so it wraps the icon and text and
                        // the box centres them as one block.
                        androidx.compose.ui.Modifier emptyColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the inner column that holds the icon, a gap of 8 and the message.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, emptyColumnLocalMap, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyColumnKeyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyColumnKeyHash)); impl.apply(Integer.valueOf(emptyColumnKeyHash), setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyColumnModifier, setModifier);
                        // Drawn with no content description; the text below carries the message.
                        androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_no_data_found, composer, 0), null, null,
                                null, null, 0.0F, null, composer, 56, 124);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, 8), composer, 0);
                        // The message is looked up from the current resources during composition.
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no_device_found, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        // Style and colour are read from the Material theme locals, so the message
                        // follows the active theme.
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) textComposer.consume(typographyLocal)).getTitleLarge();
                        TextKt.Text(message, null, ((androidx.compose.material3.ColorScheme) textComposer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the inner column, then the centring box, then the branch group,
                        // in that order.
                        impl.end(true);
                        impl.end(true);
                        impl.end(false);
                    } else {
                        // Opens the list branch's group; the end(false) after the preference write
                        // closes it.
                        impl.startReplaceGroup(1550503017);
                        // The list takes all the column height left after the spacer.
                        androidx.compose.ui.Modifier listModifier = columnScope.weight(base, 1.0F, true);
                        // Nested group that holds only the remembered list content. The end(false)
                        // right after it closes this group.
                        impl.startReplaceGroup(-1335452168);
                        // The list content lambda is remembered across recompositions
                        Object remembered = impl.rememberedValue();
                        // The list content is built only when the slot holds the Composer.Empty marker.
                        // Later recompositions reuse the same object, which keeps the devices and
                        // selected references from the first build.
                        if (remembered == androidx.compose.runtime.Composer.Empty) {
                            // Because devices is a SnapshotStateList, devices added to that same
                            // object still appear; only a different list object passed in later
                            // would be missed.
                            remembered = new AudioControlCallback(devices, selected, 6);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        impl.end(false);
                        // listContent composes items lazily as they come into view, not all at
                        // once here.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 100663296, 254);
                        // This write runs on every recomposition while a device is selected, not
                        // only when the selection changes.
                        BluetoothDevice value = (BluetoothDevice) selected.getValue();
                        if (value != null) {
                            // deviceIcon takes the composer, so it runs during composition on
                            // every pass that reaches here.
                            int icon = WidgetsActivity.deviceIcon(value, composer);
                            // A null settings skips the write, but the icon is still computed
                            // above.
                            if (settings != null) {
                                SharedPreferences preferences = AdSettings.preferences;
                                // Throws if AdSettings.preferences has not been set, even though
                                // settings itself is non-null.
                                Intrinsics.checkNotNull(preferences);
                                // apply() saves asynchronously, so a read soon after may run
                                // before the write is on disk.
                                preferences.edit().putInt("widgetIcon", icon).apply();
                            }
                        }
                        // Closes the list branch group. Both paths are now balanced: the empty
                        // path has closed two nodes and one group, and the list path has closed
                        // one nested group and one branch group.
                        impl.end(false);
                    }
                    // Closes the outer column. The button below is still inside the outer box,
                    // which is why the boxScope alignment can place it.
                    impl.end(true);
                    // Modifier order matters: align to the bottom centre, pad 20 horizontally and
                    // 16 vertically, fill the width, then ask for 300 by 55.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(base,
                            buttonAlignment), 20, 16), 1.0F), 300, 55);
                    ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    // The border is 1 wide and uses the onSurface colour at 0.2 alpha.
                    androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(buttonModifier, 1, androidx.compose.ui.graphics.Color.copy(((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getOnSurface(), 0.2F),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    // Container colour is primary and content colour is onSurface, both read from
                    // the theme on each composition.
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getPrimary(), ((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getOnSurface(), composer, 12);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing);
                    // A click runs UiActionCallback with the context, settings and selected state;
                    // the label is the shared AddWidgetLabelHolder composable.
                    androidx.compose.material3.ButtonKt.Button(new UiActionCallback(context, settings, selected), borderedModifier, false, shape, buttonColors, null, null, null, null, AddWidgetLabelHolder.addWidgetLabel, composer,
                            805306368, 484);
                    // Closes the outer box opened at the start of this case.
                    impl.end(true);
                    // The group stack is back where it was on entry: the box and column nodes are
                    // closed, along with whichever branch group was opened.
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip test as variant 0: unchanged padding and a skipping composer end
                    // the call before any node opens.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // These casts follow the five-argument constructor for variant 1; a wrong
                    // activity type or a data value that is not a List fails here.
                    ThemesActivity activity = (ThemesActivity) ownerArg;
                    List list = (List) dataArg;
                    // The theme selection state, passed together with selected to both the grid
                    // and the apply button.
                    androidx.compose.runtime.MutableIntState selection = (androidx.compose.runtime.MutableIntState) extraArg;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the outer box that holds the background image and the column; variant
                    // 1 places no button directly in it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                    Integer background;
                    int backgroundRes;
                    // Falls back to the default drawable when the activity has no settingsStore or
                    // themeBackground() returns null. The null check also keeps the Integer
                    // unboxing from throwing.
                    if (activity.settingsStore != null && (background = AdSettings.themeBackground()) != null) {
                        backgroundRes = background;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    // Drawn before the column so that the column is laid out on top of the
                    // background.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundRes, composer, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    // The background fills the box unpadded, while the column is inset by the
                    // caller's padding.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddingValues);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                    int columnKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column; the grid and the apply button are both its children.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, columnLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(columnKeyHash)); impl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
                    // Always two columns, whatever the screen width.
                    androidx.compose.foundation.lazy.grid.GridCells gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    // unit is the grid's horizontal padding and the button's border width; gap is
                    // the grid's vertical padding and the border's corner size.
                    float unit = 1;
                    float gap = 10;
                    // With weight 1 the grid takes only what the column has left after the button,
                    // so the button stays visible under a long grid. SwitchLambda gets the list,
                    // the activity and both selection states to build the cells.
                    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, columnScope.weight(androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, unit, gap), 1.0F, true), null, null, false,
                            null, null, null, false, new SwitchLambda(list, activity, selected, selection, 4), composer, 0, 508);
                    // Padding 16 on every side, then 300 by 50. No align is needed because the
                    // column's horizontal alignment centres the button.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(base,
                            16), 300, 50);
                    ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(buttonModifier, unit, androidx.compose.ui.graphics.Color.copy(((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getOnSurface(), 0.2F),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(gap));
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getPrimary(), ((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getOnSurface(), composer, 12);
                    // The button shape uses corner 8, while the border above uses gap, which is
                    // 10.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
                    // The apply click runs UiActionCallback with the activity and both selection
                    // states; the label is ApplyButtonHolder's shared composable.
                    androidx.compose.material3.ButtonKt.Button(new UiActionCallback(activity, selected, selection, 2), borderedModifier, false, shape, buttonColors, null, null, null, null, ApplyButtonHolder.applyButtonLambda, composer,
                            805306368, 484);
                    // Closes the column and then the box. This case opens no branch groups.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip test as the other variants.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // These casts follow the five-argument constructor with a WidgetsActivity
                    // owner and a Context extra.
                    WidgetsActivity activity = (WidgetsActivity) ownerArg;
                    List list = (List) dataArg;
                    Context context = (Context) extraArg;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the outer box; the background, the column and the bottom button are
                    // its children.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                    Integer background;
                    int backgroundRes;
                    // Same background rule as variant 1: a null settingsStore or a null
                    // themeBackground() uses the default drawable.
                    if (activity.settingsStore != null && (background = AdSettings.themeBackground()) != null) {
                        backgroundRes = background;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    // Drawn first so that the column lies on top, as in variant 1.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundRes, composer, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    // Only the column is inset by the caller's padding; the background and the
                    // button are not.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddingValues);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, columnLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(columnKeyHash)); impl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
                    // The same 10 as in variant 0, used for the spacer height, the border corner
                    // and the button shape corner.
                    float spacing = 10;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, spacing), composer, 0);
                    // This empty state uses the same icon and no_device_found message as variant
                    // 0.
                    if (list.isEmpty()) {
                        // Branch keys here differ from those in variant 0. Each branch still needs
                        // its own key so the two states do not share slots.
                        impl.startReplaceGroup(-849656382);
                        androidx.compose.ui.Modifier emptyBoxModifier = columnScope.weight(fillMaxSize, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(emptyAlignment, false);
                        int emptyKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyLocalMap = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyBoxModifier);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Same nesting as variant 0: the weighted centring box, then an inner
                        // column, both closed in reverse order below.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, emptyLocalMap, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyKeyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyKeyHash)); impl.apply(Integer.valueOf(emptyKeyHash), setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyModifier, setModifier);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy emptyColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, emptyColumnLocalMap, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyColumnKeyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyColumnKeyHash)); impl.apply(Integer.valueOf(emptyColumnKeyHash), setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyColumnModifier, setModifier);
                        androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_no_data_found, composer, 0), null, null,
                                null, null, 0.0F, null, composer, 56, 124);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, 8), composer, 0);
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no_device_found, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) textComposer.consume(typographyLocal)).getTitleLarge();
                        TextKt.Text(message, null, ((androidx.compose.material3.ColorScheme) textComposer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the inner column, then the centring box, then the branch group,
                        // in that order.
                        impl.end(true);
                        impl.end(true);
                        impl.end(false);
                    } else {
                        // Opens the list branch group. Unlike variant 0 there is no nested
                        // remember group inside it, so one end(false) closes it.
                        impl.startReplaceGroup(-848545993);
                        androidx.compose.ui.Modifier listModifier = columnScope.weight(base, 1.0F, true);
                        // Built again on every composition. It is not remembered as in variant 0.
                        SettingsContentCallback listContent = new SettingsContentCallback(list, activity, selected, 4);
                        // listContent is a new object on each pass, so the LazyColumn receives
                        // fresh content each time this branch recomposes.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        BluetoothDevice value = (BluetoothDevice) selected.getValue();
                        if (value != null) {
                            // Computed during composition even when the preference write below is
                            // skipped.
                            int icon = WidgetsActivity.deviceIcon(value, composer);
                            // The icon is stored only when PreferencesProvider.obtain returns non-null for
                            // the context. Like variant 0, the write runs on every recomposition
                            // while a device stays selected.
                            if (PreferencesProvider.obtain(context) != null) {
                                SharedPreferences preferences = AdSettings.preferences;
                                // Throws if AdSettings.preferences has not been set.
                                Intrinsics.checkNotNull(preferences);
                                preferences.edit().putInt("widgetIcon", icon).apply();
                            }
                        }
                        // Closes the list branch group opened just above.
                        impl.end(false);
                    }
                    // Closes the outer column. The button below is still inside the outer box.
                    impl.end(true);
                    // Same modifier chain as variant 0's button: bottom-centre align, padding,
                    // full width, then 300 by 55.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(base,
                            buttonAlignment), 20, 16), 1.0F), 300, 55);
                    ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(buttonModifier, 1, androidx.compose.ui.graphics.Color.copy(((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getOnSurface(), 0.2F),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getPrimary(), ((androidx.compose.material3.ColorScheme) buttonComposer.consume(colorsLocal)).getOnSurface(), composer, 12);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing);
                    // A click runs ClickActionLambda with the activity and selected state; the
                    // label is AddWidgetButtonHolder's shared composable.
                    androidx.compose.material3.ButtonKt.Button(new ClickActionLambda(activity, 9, selected), borderedModifier, false, shape, buttonColors, null, null, null, null, AddWidgetButtonHolder.addWidgetButtonLambda, composer,
                            805306368, 484);
                    // Closes the outer box opened at the start of this case.
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Variant 0 only. Here data holds the AdSettings and extra the Context, which is not the
     * layout the other constructor uses.
     */
    public ListBodyLambda(androidx.compose.runtime.snapshots.SnapshotStateList devices, MutableState selectedState, AdSettings settings, Context context) {
        // Always variant 0, so drawContent takes the device-list branch.
        this.variant = 0;
        // The device list goes in owner; drawContent calls isEmpty on it, so it must not be null.
        this.owner = devices;
        this.selectedState = selectedState;
        this.data = settings;
        this.extra = context;
    }
}
