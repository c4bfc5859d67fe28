package app.equalizer.ui;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;

import l9.c6_2;

import mc.w_2;

import p0.j1_2;
import p0.n1_2;
import p0.s3_2;
import p0.z2_2;

import vc.c_2;

/**
 * Kind 0 drives bass boost and any other kind the virtualizer. Both store value * 100 and set the
 * effect strength to value * 990.
 */
public final class AudioStrengthCallback implements c_2 {
    public final int kind;
    public final n1_2 enabled;
    public final j1_2 strength;

    public AudioStrengthCallback(j1_2 floatDelegate, n1_2 mutableState, int i) {
        this.kind = i;
        this.strength = floatDelegate;
        this.enabled = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        w_2 unit = w_2.a;
        int i = this.kind;
        s3_2 effectState = this.enabled;
        j1_2 floatDelegate = this.strength;
        switch (i) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                c6_2.i(floatDelegate, "$bassStrength$delegate");
                c6_2.i(effectState, "$bassBoost$delegate");
                ((z2_2) floatDelegate).g(floatValue * 100.0f);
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
                c6_2.i(floatDelegate, "$virtualizerStrength$delegate");
                c6_2.i(effectState, "$virtualizer$delegate");
                ((z2_2) floatDelegate).g(floatValue2 * 100.0f);
                int i3 = (int) (floatValue2 * 990);
                Virtualizer virtualizer = (Virtualizer) effectState.getValue();
                if (virtualizer != null) {
                    virtualizer.setStrength((short) i3);
                }
                return unit;
        }
    }
}
