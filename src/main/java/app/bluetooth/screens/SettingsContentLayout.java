package app.bluetooth.screens;

import androidx.compose.foundation.layout.FillElement;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

/**
 * Screen body: a full-size box with a cropped background image, under a column that is inset by
 * the caller's padding and lists six settings rows.
 */
public final class SettingsContentLayout implements kotlin.jvm.functions.Function3 {
    public final g7.AppPreferences context;

    public final kotlin.jvm.functions.Function0 onThemeClick;

    public final kotlin.jvm.functions.Function0 onLanguageClick;

    public final kotlin.jvm.functions.Function0 onPrivacyPolicyClick;

    public final kotlin.jvm.functions.Function0 onRateUsClick;

    public final kotlin.jvm.functions.Function0 onMoreAppsClick;

    public final kotlin.jvm.functions.Function0 onShareAppClick;

    public SettingsContentLayout(g7.AppPreferences context, kotlin.jvm.functions.Function0 onThemeClick,
            kotlin.jvm.functions.Function0 onLanguageClick, kotlin.jvm.functions.Function0 onPrivacyPolicyClick, kotlin.jvm.functions.Function0 onRateUsClick,
            kotlin.jvm.functions.Function0 onMoreAppsClick, kotlin.jvm.functions.Function0 onShareAppClick) {

        this.context = context;

        this.onThemeClick = onThemeClick;

        this.onLanguageClick = onLanguageClick;

        this.onPrivacyPolicyClick = onPrivacyPolicyClick;

        this.onRateUsClick = onRateUsClick;

        this.onMoreAppsClick = onMoreAppsClick;

        this.onShareAppClick = onShareAppClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        x.ContentPadding paddingValues = (x.ContentPadding) obj;

        p0.UiComposer composer = (p0.UiComposer) obj2;

        int intValue = ((Number) obj3).intValue();

        // When the low flag bits say nothing about paddingValues, the test below asks the composer
        // whether it changed and records 4 or 2. The body is skipped only if the result matches 18
        // and skipping is allowed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // skip when the padding is unchanged and recomposition allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (((p0.UiComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                : intValue) & 0x5b) != 18 || !((p0.UiComposerImpl) composer).isSkipping()) {

            b1.BaseModifier modifier = b1.BaseModifier.INSTANCE;

            // The same fill modifier sizes both the box and the background image.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;

            y1.LayoutPolicy boxPolicy = x.BoxPolicies.boxMeasurePolicy(b1.Alignments.TOP_START, false);

            p0.UiComposerImpl composer2 = (p0.UiComposerImpl) composer;

            int keyHash = composer2.compoundKeyHash;

            p0.LocalValuesMap locals = composer2.currentLocals();

            b1.UiModifier boxModifier = b1.ModifierMaterializer.materialize(composer, fillModifier);

            app.core.UiNodeType.companion.getClass();

            app.core.NodeFactory factory = app.core.UiNodeOps.CONSTRUCTOR;

            // The applier check is computed once and reused for the nested column node.
            boolean validApplier = composer2.applier instanceof p0.NodeApplier;

            if (!validApplier) {

                j9.NodeUpdates.invalidApplier();

                throw null;
            }

            composer2.startReusableNode();

            if (composer2.inserting) {

                composer2.createNode(factory);

            } else {

                composer2.useNode();
            }

            app.core.NodeSetter setMeasurePolicy = app.core.UiNodeOps.SET_MEASURE_POLICY;

            j9.NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);

            app.core.NodeSetter setLocals = app.core.UiNodeOps.SET_LOCALS;

            j9.NodeUpdates.set(composer, locals, setLocals);

            app.core.NodeSetter setKeyHash = app.core.UiNodeOps.SET_KEY_HASH;

            // The box key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {

                l6.KeyHashes.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }

            app.core.NodeSetter setModifier = app.core.UiNodeOps.SET_MODIFIER;

            j9.NodeUpdates.set(composer, boxModifier, setModifier);

            Integer themeBackground;

            int backgroundRes;

            // Falls back to the default background when there is no preferences object or no
            // stored theme background.
            if (this.context != null && (themeBackground = g7.AppPreferences.themeBackground()) != null) {

                backgroundRes = themeBackground;

            } else {

                backgroundRes = R.drawable.theme_default_bg;
            }

            // Crop scaling fills the whole box and keeps the image's aspect ratio, trimming
            // whatever overflows.
            androidx.compose.foundation.a_2.b(l3_2.k0(backgroundRes, composer, 0), "Background Image",
                    fillModifier, null, y1.ContentScales.CROP, 0.0F, null, composer, 25016, 104);

            // The caller's padding is applied before the fill, so the rows sit inside the padded
            // area.
            b1.UiModifier columnModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.j(modifier, paddingValues), 1.0F);

            x.ColumnPolicy columnPolicy = x.ColumnPolicies.columnMeasurePolicy(x.Arrangements.TOP,
                    b1.Alignments.START, composer, 0);

            int columnKeyHash = composer2.compoundKeyHash;

            p0.LocalValuesMap columnLocals = composer2.currentLocals();

            b1.UiModifier columnMaterialized = b1.ModifierMaterializer.materialize(composer, columnModifier);

            if (!validApplier) {

                j9.NodeUpdates.invalidApplier();

                throw null;
            }

            composer2.startReusableNode();

            if (composer2.inserting) {

                composer2.createNode(factory);

            } else {

                composer2.useNode();
            }

            j9.NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);

            j9.NodeUpdates.set(composer, columnLocals, setLocals);

            // The column gets its own key hash, captured after the box node was opened.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {

                l6.KeyHashes.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }

            j9.NodeUpdates.set(composer, columnMaterialized, setModifier);

            // Rows appear in call order. Each row passes 0 as its flags.
            e5.SettingsComposables.settingsItem(R.drawable.icon_theme, 0, composer,
                    u1.ResourceStrings.stringResource(R.string.theme, composer), this.onThemeClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_languages, 0, composer,
                    u1.ResourceStrings.stringResource(R.string.change_language, composer),
                    this.onLanguageClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_privacy_policy, 0, composer,
                    u1.ResourceStrings.stringResource(R.string.privacy_policy, composer),
                    this.onPrivacyPolicyClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_rate_us, 0, composer,
                    u1.ResourceStrings.stringResource(R.string.rate_us, composer),
                    this.onRateUsClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_more_apps, 0, composer,
                    u1.ResourceStrings.stringResource(R.string.more_apps, composer),
                    this.onMoreAppsClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_share_app, 0, composer,
                    u1.ResourceStrings.stringResource(R.string.share_app, composer),
                    this.onShareAppClick);

            // Two endGroup calls close the column and then the box. They must match the two
            // startReusableNode calls above.
            composer2.endGroup(true);

            composer2.endGroup(true);

        } else {

            ((p0.UiComposerImpl) composer).skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
