package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;
import app.ui.IconKt;
import app.ui.m0_2;
import app.ui.o0_2;
import kotlin.Unit;
import p0.Composer;
import p0.ComposerImpl;
import u1.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Draws the same refresh icon as RefreshActionIcon, but as a separate singleton that
 * IconComposables wraps.
 */
public final class RefreshActionButton implements Function2 {
    public static final RefreshActionButton INSTANCE = new RefreshActionButton();

    @Override
    public final Object invoke(Object attempt, Object index) {
        ComposerImpl composer2;
        Composer optimizeMessage = (Composer) attempt;
        // The body is skipped only when the low flag bits equal 2 and the composer is skipping.
        if ((((Number)index).intValue() & 11) != 2 || !(composer2 = (ComposerImpl) optimizeMessage).getSkipping()) {
            IconKt.Icon(l3_2.k0(R.drawable.icon_refresh, optimizeMessage, 0), StringResources_androidKt.stringResource(R.string.refresh, optimizeMessage), null, ((m0_2) ((ComposerImpl) optimizeMessage).consume(o0_2.a)).e(), optimizeMessage, 8, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
