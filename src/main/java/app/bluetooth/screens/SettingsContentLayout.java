/*
 * Lays out the settings page body. A box filling the screen holds a cropped background image and,
 * drawn over it, a column padded by the incoming insets that contains six settings rows. Each
 * container is emitted by hand: start a reusable node, create it when inserting or reuse it
 * otherwise, set its measure policy, composition locals, key hash and modifier, and close it with
 * end(true) after its children. The background drawable comes from the theme setting when one is
 * present, otherwise from a default.
 */
package app.bluetooth.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsContentLayout implements kotlin.jvm.functions.Function3 {
    /**
     * Only checked for null; the background id itself comes from a static call.
     */
    public final settings.AdSettings adSettings;

    /**
     * Each of the six callbacks is handed, unchanged, to exactly one settings row, in the order
     * they are declared.
     */
    public final kotlin.jvm.functions.Function0 onThemeClick;

    public final kotlin.jvm.functions.Function0 onLanguageClick;

    public final kotlin.jvm.functions.Function0 onPrivacyPolicyClick;

    public final kotlin.jvm.functions.Function0 onRateUsClick;

    public final kotlin.jvm.functions.Function0 onMoreAppsClick;

    public final kotlin.jvm.functions.Function0 onShareAppClick;

    public SettingsContentLayout(settings.AdSettings adSettings, kotlin.jvm.functions.Function0 onThemeClick,
            kotlin.jvm.functions.Function0 onLanguageClick, kotlin.jvm.functions.Function0 onPrivacyPolicyClick, kotlin.jvm.functions.Function0 onRateUsClick,
            kotlin.jvm.functions.Function0 onMoreAppsClick, kotlin.jvm.functions.Function0 onShareAppClick) {

        this.adSettings = adSettings;

        this.onThemeClick = onThemeClick;

        this.onLanguageClick = onLanguageClick;

        this.onPrivacyPolicyClick = onPrivacyPolicyClick;

        this.onRateUsClick = onRateUsClick;

        this.onMoreAppsClick = onMoreAppsClick;

        this.onShareAppClick = onShareAppClick;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {

        PaddingValues paddingValues = (PaddingValues) paddingArg;

        Composer composer = (Composer) composerArg;

        // Worked cases for the skip test below. With changed = 16 and unchanged padding, 16 | 2 =
        // 18 and 18 & 0x5b = 18, so the body may skip. With changed padding, 16 | 4 = 20 masks to
        // 16, so it draws. With changed = 0 the value is at most 2, so it always draws. If bits
        // 0xe are already set, the padding is not compared again.
        int changed = ((Number) changedArg).intValue();

        // A null padding value fails here, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // skip when the padding is unchanged and recomposition allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                : changed) & 0x5b) != 18 || !((ComposerImpl) composer).getSkipping()) {

            Modifier.Companion modifier = Modifier.Companion;

            // The same fill-max-size modifier sizes both the outer box and the background image,
            // so the image covers the whole box.
            FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

            // Box children are aligned to the top start.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            ComposerImpl composerImpl = (ComposerImpl) composer;

            int keyHash = composerImpl.compoundKeyHash;

            androidx.compose.runtime.PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();

            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);

            ComposeUiNode.Companion.getClass();

            // This one node factory serves both the box and the column.
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();

            // Computed once and reused for the column. When it is false, invalidApplier is called
            // before any node is started.
            boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;

            if (!validApplier) {

                androidx.compose.runtime.ComposablesKt.invalidApplier();

                throw null;
            }

            composerImpl.startReusableNode();

            // A node is created only while inserting. On recomposition the existing node is reused
            // and only the values set below are updated.
            if (composerImpl.inserting) {

                composerImpl.createNode(factory);

            } else {

                composerImpl.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);

            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            androidx.compose.runtime.Updater.set(composer, locals, setLocals);

            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only when inserting or when it differs from the remembered
            // value; for example, a remembered 42 and a current 42 write nothing.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {

                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }

            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

            androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);

            Integer themeBackground;

            int backgroundRes;

            // adSettings only gates the lookup. Either a null adSettings or a null theme id falls
            // back to the default drawable.
            if (this.adSettings != null && (themeBackground = settings.AdSettings.themeBackground()) != null) {

                backgroundRes = themeBackground;

            } else {

                backgroundRes = R.drawable.theme_default_bg;
            }

            // The image is the box's first child, so the column added next is drawn over it. Crop
            // scales the picture to fill the box and trims the overflow.
            androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(backgroundRes, composer, 0), "Background Image",
                    fillModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer, 25016, 104);

            // Padding comes before the width fill, so the column fills the width left inside the
            // insets.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), 1.0F);

            // Rows stack from the top and align to the start edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);

            int columnKeyHash = composerImpl.compoundKeyHash;

            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();

            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);

            // Reuses the check made for the box; the applier is not examined again.
            if (!validApplier) {

                androidx.compose.runtime.ComposablesKt.invalidApplier();

                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {

                composerImpl.createNode(factory);

            } else {

                composerImpl.useNode();
            }

            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);

            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);

            // The same conditional key-hash write as for the box, using the column's own captured
            // hash.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {

                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }

            androidx.compose.runtime.Updater.set(composer, columnMaterialized, setModifier);

            // Rows appear top to bottom in call order: theme, language, privacy policy, rate us,
            // more apps, share app. Each gets flags 0 and a title resolved from string resources
            // in this composition.
            e5.SettingsComposables.settingsItem(R.drawable.icon_theme, 0, composer,
                    StringResources_androidKt.stringResource(R.string.theme, composer), this.onThemeClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_languages, 0, composer,
                    StringResources_androidKt.stringResource(R.string.change_language, composer),
                    this.onLanguageClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_privacy_policy, 0, composer,
                    StringResources_androidKt.stringResource(R.string.privacy_policy, composer),
                    this.onPrivacyPolicyClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_rate_us, 0, composer,
                    StringResources_androidKt.stringResource(R.string.rate_us, composer),
                    this.onRateUsClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_more_apps, 0, composer,
                    StringResources_androidKt.stringResource(R.string.more_apps, composer),
                    this.onMoreAppsClick);

            e5.SettingsComposables.settingsItem(R.drawable.icon_share_app, 0, composer,
                    StringResources_androidKt.stringResource(R.string.share_app, composer),
                    this.onShareAppClick);

            // Two end(true) calls close the column and then the box. They must match the two
            // startReusableNode calls above.
            composerImpl.end(true);

            composerImpl.end(true);

        } else {

            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
