/*
 * Shows a history screen of stored device entries with Jetpack Compose, in the compiler's lowered
 * form, and keeps that history as JSON in SharedPreferences. HistoryScreen remembers one snapshot
 * list across recompositions. It hands that list to a LaunchedEffect coroutine keyed on the
 * settings object, then draws a title bar and either an empty-state panel or a LazyColumn whose
 * item content also receives the list. PairedDeviceItem draws one bordered card per entry.
 * getPairedDevicesHistory and updateSavedHistory read and replace the same "savedHistory"
 * preference key. The private callbacks are reached through public static forwarders.
 */
package com.bluetooth.auto.connect.pairing.device.finder.screens;

import androidx.compose.ui.node.ComposeUiNode;




import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;


import app.equalizer.ui.AudioControlCallback;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.TitleBarKt;
import com.google.gson.reflect.TypeToken;

import app.bluetooth.screens.NullContentType;
import app.bluetooth.screens.DeviceListItem;
import app.bluetooth.screens.ScreenComposables;
import app.bluetooth.screens.LambdaListItemAction;
import app.bluetooth.screens.LoadHistoryCoroutine;
import app.bluetooth.screens.ScreenContent;

import settings.AdSettings;

import androidx.compose.material3.CardKt;

import androidx.compose.ui.text.TextStyle;

import androidx.activity.compose.BackHandlerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.res.StringResources_androidKt;

import ads.launcher.CallbackWrappers;
import ads.launcher.PreferencesProvider;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import model.DeviceAddressHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.google.gson.Gson;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.Color;

import theme.HeaderComposable;

import app.navigation.NavArgumentLambda;
import app.navigation.ComposableWrapper;

import app.ads.ComposeContentLambda;

import app.bluetooth.scan.DeviceCardContent;

public final class HistoryScreenKt {
    /**
     * Each restartable composable here takes a changed bitmask with three bits per parameter. The
     * low bit is a force flag. Bits 1-3 belong to adSettings and bits 4-6 to onBackPressed. Within
     * a slot, 4 (or 32) means changed and 2 (or 16) means the same as last time.
     */
    public static final void HistoryScreen(AdSettings adSettings, Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(791462122);
        int dirty;
        // A zero slot means the caller passed no information, so the composer compares the
        // argument with its stored copy and records 4 or 2 itself.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(adSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Instance comparison is used for the lambda, so a new lambda object counts as changed
        // even if it does the same thing.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        // 0x5b keeps the force bit plus each slot's status bits. The result equals 18 (2|16) only
        // when both arguments are known unchanged and nothing is forced. For example, changed=0
        // with both unchanged gives dirty=18, and the whole body is skipped if the composer allows
        // it.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(839617500);
            // Composer.Empty marks a slot never written, so the list is created on first
            // composition only. Later passes get the same instance, and its contents survive
            // recomposition.
            Object rememberedList = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedList == empty) {
                rememberedList = new SnapshotStateList();
                composerImpl.updateRememberedValue(rememberedList);
            }
            SnapshotStateList pairedDevices = (SnapshotStateList) rememberedList;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(839622130);
            int settingsFlags = dirty & 0xe;
            // This is 1 only when the adSettings slot reads 4, meaning the settings object changed
            // since the last composition.
            int settingsChanged = settingsFlags == 4 ? 1 : 0;
            Object rememberedEffect = composerImpl.rememberedValue();
            // The coroutine object is rebuilt when the settings change so that it captures the new
            // settings. Otherwise the stored one is reused.
            if (settingsChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new LoadHistoryCoroutine(adSettings, pairedDevices, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 loadHistory = (Function2) rememberedEffect;
            composerImpl.end(false);
            // Keyed on adSettings, so the effect starts once on entry and is cancelled and
            // relaunched only when the settings object changes, not on every recomposition.
            EffectsKt.LaunchedEffect(adSettings, loadHistory, composerImpl);
            composerImpl.startReplaceGroup(839626828);
            int backFlags = dirty & 0x70;
            int backChanged = backFlags == 32 ? 1 : 0;
            Object rememberedBack = composerImpl.rememberedValue();
            // A new wrapper around onBackPressed is produced when the callback changed or no slot
            // exists yet. Otherwise the remembered value is cast and reused.
            Function0 backAction = (Function0) (backChanged != 0 || rememberedBack == empty
                    ? CallbackWrappers.wrap(onBackPressed, 6, composerImpl) : rememberedBack);
            composerImpl.end(false);
            // The trailing default mask 1 marks the first argument as defaulted, so BackHandler
            // uses its own default for enabled rather than the false passed here.
            BackHandlerKt.BackHandler(false, backAction, composerImpl, 0, 1);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The outer column stacks children from the top and centres them horizontally. Its
            // modifier fills the whole available size.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier always throws, so the following throw null only satisfies the
            // compiler's flow analysis.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a fresh layout node is built from the factory. On recomposition
            // the existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered one, which avoids a redundant apply on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, materialized, setModifier);
            String title = StringResources_androidKt.stringResource(R.string.history, composerImpl);
            composerImpl.startReplaceGroup(-991424045);
            // Same test as backChanged, but it guards a separate slot, so the title bar's wrapper
            // is remembered independently of the system back handler's.
            int headerBackChanged = backFlags == 32 ? 1 : 0;
            Object rememberedHeaderBack = composerImpl.rememberedValue();
            Function0 headerBackAction = (Function0) (headerBackChanged != 0 || rememberedHeaderBack == empty
                    ? CallbackWrappers.wrap(onBackPressed, 7, composerImpl) : rememberedHeaderBack);
            composerImpl.end(false);
            TitleBarKt.TitleBar(title, headerBackAction, composerImpl, 0);
            // A 10 dp gap between the title bar and the content below.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 10), composerImpl, 0);
            // isEmpty reads the SnapshotStateList during composition, which subscribes this scope.
            // When the list gains or loses entries, the screen recomposes and can switch between
            // the empty panel and the list.
            if (pairedDevices.isEmpty()) {
                composerImpl.startReplaceGroup(-669137977);
                // The box centres its single child and passes false, so child minimum constraints
                // are not propagated.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash)); composerImpl.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
                }
                Updater.set(composerImpl, boxModifier, setModifier);
                // The inner column uses the bare Modifier, so it wraps its content and is centred
                // inside the full-size box.
                ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
                Updater.set(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(innerKeyHash)); composerImpl.apply(Integer.valueOf(innerKeyHash), setCompositeKeyHash);
                }
                Updater.set(composerImpl, innerModifier, setModifier);
                // A null content description leaves the image without an accessibility label. The
                // masks 56 and 124 are changed and default flags, so only painter and description
                // are explicit.
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_no_data_found, composerImpl, 0), null, null, null, null,
                        0.0F, null, composerImpl, 56, 124);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 8), composerImpl, 0);
                String subtitle = StringResources_androidKt.stringResource(R.string.history_sub, composerImpl);
                // The subtitle uses the theme's bodyMedium style and the primary colour from the
                // current colour scheme.
                TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getBodyMedium();
                TextKt.Text(subtitle, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
                // The ends mirror the starts in reverse: inner column node, box node, then the
                // replace group. Unbalanced ends would corrupt the composer's group tracking.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-668048513);
                composerImpl.startReplaceGroup(-991380152);
                // The item-content object is rebuilt only when adSettings changed, as with the
                // coroutine above. It receives the same remembered list.
                int listSettingsChanged = settingsFlags == 4 ? 1 : 0;
                Object rememberedContent = composerImpl.rememberedValue();
                if (listSettingsChanged != 0 || rememberedContent == empty) {
                    rememberedContent = new AudioControlCallback(pairedDevices, 3, adSettings);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composerImpl.end(false);
                // Default mask 255 leaves every leading parameter at its default, so only the
                // content lambda is supplied.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
                composerImpl.end(false);
            }
            // Closes the outer column node opened before the title bar.
            composerImpl.end(true);
        }
        // A non-null scope means this call can be recomposed alone. The block given to it
        // re-invokes the screen with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposables(adSettings, onBackPressed, changed, 1);
        }
    }

    /**
     * Builds LazyColumn content from the list as it stands when called. It registers one item per
     * entry, with key and content-type factories bound to the list, and a tracked composable
     * lambda for each row.
     */
    private static final Unit historyListItems(SnapshotStateList pairedDevices, AdSettings adSettings,
            LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(pairedDevices, "$pairedDevices");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        NavArgumentLambda keyFunction = new NavArgumentLambda(9);
        NullContentType contentTypeFunction = NullContentType.ZERO;
        int size = pairedDevices.size();
        LambdaListItemAction keyFactory = new LambdaListItemAction(keyFunction, pairedDevices, 2);
        LambdaListItemAction contentTypeFactory = new LambdaListItemAction(contentTypeFunction, pairedDevices, 3);
        DeviceListItem itemContent = new DeviceListItem(pairedDevices, adSettings, pairedDevices, 0);
        // The integer is a stable key for the composable lambda, and true makes it tracked, so it
        // recomposes when state it reads changes.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
        ((LazyListIntervalContent) lazyColumn).items(size, keyFactory, contentTypeFactory, content);
        return Unit.INSTANCE;
    }

    /**
     * Returns the entry's address field unchanged. Only the holder itself is null-checked.
     */
    private static final Object historyItemKey(DeviceAddressHolder it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.address;
    }

    /**
     * Runs the screen's back callback and returns Unit so that it fits a no-argument callback
     * shape.
     */
    private static final Unit headerBack(Function0 onBackPressed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        onBackPressed.invoke();
        return Unit.INSTANCE;
    }

    /**
     * OR-ing 1 sets the force bit, so the re-entered HistoryScreen cannot take the skip path.
     * updateChangedFlags normalises the remaining bits for the new pass.
     */
    private static final Unit historyScreenRestart(AdSettings adSettings, Function0 onBackPressed, int changed, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        HistoryScreen(adSettings, onBackPressed, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Has the same behaviour as headerBack. It also just runs onBackPressed.
     */
    private static final Unit systemBack(Function0 onBackPressed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        onBackPressed.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Takes no parameters, so with changed==0 and skipping allowed, the body is skipped entirely.
     */
    public static final void MainScreenPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1770957770);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composerImpl.consume(localContext);
            String savedValue;
            // Falls back to "1" when the provider returns null or the stored selection is null.
            // Because of the short-circuit, getSelectedValue is read only after obtain returns a
            // non-null value.
            if (PreferencesProvider.obtain((Context) composerImpl.consume(localContext)) == null || (savedValue = AdSettings.getSelectedValue()) == null) {
                savedValue = "1";
            }
            // The lambda is remembered under a fixed key, so the same instance, which captures
            // this context, is reused across recompositions.
            HeaderComposable.show(savedValue, ComposableLambdaKt.rememberComposableLambda(785689364, new ScreenContent(2, context), composerImpl), composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(changed, 1);
        }
    }

    private static final Unit mainScreenPreviewRestart(int changed, Composer composer, int unused) {
        MainScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void PairedDeviceItem(DeviceAddressHolder device, Function1 onDelete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-445457077);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Applies the same slot logic as HistoryScreen, but onDelete's result is folded in only
        // for the skip test and not kept in dirty.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onDelete) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The entry takes full width with 15 dp horizontal and 8 dp vertical padding. The
            // border is added after the padding, so it is drawn inside the padded area.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 15, 8);
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            // The border uses the primary colour at 20% alpha.
            long borderColor = Color.copy(((ColorScheme) composerImpl.consume(localColors)).getPrimary(), 0.2F);
            float cornerRadius = 10;
            // The border and the card share the same 10 dp rounded shape, so the outline follows
            // the card's corners. The card uses the background colour as container and primary for
            // its content.
            CardKt.Card(androidx.compose.foundation.BorderKt.border(modifier, 1, borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                    CardDefaults.INSTANCE.cardColors(((ColorScheme) composerImpl.consume(localColors)).getBackground(), ((ColorScheme) composerImpl.consume(localColors)).getPrimary(), composerImpl, 0, 12), null, null,
                    ComposableLambdaKt.rememberComposableLambda(796049981, new DeviceCardContent(device, 1, onDelete), composerImpl), composerImpl, 196608, 24);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 2, device, onDelete);
        }
    }

    /**
     * Re-enters PairedDeviceItem with the force bit set, as the other restart helpers do.
     */
    private static final Unit pairedDeviceItemRestart(DeviceAddressHolder device, Function1 onDelete, int changed, Composer composer, int unused) {
        Intrinsics.checkNotNullParameter(device, "$device");
        Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
        PairedDeviceItem(device, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Accessors used by the generated lambda classes.
    public static Unit restartHistoryScreen(AdSettings adSettings, Function0 onBackPressed, int changed, Composer composer, int unused) {
        // Each forwarder only passes its arguments through, so any behaviour change belongs in the
        // private method it calls.
        return historyScreenRestart(adSettings, onBackPressed, changed, composer, unused);
    }

    public static Unit buildHistoryList(SnapshotStateList pairedDevices, AdSettings adSettings, LazyListScope scope) {
        return historyListItems(pairedDevices, adSettings, scope);
    }

    public static Unit invokeHeaderBack(Function0 onBackPressed) {
        return headerBack(onBackPressed);
    }

    public static Unit restartMainScreenPreview(int changed, Composer composer, int unused) {
        return mainScreenPreviewRestart(changed, composer, unused);
    }

    public static Object deviceKey(DeviceAddressHolder device) {
        return historyItemKey(device);
    }

    public static Unit restartPairedDeviceItem(DeviceAddressHolder device, Function1 onDelete, int changed, Composer composer, int unused) {
        return pairedDeviceItemRestart(device, onDelete, changed, composer, unused);
    }

    public static Unit invokeBack(Function0 onBackPressed) {
        return systemBack(onBackPressed);
    }

    /**
     * Returns the stored history, or a new empty list when there is nothing to read.
     */
    public static final List<DeviceAddressHolder> getPairedDevicesHistory(AdSettings adSettings) {
        Gson jsonMapper = new Gson();
        String savedJson;
        // The argument only acts as a null gate. The read goes through the static
        // AdSettings.preferences, and checkNotNull throws if that field is null.
        if (adSettings != null) {
            SharedPreferences preferences = AdSettings.preferences;
            Intrinsics.checkNotNull(preferences);
            savedJson = preferences.getString("savedHistory", "");
        } else {
            savedJson = null;
        }
        List list;
        // A null or empty stored string yields a fresh mutable ArrayList instead of a parse.
        if (savedJson != null && savedJson.length() != 0) {
            // The anonymous TypeToken subclass keeps the generic list type at runtime, so Gson
            // builds DeviceAddressHolder elements rather than generic maps. Malformed JSON throws,
            // and nothing here catches it.
            Object parsed = jsonMapper.fromJson(savedJson, new TypeToken<List<? extends DeviceAddressHolder>>() {}.getType());
            // A stored JSON literal null parses to null and fails this check.
            Intrinsics.checkNotNull(parsed);
            list = (List) parsed;
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Serialises the whole list and replaces the previous "savedHistory" value, the key
     * getPairedDevicesHistory reads. SharedPreferences.apply writes asynchronously. A null
     * adSettings writes nothing, though the JSON is still built.
     */
    public static final void updateSavedHistory(AdSettings adSettings, List<DeviceAddressHolder> list) {
        String json = new Gson().toJson(list);
        if (adSettings != null) {
            SharedPreferences preferences = AdSettings.preferences;
            Intrinsics.checkNotNull(preferences);
            preferences.edit().putString("savedHistory", json).apply();
        }
    }
}
