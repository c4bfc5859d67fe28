package app.equalizer.ui;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 drives bass boost and any other kind the virtualizer. Both store value * 100 and set the
 * effect strength to value * 990.
 */
public final class AudioStrengthCallback implements Function1 {
    public final int kind;
    public final MutableState enabled;
    public final MutableFloatState strength;

    public AudioStrengthCallback(MutableFloatState floatDelegate, MutableState mutableState, int i) {
        this.kind = i;
        this.strength = floatDelegate;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        State effectState = this.enabled;
        MutableFloatState floatDelegate = this.strength;
        switch (i) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(floatDelegate, "$bassStrength$delegate");
                Intrinsics.checkNotNullParameter(effectState, "$bassBoost$delegate");
                ((MutableFloatState) floatDelegate).setFloatValue(floatValue * 100.0f);
                // For example, 0.5 stores 50 and sets strength 495; the factor 990 keeps an input
                // of 1 under the 1000 limit these effects accept. A null effect only updates the
                // stored value.
                int i2 = (int) (floatValue * 990);
                BassBoost bassBoost = (BassBoost) effectState.getValue();
                if (bassBoost != null) {
                    bassBoost.setStrength((short) i2);
                }
                return unit;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(floatDelegate, "$virtualizerStrength$delegate");
                Intrinsics.checkNotNullParameter(effectState, "$virtualizer$delegate");
                ((MutableFloatState) floatDelegate).setFloatValue(floatValue2 * 100.0f);
                int i3 = (int) (floatValue2 * 990);
                Virtualizer virtualizer = (Virtualizer) effectState.getValue();
                if (virtualizer != null) {
                    virtualizer.setStrength((short) i3);
                }
                return unit;
        }
    }
}
