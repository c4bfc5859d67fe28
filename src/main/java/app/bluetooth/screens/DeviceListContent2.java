package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;

import app.actions.ActivityStateAction;
import app.composables.ThemeScreenSingletons;
import app.composables.WidgetScreenSingletons;
import app.grids.ThemeGridContent;
import app.icons.DeviceIcons;
import app.lists.DeviceItemsContent;
import app.lists.WidgetItemsContent;
import app.settings.AdSettings;

import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ads.launcher.ContextUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one of three screens, chosen by variant: 0 builds a device list, 1 a theme grid, and any
 * other value a widget list. What owner, data and extra hold depends on the variant, and each
 * branch casts them. A constructor call whose arguments do not match the variant fails with
 * ClassCastException at draw time, not at construction.
 */
public final class DeviceListContent2 implements Function3 {
    public final int variant;
    public final Object owner;
    public final Object data;
    public final MutableState selectedState;
    public final Object extra;

    /**
     * Intended for variants 1 and above. owner must be the ThemesActivity (variant 1) or the
     * WidgetsActivity (others). data must be the item list. extra must be a androidx.compose.runtime.MutableIntState for variant 1,
     * or a Context otherwise.
     */
    public DeviceListContent2(b.r_2 activity, List list, MutableState selectedState, Object extra, int variant) {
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
                drawContent((x.PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                drawContent((x.PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((x.PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits a full-size box holding a padded column, and then a bottom button inside that box.
     * Every startReusableNode must be matched by an end(true), and every V group by an end(false),
     * on every path. Otherwise the composer's group stack no longer lines up with the previous
     * composition.
     */
    public final void drawContent(x.PaddingValues paddingValues, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        x.x_2 columnScope = x.x_2.a;
        b1.g_2 horizontalAlignment = b1.b_2.S;
        b1.i_2 outerAlignment = b1.b_2.G;
        b1.i_2 buttonAlignment = b1.b_2.N;
        b1.i_2 emptyAlignment = b1.b_2.K;
        MutableState selected = selectedState;
        u5.o_2 contentScale = y1.m_2.a;
        b1.o_2 base = b1.o_2.b;
        Object extraArg = extra;
        Object dataArg = data;
        Object ownerArg = owner;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left the paddingValues bits (0xe) unset, they are filled in: 4
                    // if the value changed, 2 if not. Example: changed = 16 with unchanged padding
                    // gives 16 | 2 = 18, and 18 & 0x5b = 18, so the draw may be skipped. With
                    // changed padding it gives 20, and 20 & 0x5b = 16, so it redraws.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    androidx.compose.runtime.snapshots.SnapshotStateList devices = (androidx.compose.runtime.snapshots.SnapshotStateList) ownerArg;
                    AdSettings settings = (AdSettings) dataArg;
                    Context context = (Context) extraArg;
                    y1.m0_2 boxPolicy = x.p_2.e(outerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    b1.r_2 boxModifier = b1.a_2.d(composer, fillMaxSize);
                    a2.h_2 nodeFactory = a2.i_2.b;
                    // Building nodes needs an Applier. Without one the draw stops here, before any
                    // node is started, so no end calls are left unmatched.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On the first composition a new node is created. On recomposition the node
                    // already in the slot is reused instead.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    a2.g_2 setMeasurePolicy = a2.i_2.f;
                    // The same setter order (measure policy, locals, key hash, modifier) is
                    // repeated for every node below. Keep it identical across nodes.
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    a2.g_2 setLocalMap = a2.i_2.e;
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    a2.g_2 setKeyHash = a2.i_2.i;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    a2.g_2 setModifier = a2.i_2.c;
                    androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                    x.f_2 verticalArrangement = x.l_2.c;
                    x.v_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                    b1.r_2 columnModifier = b1.a_2.d(composer, paddedModifier);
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
                    // spacing sets the top spacer height and is also the corner size of both the
                    // border and the button shape. The outline and the button therefore change
                    // together.
                    float spacing = 10;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composer);
                    if (devices.isEmpty()) {
                        // Each branch opens a group with its own key. When the list switches
                        // between empty and non-empty, the composer then does not reuse the other
                        // branch's slots. The group is closed by the final end(false) of the
                        // branch.
                        impl.startReplaceGroup(1549478901);
                        b1.r_2 emptyBoxModifier = x.w_2.a(columnScope, fillMaxSize);
                        y1.m0_2 emptyPolicy = x.p_2.e(emptyAlignment, false);
                        int emptyKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyLocalMap = impl.getCurrentCompositionLocalMap();
                        b1.r_2 emptyModifier = b1.a_2.d(composer, emptyBoxModifier);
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
                        androidx.compose.runtime.Updater.set(composer, emptyPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, emptyLocalMap, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyKeyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyKeyHash)); impl.apply(Integer.valueOf(emptyKeyHash), setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyModifier, setModifier);
                        x.v_2 emptyColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        b1.r_2 emptyColumnModifier = b1.a_2.d(composer, base);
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
                        androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.icon_no_data_found, composer, 0), null, null,
                                null, null, 0.0F, null, composer, 56, 124);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
                        String message = u1.s_2.v(R.string.no_device_found, composer);
                        ProvidableCompositionLocal typographyLocal = i7_2.a;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        i2.j0_2 textStyle = ((h7_2) textComposer.consume(typographyLocal)).g;
                        g7_2.b(message, null, ((m0.m0_2) textComposer.consume(m0.o0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the inner column, then the centring box, then the branch group,
                        // in that order.
                        impl.end(true);
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1550503017);
                        b1.r_2 listModifier = x.w_2.a(columnScope, base);
                        // Nested group that holds only the remembered list content. The end(false)
                        // right after it closes this group.
                        impl.startReplaceGroup(-1335452168);
                        // The list content lambda is remembered across recompositions
                        Object remembered = impl.rememberedValue();
                        // The list content is built only when the slot holds the androidx.compose.runtime.Composer.Empty marker.
                        // Later recompositions reuse the same object, which keeps the devices and
                        // selected references from the first build.
                        if (remembered == androidx.compose.runtime.Composer.Empty) {
                            remembered = new DeviceItemsContent(devices, selected, 6);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        impl.end(false);
                        j9.c0_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 100663296, 254);
                        // This write runs on every recomposition while a device is selected, not
                        // only when the selection changes.
                        BluetoothDevice value = (BluetoothDevice) selected.getValue();
                        if (value != null) {
                            int icon = DeviceIcons.iconFor(value, composer);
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
                        impl.end(false);
                    }
                    // Closes the outer column. The button below is still inside the outer box,
                    // which is why the boxScope alignment can place it.
                    impl.end(true);
                    b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(boxScope.a(base,
                            buttonAlignment), 20, 16), 1.0F), 300, 55);
                    ProvidableCompositionLocal colorsLocal = m0.o0_2.a;
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    b1.r_2 borderedModifier = androidx.compose.foundation.a_2.d(buttonModifier, 1, i1.u_2.b(((m0.m0_2) buttonComposer.consume(colorsLocal)).e(), 0.2F),
                            e0.f_2.a(spacing));
                    x.o0_2 contentPadding = m0.a0_2.a;
                    m0.z_2 buttonColors = m0.a0_2.a(((m0.m0_2) buttonComposer.consume(colorsLocal)).b(), ((m0.m0_2) buttonComposer.consume(colorsLocal)).e(), composer, 12);
                    e0.e_2 shape = e0.f_2.a(spacing);
                    wc.g_2.a(new ButtonClickAction(context, settings, selected), borderedModifier, false, shape, buttonColors, null, null, null, null, DeviceListSingletons.buttonContent, composer,
                            805306368, 484);
                    // Closes the outer box opened at the start of this case.
                    impl.end(true);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    ThemesActivity activity = (ThemesActivity) ownerArg;
                    List list = (List) dataArg;
                    androidx.compose.runtime.MutableIntState selection = (androidx.compose.runtime.MutableIntState) extraArg;
                    y1.m0_2 boxPolicy = x.p_2.e(outerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    b1.r_2 boxModifier = b1.a_2.d(composer, fillMaxSize);
                    a2.h_2 nodeFactory = a2.i_2.b;
                    boolean validApplier = impl.applier instanceof Applier;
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
                    a2.g_2 setMeasurePolicy = a2.i_2.f;
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    a2.g_2 setLocalMap = a2.i_2.e;
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    a2.g_2 setKeyHash = a2.i_2.i;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    a2.g_2 setModifier = a2.i_2.c;
                    androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                    Integer background;
                    int backgroundRes;
                    // Falls back to the default drawable when the activity has no appSettings or
                    // themeBackground() returns null. The null check also keeps the Integer
                    // unboxing from throwing.
                    if (activity.appSettings != null && (background = AdSettings.themeBackground()) != null) {
                        backgroundRes = background;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    // Drawn before the column so that the column is laid out on top of the
                    // background.
                    androidx.compose.foundation.a_2.b(l3_2.k0(backgroundRes, composer, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                    x.v_2 columnPolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                    b1.r_2 columnModifier = b1.a_2.d(composer, paddedModifier);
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
                    z.b_2 gridCells = new z.b_2();
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    float unit = 1;
                    float gap = 10;
                    ud.j_2.f(gridCells, x.w_2.a(columnScope, androidx.compose.foundation.layout.a_2.l(fillWidth, unit, gap)), null, null, false,
                            null, null, null, false, new ThemeGridContent(list, activity, selected, selection, 4), composer, 0, 508);
                    b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(base,
                            16), 300, 50);
                    ProvidableCompositionLocal colorsLocal = m0.o0_2.a;
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    b1.r_2 borderedModifier = androidx.compose.foundation.a_2.d(buttonModifier, unit, i1.u_2.b(((m0.m0_2) buttonComposer.consume(colorsLocal)).e(), 0.2F),
                            e0.f_2.a(gap));
                    x.o0_2 contentPadding = m0.a0_2.a;
                    m0.z_2 buttonColors = m0.a0_2.a(((m0.m0_2) buttonComposer.consume(colorsLocal)).b(), ((m0.m0_2) buttonComposer.consume(colorsLocal)).e(), composer, 12);
                    e0.e_2 shape = e0.f_2.a(8);
                    wc.g_2.a(new ButtonClickAction(activity, selected, selection, 2), borderedModifier, false, shape, buttonColors, null, null, null, null, ThemeScreenSingletons.buttonContent, composer,
                            805306368, 484);
                    // Closes the column and then the box. This case opens no branch groups.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    WidgetsActivity activity = (WidgetsActivity) ownerArg;
                    List list = (List) dataArg;
                    Context context = (Context) extraArg;
                    y1.m0_2 boxPolicy = x.p_2.e(outerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    b1.r_2 boxModifier = b1.a_2.d(composer, fillMaxSize);
                    a2.h_2 nodeFactory = a2.i_2.b;
                    boolean validApplier = impl.applier instanceof Applier;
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
                    a2.g_2 setMeasurePolicy = a2.i_2.f;
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    a2.g_2 setLocalMap = a2.i_2.e;
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    a2.g_2 setKeyHash = a2.i_2.i;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    a2.g_2 setModifier = a2.i_2.c;
                    androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
                    Integer background;
                    int backgroundRes;
                    // Same background rule as variant 1: a null appSettings or a null
                    // themeBackground() uses the default drawable.
                    if (activity.appSettings != null && (background = AdSettings.themeBackground()) != null) {
                        backgroundRes = background;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    androidx.compose.foundation.a_2.b(l3_2.k0(backgroundRes, composer, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                    x.f_2 verticalArrangement = x.l_2.c;
                    x.v_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                    b1.r_2 columnModifier = b1.a_2.d(composer, paddedModifier);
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
                    float spacing = 10;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composer);
                    // This empty state uses the same icon and no_device_found message as variant
                    // 0.
                    if (list.isEmpty()) {
                        // Branch keys here differ from those in variant 0. Each branch still needs
                        // its own key so the two states do not share slots.
                        impl.startReplaceGroup(-849656382);
                        b1.r_2 emptyBoxModifier = x.w_2.a(columnScope, fillMaxSize);
                        y1.m0_2 emptyPolicy = x.p_2.e(emptyAlignment, false);
                        int emptyKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyLocalMap = impl.getCurrentCompositionLocalMap();
                        b1.r_2 emptyModifier = b1.a_2.d(composer, emptyBoxModifier);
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
                        androidx.compose.runtime.Updater.set(composer, emptyPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, emptyLocalMap, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyKeyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyKeyHash)); impl.apply(Integer.valueOf(emptyKeyHash), setKeyHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, emptyModifier, setModifier);
                        x.v_2 emptyColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap emptyColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        b1.r_2 emptyColumnModifier = b1.a_2.d(composer, base);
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
                        androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.icon_no_data_found, composer, 0), null, null,
                                null, null, 0.0F, null, composer, 56, 124);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
                        String message = u1.s_2.v(R.string.no_device_found, composer);
                        ProvidableCompositionLocal typographyLocal = i7_2.a;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        i2.j0_2 textStyle = ((h7_2) textComposer.consume(typographyLocal)).g;
                        g7_2.b(message, null, ((m0.m0_2) textComposer.consume(m0.o0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the inner column, then the centring box, then the branch group,
                        // in that order.
                        impl.end(true);
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-848545993);
                        b1.r_2 listModifier = x.w_2.a(columnScope, base);
                        // Built again on every composition. It is not remembered as in variant 0.
                        WidgetItemsContent listContent = new WidgetItemsContent(list, activity, selected, 4);
                        j9.c0_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        BluetoothDevice value = (BluetoothDevice) selected.getValue();
                        if (value != null) {
                            int icon = WidgetsActivity.iconFor(value, composer);
                            // The icon is stored only when ContextUtils.find returns non-null for
                            // the context. Like variant 0, the write runs on every recomposition
                            // while a device stays selected.
                            if (ContextUtils.find(context) != null) {
                                SharedPreferences preferences = AdSettings.preferences;
                                // Throws if AdSettings.preferences has not been set.
                                Intrinsics.checkNotNull(preferences);
                                preferences.edit().putInt("widgetIcon", icon).apply();
                            }
                        }
                        impl.end(false);
                    }
                    // Closes the outer column. The button below is still inside the outer box.
                    impl.end(true);
                    b1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(boxScope.a(base,
                            buttonAlignment), 20, 16), 1.0F), 300, 55);
                    ProvidableCompositionLocal colorsLocal = m0.o0_2.a;
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    b1.r_2 borderedModifier = androidx.compose.foundation.a_2.d(buttonModifier, 1, i1.u_2.b(((m0.m0_2) buttonComposer.consume(colorsLocal)).e(), 0.2F),
                            e0.f_2.a(spacing));
                    x.o0_2 contentPadding = m0.a0_2.a;
                    m0.z_2 buttonColors = m0.a0_2.a(((m0.m0_2) buttonComposer.consume(colorsLocal)).b(), ((m0.m0_2) buttonComposer.consume(colorsLocal)).e(), composer, 12);
                    e0.e_2 shape = e0.f_2.a(spacing);
                    wc.g_2.a(new ActivityStateAction(activity, 9, selected), borderedModifier, false, shape, buttonColors, null, null, null, null, WidgetScreenSingletons.buttonContent, composer,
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
    public DeviceListContent2(androidx.compose.runtime.snapshots.SnapshotStateList devices, MutableState selectedState, AdSettings settings, Context context) {
        this.variant = 0;
        this.owner = devices;
        this.selectedState = selectedState;
        this.data = settings;
        this.extra = context;
    }
}
