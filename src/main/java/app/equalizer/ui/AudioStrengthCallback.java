/*
 * Turns a slider value into a displayed strength and an audio effect strength: kind 0 drives bass
 * boost and any other kind drives the virtualizer. The float is stored in the strength state times
 * 100 and sent to the effect times 990. The effect is read from effectState on each call, so while
 * it is still null the displayed strength changes but no effect is touched.
 */
package app.equalizer.ui;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class AudioStrengthCallback implements Function1 {
    public final int kind;
    public final MutableState effectState;
    public final MutableFloatState strength;

    public AudioStrengthCallback(MutableFloatState strength, MutableState effectState, int kind) {
        this.kind = kind;
        this.strength = strength;
        this.effectState = effectState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(strength, "$bassStrength$delegate");
                Intrinsics.checkNotNullParameter(effectState, "$bassBoost$delegate");
                strength.setFloatValue(floatValue * 100.0f);
                // For example, 0.5 gives a stored strength of 50 and an effect strength of 495.
                // For inputs from 0 to 1 the result stays within 0 to 990, so narrowing it to
                // short keeps it intact.
                int bassStrength = (int) (floatValue * 990);
                BassBoost bassBoost = (BassBoost) effectState.getValue();
                if (bassBoost != null) {
                    bassBoost.setStrength((short) bassStrength);
                }
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(strength, "$virtualizerStrength$delegate");
                Intrinsics.checkNotNullParameter(effectState, "$virtualizer$delegate");
                strength.setFloatValue(floatValue2 * 100.0f);
                int virtualizerStrength = (int) (floatValue2 * 990);
                Virtualizer virtualizer = (Virtualizer) effectState.getValue();
                if (virtualizer != null) {
                    virtualizer.setStrength((short) virtualizerStrength);
                }
                return Unit.INSTANCE;
        }
    }
}
