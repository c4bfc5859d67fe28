/*
 * Creates the bass boost, virtualizer and preset reverb effects for one audio session as a
 * coroutine body, and publishes each effect through its own Compose state holder. invoke builds a
 * fresh copy bound to the given continuation through create, then runs invokeSuspend straight
 * through, since the body never suspends. Each effect is attached to the same session id with
 * priority 0.
 */
package app.equalizer.ui;

import android.media.audiofx.BassBoost;
import android.media.audiofx.PresetReverb;
import android.media.audiofx.Virtualizer;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

public final class AudioEffectInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int sessionId;
    public final MutableState bassBoostState;
    public final MutableState virtualizerState;
    public final MutableState reverbState;

    public AudioEffectInitializer(int sessionId, MutableState bassBoostState, MutableState virtualizerState, MutableState reverbState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.bassBoostState = bassBoostState;
        this.virtualizerState = virtualizerState;
        this.reverbState = reverbState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AudioEffectInitializer(this.sessionId, this.bassBoostState, this.virtualizerState, this.reverbState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AudioEffectInitializer initializer = (AudioEffectInitializer) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        initializer.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int session = this.sessionId;
        ResultKt.throwOnFailure(result);
        // The three effects are created in order. If one constructor throws a RuntimeException,
        // the states set before it keep their effects and the later states are left untouched. The
        // stack trace is printed instead of failing the coroutine.
        try {
            MutableState state = this.bassBoostState;
            BassBoost bassBoost = new BassBoost(0, session);
            state.setValue(bassBoost);
            MutableState virtualizerHolder = this.virtualizerState;
            virtualizerHolder.setValue(new Virtualizer(0, session));
            MutableState reverbHolder = this.reverbState;
            reverbHolder.setValue(new PresetReverb(0, session));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
