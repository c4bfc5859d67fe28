package app.bluetooth.scan;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

import app.ui.IconKt;
import app.ui.MaterialColors;
import app.ui.MaterialTheme;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import painting.Painter;

import kotlin.jvm.functions.Function2;

/**
 * Stateless back-icon content, shared through INSTANCE.
 */
public final class BackIconComposable implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    @Override
    public final Object invoke(Object obj, Object i) {

        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) i).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) obj).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Otherwise it loads the back drawable and tints it with the onSurface color from
            // LocalColors. The icon has no content description.
            final Painter painter = l3_2.k0(R.drawable.ic_back_btn, (Composer) obj, 0);

            ProvidableCompositionLocal localColors = MaterialTheme.LocalColors;

            MaterialColors materialColors = ((MaterialColors) ((ComposerImpl) obj).consume(localColors));

            long onSurface = materialColors.getOnSurface();
            IconKt.Icon(painter, null, null, onSurface, (Composer) obj, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
