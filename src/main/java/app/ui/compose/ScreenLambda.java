/*
 * Builds one of two full-screen Compose layouts from inside a single Function3 callback that
 * receives padding, a Composer and a changed bitmask. The variant field chooses the branch. 0
 * draws a language picker: a background image, a weighted lazy list and a bordered button. Any
 * other value draws a settings list of six clickable icon rows with a divider between each pair.
 * Both branches emit layout nodes by hand through ComposerImpl. Each node is opened with
 * startReusableNode, given its measure policy, composition locals, composite key and modifier, and
 * closed with end(true) in reverse order of opening. The captured objects are cast to the types
 * each branch expects only when content runs, not when the object is built.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.bluetooth.scan.ClickActionLambda;
import app.equalizer.ui.SettingsContentCallback;
import app.navigation.ContextActions;
import kotlin.jvm.functions.Function2;

/**
 * Holds the state for one content lambda that can draw either screen. All four fields are final
 * and set only in the constructor, so every call to invoke reads the same activity and captures.
 * The Compose runtime calls invoke with padding, a Composer and change flags, and invoke hands
 * them to content.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Chooses the screen. 0 selects the language branch of content, and every other value,
     * negative ones included, falls to the default settings branch.
     */
    public final int variant;
    /**
     * Host activity. content casts it to LanguageActivity for variant 0 and to SettingsActivity
     * otherwise. Its preferences or settingsStore field is read only to test it for null before a
     * background is picked; the settings branch also hands the activity to the language row
     * handler.
     */
    public final ComponentActivity activity;
    /**
     * For variant 0 this is the language list handed unchanged to the LazyColumn callback. For any
     * other variant it is the theme-row click callback, which is remembered and wrapped before it
     * reaches the row.
     */
    public final Object firstCapture;
    /**
     * For variant 0 this is the MutableState shared by the list callback and the apply button. For
     * any other variant it is the Context given to the language row handler and to each
     * ContextActions row handler.
     */
    public final Object secondCapture;

    /**
     * Stores the arguments without checking them. A capture of the wrong type only fails later,
     * when content casts it, so each variant must be paired with the capture types described on
     * the fields.
     */
    public ScreenLambda(ComponentActivity activity, Object firstCapture, Object secondCapture, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Emits the layout for the chosen variant into composer. paddingValues comes from the
     * enclosing layout and insets the column. composer must be a ComposerImpl because every branch
     * casts it. changed carries the caller's change bits for the skip test. Each branch either
     * skips the whole group or goes through the same steps: open a box, draw the background, open
     * a column, fill it, then close every node it opened before returning.
     */
    public final void content(PaddingValues paddingValues, Composer composer, int changed) {
        // Crop scale is shared by both background images, so the image covers the whole box and is
        // cut at its edges rather than letterboxed.
        ContentScale contentScale = ContentScale.Companion.getCrop();
        // Top-start alignment for the outer box in both branches. The settings column fills only
        // the width, so this alignment places it at the top of the box. The full-size image and
        // the full-size language column are not moved by it.
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        // Base Modifier that every smaller chain in content starts from, so rows, icons, spacers,
        // dividers and the button do not inherit the fill or the padding of the box.
        Modifier.Companion modifier = Modifier.Companion;
        int which = variant;
        Object second = secondCapture;
        Object first = firstCapture;
        ComponentActivity hostActivity = activity;
        // Value merged into changed when changed(paddingValues) is true. Because changed has no
        // bits in 0xe at that point, OR-ing 4 leaves bit 2 clear. The masked result then cannot
        // equal 18, so a changed paddingValues always runs the body.
        int changedFlag = 4;
        // Only two cases exist: 0 and default. default catches every non-zero variant, so a third
        // screen would need its own case here with its own casts.
        switch (which) {
            case 0:
                {
                    // Language selection screen
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The skip test works like this. When bits 0xe of changed are clear, 2 or 4 is
                    // merged in from changed(paddingValues): false gives 2 and true gives
                    // changedFlag. skipToGroupEnd() runs and the body returns without building
                    // anything only when the masked result is exactly 18 and getSkipping() is true.
                    // For example, changed 16 with changed() false gives 18, which may skip.
                    // Changed 16 with changed() true gives 20, which masks to 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One FillWholeMaxSize element sizes the box, the background image and, after
                    // padding, the language column, so all three take the full incoming
                    // constraints.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Variant 0 needs activity to be a LanguageActivity, firstCapture a List and
                    // secondCapture a MutableState. Any other type fails here with ClassCastException.
                    LanguageActivity languageActivity = (LanguageActivity) hostActivity;
                    // The list is passed as is to SettingsContentCallback below; this method does
                    // not read it.
                    List languages = (List) first;
                    // The same MutableState object goes to both the list callback and the button's
                    // ClickActionLambda, so the two share one value.
                    MutableState selectedState = (MutableState) second;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    // Every node in content follows the same sequence. It captures
                    // compoundKeyHash, the current composition locals and its materialized
                    // modifier, calls startReusableNode, and then writes those values onto the
                    // node.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The applier check is evaluated once into hasApplier, and the column node
                    // reuses that result instead of reading the field again.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        // ComposablesKt.invalidApplier() runs when the applier is not an Applier. The
                        // throw null keeps the branch from falling through if invalidApplier()
                        // returns, and it then raises NullPointerException.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the box node. It is closed by the final end(true) of this branch, and
                    // the image and the column are its two children.
                    composerImpl.startReusableNode();
                    // inserting selects createNode(nodeFactory) over useNode(). The same nodeFactory,
                    // and the same pattern, serves every node in both branches.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are written in the same order for every node in content: measure
                    // policy, resolved composition locals, composite key hash, then modifier. The
                    // setter functions fetched here are reused unchanged for the column node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, boxLocals, setLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written only when inserting is true or when
                    // rememberedValue() no longer equals the key read from compoundKeyHash before
                    // this node opened.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        // The key is first stored as the remembered value and then pushed to the
                        // node through apply. A later composition compares against this stored key
                        // and skips the write while the hash stays the same.
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKey)); composerImpl.apply(Integer.valueOf(boxKey), setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, boxModifier, setModifier);
                    Integer themeBackground;
                    int backgroundRes;
                    // preferences is tested first, so settings.AdSettings.themeBackground() is never called while it is null. A null
                    // result from themeBackground() also falls back to theme_default_bg.
                    if (languageActivity.preferences != null && (themeBackground = settings.AdSettings.themeBackground()) != null) {
                        backgroundRes = themeBackground;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    // The image is the box's first child, emitted before the column, so the column
                    // is laid over it. Its content description is a fixed string, not a string
                    // resource.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundRes, composer, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    // Padding is applied on top of the full-size element, so the column fills the
                    // box minus the incoming insets.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddingValues);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // The column stacks from the top and centres its children horizontally. This
                    // centres the fixed-width button under the full-width list.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                    int columnKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node inside the box, using the same factory and applier
                    // result as the box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKey)); composerImpl.apply(Integer.valueOf(columnKey), setCompositeKey);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    // The list receives languages, the activity and selectedState through SettingsContentCallback
                    // with tag 3. It takes fillMaxWidth(modifier, 1.0F) and sits above the button in the
                    // column.
                    LazyDslKt.LazyColumn(ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, true), null, null, false, null,
                            null, null, false, new SettingsContentCallback(languages, languageActivity, selectedState, 3), composer, 0, 254);
                    // Padding 16 comes before size 300 by 50, so the size applies inside the
                    // padding. When the column allows it, the button takes 332 by 82 of layout
                    // space.
                    Modifier buttonSize = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            16), 300, 50);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The border is 1 dp of onSurface at 20% alpha with 10 dp corners, drawn
                    // around the sized area. The button itself uses the 8 dp shape built below.
                    Modifier borderedButton = androidx.compose.foundation.BorderKt.border(buttonSize, 1, Color.copy(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), 0.2F),
                            RoundedCornerShapeKt.RoundedCornerShape((float) 10));
                    PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // Container colour is primary and content colour is onSurface. Both are read
                    // from LocalColorScheme through consume, which returns the theme value current
                    // at this point of composition.
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), composer, 12);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape((float) 8);
                    // ClickActionLambda with tag 7 gets the activity and selectedState. The settings language
                    // row uses the same class with tag 8 and the context.
                    ButtonKt.Button(new ClickActionLambda(languageActivity, 7, selectedState), borderedButton, false, buttonShape, buttonColors, null, null, null, null, ApplyButtonHolder.applyButtonLambda, composer,
                            805306368, 484);
                    // Every startReusableNode() call must be matched by one end(true), closed in
                    // reverse order of opening. Here they close the column, then the box. A node
                    // added to this branch needs its own end(true).
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // This return keeps control from falling through into the default branch after
                    // the language layout is closed.
                    return;
                }
            default:
                {
                    // Settings screen
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // This is the same skip test as in the language branch. Changed 18 already has
                    // bits in 0xe, so changed() is not consulted and 18 & 0x5b stays 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Variants other than 0 need activity to be a SettingsActivity, firstCapture a
                    // Function0 and secondCapture a Context. A mismatch fails here with
                    // ClassCastException.
                    SettingsActivity settingsActivity = (SettingsActivity) hostActivity;
                    // onThemeClick is not attached to the row directly. It is remembered and
                    // wrapped further down, and the wrapper is what the theme row receives.
                    Function0 onThemeClick = (Function0) first;
                    // context feeds the language row handler and the four ContextActions row
                    // handlers.
                    Context context = (Context) second;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    // This branch passes composerImpl where the language branch passes composer;
                    // after the cast they are the same object.
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // applier is read once into a local, and each node in this branch tests that
                    // local rather than the field.
                    Applier applier = composerImpl.applier;
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the box node. It stays open until the last of the three end(true)
                    // calls at the bottom of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composerImpl, boxLocals, setLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKey)); composerImpl.apply(Integer.valueOf(boxKey), setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composerImpl, boxModifier, setModifier);
                    Integer themeBackground;
                    int backgroundRes;
                    // This is the same background rule as the language branch, but it reads the
                    // SettingsActivity's settingsStore.
                    if (settingsActivity.settingsStore != null && (themeBackground = settings.AdSettings.themeBackground()) != null) {
                        backgroundRes = themeBackground;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    // As in the language branch, the image is emitted before the column, so the
                    // column draws over it.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundRes, composerImpl, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composerImpl, 25016, 104);
                    // Here paddingValues goes on the base modifier before fillMaxWidth(..., 1.0F). This
                    // differs from the language branch, which pads the fillMaxSize element.
                    Modifier columnSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            paddingValues), 1.0F);
                    // Unlike the centred language column, this column lines its children up at the
                    // start edge. It takes no weight and sets no height, so its height wraps the
                    // six rows and five dividers.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int columnKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnSize);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column that holds every row and divider. It is closed by the
                    // second of the final three end(true) calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKey)); composerImpl.apply(Integer.valueOf(columnKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, columnModifier, setModifier);
                    // Each row centres its icon, spacer and label vertically within the row
                    // height.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // horizontalPadding, verticalPadding and rowHeight are shared by all six rows.
                    // verticalPadding is also the first inset passed to every icon's padding call,
                    // so changing it moves the icons too.
                    float horizontalPadding = 15;
                    float verticalPadding = 5;
                    // Padding 15 horizontally and 5 vertically is applied before fillMaxWidth and
                    // height. Each row therefore keeps 50 dp of height inside its padding and
                    // takes 5 + 50 + 5 = 60 dp of column height.
                    Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            horizontalPadding, verticalPadding), 1.0F);
                    float rowHeight = 50;
                    // rowSize is used only by the theme row. The other five rows rebuild the same
                    // padding, fillMaxWidth and height chain inline from the shared values. A
                    // change to the values reaches every row, but a change to the chain itself
                    // must be made in all six places.
                    Modifier rowSize = androidx.compose.foundation.layout.SizeKt.height(rowWidth, rowHeight);
                    // Everything between startReplaceGroup(-2545697) and the end(false) below is one
                    // bracketed step. Keep the pair together and keep the key fixed.
                    composerImpl.startReplaceGroup(-2545697);
                    // callbackChanged compares onThemeClick with what the composer stored at this
                    // point last time. A caller that passes a different object on each composition
                    // causes a new wrapper each time.
                    boolean callbackChanged = composerImpl.changed(onThemeClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The value remembered by rememberedValue() is reused unless
                    // changed(onThemeClick) reports a change or rememberedValue() returns the
                    // sentinel Composer.Empty. Only then is CallbackWrappers.wrap called to build a new callback.
                    Function0 themeClick = (Function0) (callbackChanged || remembered == Composer.Empty ? ads.launcher.CallbackWrappers.wrap(onThemeClick, 22, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The tag 7 passed to clickable is the same for every row. Only the click handler
                    // differs between rows.
                    Modifier themeRow = androidx.compose.foundation.ClickableKt.clickable(rowSize, false, null, themeClick, 7);
                    // Start arrangement lays icon, spacer and label out left to right from the
                    // row's start. The same arrangement object goes to all six row policies.
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    RowMeasurePolicy themeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                    int themeRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap themeRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier themeRowModifier = ComposedModifierKt.materializeModifier(composerImpl, themeRow);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the theme row node. The icon, spacer and label that follow are its
                    // children until the end(true) after the label.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, themeRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, themeRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), themeRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(themeRowKey)); composerImpl.apply(Integer.valueOf(themeRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, themeRowModifier, setModifier);
                    // Icon, spacer and label follow the same pattern in all six rows; only the
                    // drawable and the string resource change from row to row.
                    Painter themeIcon = PainterResources_androidKt.painterResource(R.drawable.icon_theme, composerImpl, 0);
                    // Icon tint and label colour both use onSurface from MaterialTheme, so icon
                    // and text share one colour in every row.
                    long themeTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface();
                    // iconSize 30 is reused for every row's icon.
                    float iconSize = 30;
                    IconKt.Icon(themeIcon, "Favorite",
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), themeTint, composerImpl, 440, 0);
                    // A 20 dp spacer separates each icon from its label, and the same width is
                    // reused in every row.
                    float spacerWidth = 20;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacerWidth), composerImpl, 0);
                    // The label text comes from a string resource and is styled with titleMedium,
                    // as in every other row.
                    String themeLabel = StringResources_androidKt.stringResource(R.string.theme, composerImpl);
                    TextStyle themeTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextKt.Text(themeLabel, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle,
                            composerImpl, 0, 0, 65530);
                    // Closes the theme row. The divider that follows is a sibling in the column,
                    // not part of the row.
                    composerImpl.end(true);
                    // Dividers use onSurface at half alpha, a thickness of 0.5 dp and an inset of
                    // 16 dp, and these are shared by all five dividers. A divider follows each of
                    // the first five rows, and none follows the share row.
                    long themeDividerColor = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0.5F);
                    float dividerThickness = (float) 0.5;
                    float dividerPadding = 16;
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, dividerPadding, 0.0F, 2), dividerThickness, themeDividerColor, composerImpl, 54, 0);
                    // Unlike the theme row, the language row's click handler is created fresh on
                    // each composition and is not remembered. It receives the context and the
                    // settings activity.
                    Modifier languageRow = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new ClickActionLambda(context, 8, settingsActivity), 7);
                    RowMeasurePolicy languageRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                    int languageRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap languageRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier languageRowModifier = ComposedModifierKt.materializeModifier(composerImpl, languageRow);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the language row node, closed by the end(true) right after its label.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, languageRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, languageRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), languageRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(languageRowKey)); composerImpl.apply(Integer.valueOf(languageRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, languageRowModifier, setModifier);
                    Painter languageIcon = PainterResources_androidKt.painterResource(R.drawable.icon_languages, composerImpl, 0);
                    long languageTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface();
                    IconKt.Icon(languageIcon, "Favorite",
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), languageTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacerWidth), composerImpl, 0);
                    String languageLabel = StringResources_androidKt.stringResource(R.string.change_language, composerImpl);
                    TextStyle languageTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextKt.Text(languageLabel, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long languageDividerColor = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0.5F);
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, dividerPadding, 0.0F, 2), dividerThickness, languageDividerColor, composerImpl, 54, 0);
                    // The last four rows each use ContextActions with the context and a distinct
                    // tag: 7 here, then 8, 9 and 10 for the rate, more apps and share rows. The
                    // tag is the only thing that differs between their handlers.
                    Modifier privacyRow = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new ContextActions(context, 7), 7);
                    RowMeasurePolicy privacyRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                    int privacyRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap privacyRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier privacyRowModifier = ComposedModifierKt.materializeModifier(composerImpl, privacyRow);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, privacyRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, privacyRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), privacyRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(privacyRowKey)); composerImpl.apply(Integer.valueOf(privacyRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, privacyRowModifier, setModifier);
                    Painter privacyIcon = PainterResources_androidKt.painterResource(R.drawable.icon_privacy_policy, composerImpl, 0);
                    long privacyTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface();
                    IconKt.Icon(privacyIcon, "Favorite",
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), privacyTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacerWidth), composerImpl, 0);
                    String privacyLabel = StringResources_androidKt.stringResource(R.string.privacy_policy, composerImpl);
                    TextStyle privacyTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextKt.Text(privacyLabel, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long privacyDividerColor = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0.5F);
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, dividerPadding, 0.0F, 2), dividerThickness, privacyDividerColor, composerImpl, 54, 0);
                    // Rate row, with ContextActions tag 8. Its node sequence matches the privacy
                    // row step for step.
                    Modifier rateRow = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new ContextActions(context, 8), 7);
                    RowMeasurePolicy rateRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                    int rateRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rateRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rateRowModifier = ComposedModifierKt.materializeModifier(composerImpl, rateRow);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rateRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rateRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rateRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rateRowKey)); composerImpl.apply(Integer.valueOf(rateRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, rateRowModifier, setModifier);
                    Painter rateIcon = PainterResources_androidKt.painterResource(R.drawable.icon_rate_us, composerImpl, 0);
                    long rateTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface();
                    IconKt.Icon(rateIcon, "Favorite",
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), rateTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacerWidth), composerImpl, 0);
                    String rateLabel = StringResources_androidKt.stringResource(R.string.rate_us, composerImpl);
                    TextStyle rateTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextKt.Text(rateLabel, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long rateDividerColor = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0.5F);
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, dividerPadding, 0.0F, 2), dividerThickness, rateDividerColor, composerImpl, 54, 0);
                    // More apps row, with ContextActions tag 9, built the same way as the rows
                    // above.
                    Modifier moreAppsRow = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new ContextActions(context, 9), 7);
                    RowMeasurePolicy moreAppsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                    int moreAppsRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap moreAppsRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier moreAppsRowModifier = ComposedModifierKt.materializeModifier(composerImpl, moreAppsRow);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, moreAppsRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, moreAppsRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), moreAppsRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(moreAppsRowKey)); composerImpl.apply(Integer.valueOf(moreAppsRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, moreAppsRowModifier, setModifier);
                    Painter moreAppsIcon = PainterResources_androidKt.painterResource(R.drawable.icon_more_apps, composerImpl, 0);
                    long moreAppsTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface();
                    IconKt.Icon(moreAppsIcon, "Favorite",
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), moreAppsTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacerWidth), composerImpl, 0);
                    String moreAppsLabel = StringResources_androidKt.stringResource(R.string.more_apps, composerImpl);
                    TextStyle moreAppsTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextKt.Text(moreAppsLabel, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreAppsTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long moreAppsDividerColor = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0.5F);
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, dividerPadding, 0.0F, 2), dividerThickness, moreAppsDividerColor, composerImpl, 54, 0);
                    // Share row, with ContextActions tag 10. As the last row it is not followed by
                    // a divider.
                    Modifier shareRow = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new ContextActions(context, 10), 7);
                    RowMeasurePolicy shareRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                    int shareRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap shareRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier shareRowModifier = ComposedModifierKt.materializeModifier(composerImpl, shareRow);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, shareRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, shareRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), shareRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(shareRowKey)); composerImpl.apply(Integer.valueOf(shareRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, shareRowModifier, setModifier);
                    Painter shareIcon = PainterResources_androidKt.painterResource(R.drawable.icon_share_app, composerImpl, 0);
                    long shareTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface();
                    IconKt.Icon(shareIcon, "Favorite",
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), shareTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacerWidth), composerImpl, 0);
                    String shareLabel = StringResources_androidKt.stringResource(R.string.share_app, composerImpl);
                    TextStyle shareTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextKt.Text(shareLabel, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareTextStyle,
                            composerImpl, 0, 0, 65530);
                    // These three end(true) calls close, in order, the share row, the column and
                    // the box. Dropping one leaves a node open, and adding one closes a node this
                    // method did not open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Entry point that the Compose runtime calls through Function3. o1 is cast to PaddingValues
     * and o2 to Composer. A null o3 fails on intValue with a NullPointerException before content
     * runs.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Both cases make the same call, because content switches on variant itself. o3 must be a
        // Number, and its int value becomes changed. The result is always Unit.INSTANCE.
        switch (variant) {
            case 0:
                content((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            default:
                content((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
        }
    }
}
