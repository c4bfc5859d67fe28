package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackButtonComposable implements kotlin.jvm.functions.Function2 {
    /**
     * It has no fields, so one shared instance serves every call site.
     */
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows it
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            n1.b_2 painter = l3_2.k0(R.drawable.ic_back_btn, composer, 0);
            ProvidableCompositionLocal colorSchemeLocal = m0.o0_2.a;
            // The tint comes from the colour scheme in the current composition, so the icon
            // follows the active theme.
            m0.s1_2.a(painter, null, null, ((m0.m0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorSchemeLocal)).e(), composer, 56, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
