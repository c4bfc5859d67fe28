package app.equalizer.ui;

import android.media.audiofx.BassBoost;
import android.media.audiofx.PresetReverb;
import android.media.audiofx.Virtualizer;

import java.util.List;

import l9.c6_2;

import p0.n1_2;

/**
 * Coroutine body that creates a BassBoost, a Virtualizer and a PresetReverb on the session at
 * priority 0 and stores each in its state holder.
 */
public final class AudioEffectInitializer extends rc.i_2 implements vc.e_2 {
    public final int sessionId;
    public final n1_2 bassBoostState;
    public final n1_2 virtualizerState;
    public final n1_2 reverbState;

    public AudioEffectInitializer(int sessionId, n1_2 bassBoostState, n1_2 virtualizerState, n1_2 reverbState, pc.e_2 continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.bassBoostState = bassBoostState;
        this.virtualizerState = virtualizerState;
        this.reverbState = reverbState;
    }

    @Override
    public final pc.e_2 a(Object value, pc.e_2 continuation) {
        return new AudioEffectInitializer(this.sessionId, this.bassBoostState, this.virtualizerState, this.reverbState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        AudioEffectInitializer create = (AudioEffectInitializer) a((gd.z_2) scope, (pc.e_2) continuation);
        mc.w_2 unit = mc.w_2.a;
        create.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        int session = this.sessionId;
        c6_2.J(result);
        try {
            n1_2 state = this.bassBoostState;
            // Effects are created in this order. If one constructor throws, the effects already
            // stored stay, and the later holders keep their previous value.
            BassBoost bassBoost = new BassBoost(0, session);
            List presetNames = EqualizerScreen.PRESET_NAMES;
            state.setValue(bassBoost);
            n1_2 virtualizerHolder = this.virtualizerState;
            virtualizerHolder.setValue(new Virtualizer(0, session));
            n1_2 reverbHolder = this.reverbState;
            reverbHolder.setValue(new PresetReverb(0, session));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return mc.w_2.a;
    }
}
