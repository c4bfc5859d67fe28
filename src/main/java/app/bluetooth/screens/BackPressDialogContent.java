/*
 * Stores every argument of a back-press dialog call so the dialog can be drawn again later through
 * the Function2 interface. When invoked with a Composer, it forwards the stored values to
 * BackPressDialogs.BackPressDialog.
 */
package app.bluetooth.screens;

import settings.AdSettings;

import db.BackPressDialogs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackPressDialogContent implements Function2 {
    public final AdSettings settings;
    public final Function0 onBackPressed;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String actionLabel;
    public final String footer;
    public final boolean enabled;
    /**
     * Bit flags forwarded to the dialog call as its last argument, with the lowest bit forced on
     * at each invocation.
     */
    public final int changed;

    public BackPressDialogContent(final AdSettings settings, final Function0 onBackPressed, final String title, final String subtitle, final String description, final String actionLabel, final String footer, final boolean enabled, final int changed) {
        this.settings = settings;
        this.onBackPressed = onBackPressed;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.footer = footer;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer, or the cast below throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is ignored in favour of the stored changed bits.
        final Composer composer = (Composer)composerArg;
        final String title = this.title;
        final AdSettings settings = this.settings;
        final String subtitle = this.subtitle;
        final String description = this.description;
        final String actionLabel = this.actionLabel;
        final String footer = this.footer;
        final boolean enabled = this.enabled;
        final Function0 onBackPressed = this.onBackPressed;
        final int changed = this.changed;
        // Fails fast when the stored callback is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        // OR-ing 0x1 sets the lowest bit, so a stored value of 6 becomes 7 before
        // updateChangedFlags adjusts it.
        BackPressDialogs.BackPressDialog(settings, onBackPressed, title, subtitle, description, actionLabel, footer, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        // Returns Unit because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
