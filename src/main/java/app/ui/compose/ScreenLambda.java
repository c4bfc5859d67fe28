package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;
import com.google.android.gms.internal.measurement.l3_2;

import i2.j0_2;

import j9.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.a0_2;
import app.ui.g7_2;
import app.ui.o0_2;
import app.ui.s1_2;
import app.ui.w0_2;
import app.ui.z_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import x.n0_2;
import x.s0_2;
import x.u0_2;
import x.u_2;
import x.v_2;
import x.w_2;
import x.x_2;

import y1.m0_2;

/**
 * One class serves two screens. The variant picks the layout and also decides how firstCapture and
 * secondCapture are cast.
 */
public final class ScreenLambda implements Function3 {
    public final int variant;
    public final b.r_2 activity;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The captures are stored as given, and no type is checked until content runs. Variant 0
     * builds the language screen, and every other value builds the settings screen.
     */
    public ScreenLambda(b.r_2 activity, Object firstCapture, Object secondCapture, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * This builds the screen chosen by variant inside paddingValues. changed is the bitmask tested
     * before anything is emitted.
     */
    public final void content(n0_2 paddingValues, Composer composer, int changed) {
        u5.o_2 contentScale = y1.m_2.a;
        b1.i_2 boxAlignment = b1.b_2.G;
        b1.o_2 modifier = b1.o_2.b;
        int which = variant;
        Object second = secondCapture;
        Object first = firstCapture;
        b.r_2 hostActivity = activity;
        // changedFlag is read only by the skip test.
        int changedFlag = 4;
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
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // Variant 0 needs activity to be a LanguageActivity, firstCapture a List and
                    // secondCapture a MutableState. Any other type fails here with ClassCastException.
                    LanguageActivity languageActivity = (LanguageActivity) hostActivity;
                    List languages = (List) first;
                    MutableState selectedState = (MutableState) second;
                    m0_2 boxPolicy = x.p_2.e(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 boxModifier = b1.a_2.d(composer, fillMaxSize);
                    a2.j_2.c.getClass();
                    a2.h_2 nodeFactory = a2.i_2.b;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        // ComposablesKt.invalidApplier() runs when the applier is not an Applier. The
                        // throw null keeps the branch from falling through if invalidApplier()
                        // returns, and it then raises NullPointerException.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting selects createNode(nodeFactory) over useNode(). The same nodeFactory,
                    // and the same pattern, serves every node in both branches.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a2.g_2 setMeasurePolicy = a2.i_2.f;
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    a2.g_2 setLocals = a2.i_2.e;
                    Updater.set(composer, boxLocals, setLocals);
                    a2.g_2 setCompositeKey = a2.i_2.i;
                    // The composite key is written only when inserting is true or when
                    // rememberedValue() no longer equals the key read from compoundKeyHash before
                    // this node opened.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKey)); composerImpl.apply(Integer.valueOf(boxKey), setCompositeKey);
                    }
                    a2.g_2 setModifier = a2.i_2.c;
                    Updater.set(composer, boxModifier, setModifier);
                    Integer themeBackground;
                    int backgroundRes;
                    // a0 is tested first, so g7.a_2.c() is never called while it is null. A null
                    // result from c() also falls back to theme_default_bg.
                    if (languageActivity.a0 != null && (themeBackground = g7.a_2.c()) != null) {
                        backgroundRes = themeBackground;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    androidx.compose.foundation.a_2.b(l3_2.k0(backgroundRes, composer, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    // The background image gets fillMaxSize alone. The column adds paddingValues
                    // on top of that, so the image reaches the edges while the content stays
                    // inset.
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                    b1.g_2 horizontalAlignment = b1.b_2.S;
                    v_2 columnPolicy = u_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                    int columnKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 columnModifier = b1.a_2.d(composer, paddedModifier);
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
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKey)); composerImpl.apply(Integer.valueOf(columnKey), setCompositeKey);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    // The list receives languages, the activity and selectedState through c7.c_2
                    // with tag 3. It takes c_2.b(modifier, 1.0F) and sits above the button in the
                    // column.
                    c0_2.e(w_2.a(x_2.a, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)), null, null, false, null,
                            null, null, false, new c7.c_2(languages, languageActivity, selectedState, 3), composer, 0, 254);
                    // The button is 300 by 50 after an inset of 16. Its border uses width 1 and
                    // radius 10, while its shape below uses radius 8.
                    b1.r_2 buttonSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifier,
                            16), 300, 50);
                    ProvidableCompositionLocal colorSchemeLocal = o0_2.a;
                    b1.r_2 borderedButton = androidx.compose.foundation.a_2.d(buttonSize, 1, i1.u_2.b(((m0.m0_2) composerImpl.consume(colorSchemeLocal)).e(), 0.2F),
                            e0.f_2.a(10));
                    x.o0_2 buttonPadding = a0_2.a;
                    z_2 buttonColors = a0_2.a(((m0.m0_2) composerImpl.consume(colorSchemeLocal)).b(), ((m0.m0_2) composerImpl.consume(colorSchemeLocal)).e(), composer, 12);
                    e0.e_2 buttonShape = e0.f_2.a(8);
                    // z6.r_2 with tag 7 gets the activity and selectedState. The settings language
                    // row uses the same class with tag 8 and the context.
                    wc.g_2.a(new z6.r_2(languageActivity, 7, selectedState), borderedButton, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.buttonContent, composer,
                            805306368, 484);
                    // Every startReusableNode() call must be matched by one end(true), closed in
                    // reverse order of opening. Here they close the column, then the box. A node
                    // added to this branch needs its own end(true).
                    composerImpl.end(true);
                    composerImpl.end(true);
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
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // Variants other than 0 need activity to be a SettingsActivity, firstCapture a
                    // Function0 and secondCapture a Context. A mismatch fails here with
                    // ClassCastException.
                    SettingsActivity settingsActivity = (SettingsActivity) hostActivity;
                    Function0 onThemeClick = (Function0) first;
                    Context context = (Context) second;
                    m0_2 boxPolicy = x.p_2.e(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 boxModifier = b1.a_2.d(composerImpl, fillMaxSize);
                    a2.j_2.c.getClass();
                    a2.h_2 nodeFactory = a2.i_2.b;
                    Applier applier = composerImpl.applier;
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
                    a2.g_2 setMeasurePolicy = a2.i_2.f;
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    a2.g_2 setLocals = a2.i_2.e;
                    Updater.set(composerImpl, boxLocals, setLocals);
                    a2.g_2 setCompositeKey = a2.i_2.i;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKey)); composerImpl.apply(Integer.valueOf(boxKey), setCompositeKey);
                    }
                    a2.g_2 setModifier = a2.i_2.c;
                    Updater.set(composerImpl, boxModifier, setModifier);
                    Integer themeBackground;
                    int backgroundRes;
                    // This is the same background rule as the language branch, but it reads a0
                    // from the SettingsActivity.
                    if (settingsActivity.a0 != null && (themeBackground = g7.a_2.c()) != null) {
                        backgroundRes = themeBackground;
                    } else {
                        backgroundRes = R.drawable.theme_default_bg;
                    }
                    androidx.compose.foundation.a_2.b(l3_2.k0(backgroundRes, composerImpl, 0), "Background Image", fillMaxSize, null, contentScale, 0.0F,
                            null, composerImpl, 25016, 104);
                    // Here paddingValues goes on the base modifier before c_2.b(..., 1.0F). This
                    // differs from the language branch, which pads the fillMaxSize element.
                    b1.r_2 columnSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(modifier,
                            paddingValues), 1.0F);
                    v_2 columnPolicy = u_2.a(x.l_2.c, b1.b_2.R, composerImpl, 0);
                    int columnKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 columnModifier = b1.a_2.d(composerImpl, columnSize);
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
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKey)); composerImpl.apply(Integer.valueOf(columnKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, columnModifier, setModifier);
                    b1.h_2 verticalAlignment = b1.b_2.Q;
                    // horizontalPadding, verticalPadding and rowHeight are shared by all six rows.
                    // verticalPadding is also the first inset passed to every icon's a_2.o call,
                    // so changing it moves the icons too.
                    float horizontalPadding = 15;
                    float verticalPadding = 5;
                    b1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontalPadding, verticalPadding), 1.0F);
                    float rowHeight = 50;
                    b1.r_2 rowSize = androidx.compose.foundation.layout.c_2.c(rowWidth, rowHeight);
                    // Everything between startReplaceGroup(-2545697) and the end(false) below is one
                    // bracketed step. Keep the pair together and keep the key fixed.
                    composerImpl.startReplaceGroup(-2545697);
                    boolean callbackChanged = composerImpl.changed(onThemeClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The value remembered by rememberedValue() is reused unless
                    // changed(onThemeClick) reports a change or rememberedValue() returns the
                    // sentinel Composer.Empty. Only then is v4.n0_2.g called to build a new callback.
                    Function0 themeClick = (Function0) (callbackChanged || remembered == Composer.Empty ? v4.n0_2.g(onThemeClick, 22, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The tag 7 passed to a_2.h is the same for every row. Only the click handler
                    // differs between rows.
                    b1.r_2 themeRow = androidx.compose.foundation.a_2.h(rowSize, false, null, themeClick, 7);
                    x.d_2 rowArrangement = x.l_2.a;
                    u0_2 themeRowPolicy = s0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int themeRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap themeRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 themeRowModifier = b1.a_2.d(composerImpl, themeRow);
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
                    Updater.set(composerImpl, themeRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, themeRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), themeRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(themeRowKey)); composerImpl.apply(Integer.valueOf(themeRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, themeRowModifier, setModifier);
                    n1.b_2 themeIcon = l3_2.k0(R.drawable.icon_theme, composerImpl, 0);
                    long themeTint = w0_2.e(composerImpl).e();
                    // iconSize 30 and spacerWidth 20 are reused by every row, so all icons and
                    // labels line up.
                    float iconSize = 30;
                    s1_2.a(themeIcon, "Favorite",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), themeTint, composerImpl, 440, 0);
                    float spacerWidth = 20;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacerWidth), composerImpl);
                    String themeLabel = u1.s_2.v(R.string.theme, composerImpl);
                    j0_2 themeTextStyle = w0_2.f(composerImpl).h;
                    g7_2.b(themeLabel, null, w0_2.e(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long themeDividerColor = i1.u_2.b(w0_2.e(composerImpl).e(), 0.5F);
                    // dividerThickness 0.5 and dividerPadding 16 are shared by the five dividers,
                    // one after each row except share.
                    float dividerThickness = (float) 0.5;
                    float dividerPadding = 16;
                    ud.j_2.d(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), dividerThickness, themeDividerColor, composerImpl, 54, 0);
                    b1.r_2 languageRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new z6.r_2(context, 8, settingsActivity), 7);
                    u0_2 languageRowPolicy = s0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int languageRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap languageRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 languageRowModifier = b1.a_2.d(composerImpl, languageRow);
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
                    Updater.set(composerImpl, languageRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, languageRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), languageRowKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(languageRowKey)); composerImpl.apply(Integer.valueOf(languageRowKey), setCompositeKey);
                    }
                    Updater.set(composerImpl, languageRowModifier, setModifier);
                    n1.b_2 languageIcon = l3_2.k0(R.drawable.icon_languages, composerImpl, 0);
                    long languageTint = w0_2.e(composerImpl).e();
                    s1_2.a(languageIcon, "Favorite",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), languageTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacerWidth), composerImpl);
                    String languageLabel = u1.s_2.v(R.string.change_language, composerImpl);
                    j0_2 languageTextStyle = w0_2.f(composerImpl).h;
                    g7_2.b(languageLabel, null, w0_2.e(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long languageDividerColor = i1.u_2.b(w0_2.e(composerImpl).e(), 0.5F);
                    ud.j_2.d(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), dividerThickness, languageDividerColor, composerImpl, 54, 0);
                    b1.r_2 privacyRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new x6.j_2(context, 7), 7);
                    u0_2 privacyRowPolicy = s0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int privacyRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap privacyRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 privacyRowModifier = b1.a_2.d(composerImpl, privacyRow);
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
                    n1.b_2 privacyIcon = l3_2.k0(R.drawable.icon_privacy_policy, composerImpl, 0);
                    long privacyTint = w0_2.e(composerImpl).e();
                    s1_2.a(privacyIcon, "Favorite",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), privacyTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacerWidth), composerImpl);
                    String privacyLabel = u1.s_2.v(R.string.privacy_policy, composerImpl);
                    j0_2 privacyTextStyle = w0_2.f(composerImpl).h;
                    g7_2.b(privacyLabel, null, w0_2.e(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long privacyDividerColor = i1.u_2.b(w0_2.e(composerImpl).e(), 0.5F);
                    ud.j_2.d(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), dividerThickness, privacyDividerColor, composerImpl, 54, 0);
                    b1.r_2 rateRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new x6.j_2(context, 8), 7);
                    u0_2 rateRowPolicy = s0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int rateRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rateRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 rateRowModifier = b1.a_2.d(composerImpl, rateRow);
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
                    n1.b_2 rateIcon = l3_2.k0(R.drawable.icon_rate_us, composerImpl, 0);
                    long rateTint = w0_2.e(composerImpl).e();
                    s1_2.a(rateIcon, "Favorite",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), rateTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacerWidth), composerImpl);
                    String rateLabel = u1.s_2.v(R.string.rate_us, composerImpl);
                    j0_2 rateTextStyle = w0_2.f(composerImpl).h;
                    g7_2.b(rateLabel, null, w0_2.e(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long rateDividerColor = i1.u_2.b(w0_2.e(composerImpl).e(), 0.5F);
                    ud.j_2.d(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), dividerThickness, rateDividerColor, composerImpl, 54, 0);
                    b1.r_2 moreAppsRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new x6.j_2(context, 9), 7);
                    u0_2 moreAppsRowPolicy = s0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int moreAppsRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap moreAppsRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 moreAppsRowModifier = b1.a_2.d(composerImpl, moreAppsRow);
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
                    n1.b_2 moreAppsIcon = l3_2.k0(R.drawable.icon_more_apps, composerImpl, 0);
                    long moreAppsTint = w0_2.e(composerImpl).e();
                    s1_2.a(moreAppsIcon, "Favorite",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), moreAppsTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacerWidth), composerImpl);
                    String moreAppsLabel = u1.s_2.v(R.string.more_apps, composerImpl);
                    j0_2 moreAppsTextStyle = w0_2.f(composerImpl).h;
                    g7_2.b(moreAppsLabel, null, w0_2.e(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreAppsTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    long moreAppsDividerColor = i1.u_2.b(w0_2.e(composerImpl).e(), 0.5F);
                    ud.j_2.d(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), dividerThickness, moreAppsDividerColor, composerImpl, 54, 0);
                    b1.r_2 shareRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontalPadding, verticalPadding), 1.0F), rowHeight), false, null, new x6.j_2(context, 10), 7);
                    u0_2 shareRowPolicy = s0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int shareRowKey = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap shareRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    b1.r_2 shareRowModifier = b1.a_2.d(composerImpl, shareRow);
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
                    n1.b_2 shareIcon = l3_2.k0(R.drawable.icon_share_app, composerImpl, 0);
                    long shareTint = w0_2.e(composerImpl).e();
                    s1_2.a(shareIcon, "Favorite",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            verticalPadding, 0.0F, 0.0F, 0.0F, 14), shareTint, composerImpl, 440, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacerWidth), composerImpl);
                    String shareLabel = u1.s_2.v(R.string.share_app, composerImpl);
                    j0_2 shareTextStyle = w0_2.f(composerImpl).h;
                    g7_2.b(shareLabel, null, w0_2.e(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareTextStyle,
                            composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    // These two close the column and then the box. The share row was closed on the
                    // line above. Each of the six rows closes its own node right after its label,
                    // and only the last row gets no divider.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Both cases make the same call, because content switches on variant itself. o3 must be a
        // Number, and its int value becomes changed. The result is always Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((n0_2) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                content((n0_2) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
