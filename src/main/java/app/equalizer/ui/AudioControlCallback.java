/*
 * Adapts seven Compose callbacks to one Function1 class, and kind picks which captured pair of
 * objects the single argument is applied to. Kinds 0 to 2 push a control value into Compose state
 * and into an audio object: the equalizer switch, the music stream volume or the loudness gain.
 * Kinds 3, 4 and the default fill a lazy list or grid, and kind 5 builds the cleanup object for a
 * DisposableEffect. Instances share nothing; each keeps its own state and target for its whole
 * life.
 */
package app.equalizer.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;

import settings.AdSettings;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import app.bluetooth.screens.DeviceListItemContent;
import app.bluetooth.screens.LambdaListItemAction;
import app.bluetooth.screens.NullContentType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import scan.ScanDisposable;

import bluetooth.ui.BluetoothComposeUtils;

/**
 * Fields are final. kind must match the runtime types of state, target and the invoke argument,
 * because each branch casts them without checks and a mismatch throws ClassCastException.
 */
public final class AudioControlCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * This constructor takes state first and the one at the end takes target first. Callers choose
     * by argument order, and both fill the same three fields.
     */
    public AudioControlCallback(Object state, int kind, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 5 or below 0 falls to the default paired-device list branch.
        switch (kind) {
            case 0:
                MutableState isEnabled = (MutableState) state;
                Equalizer equalizer = (Equalizer) target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Each null check throws, naming the captured value, before any state or effect is
                // changed.
                Intrinsics.checkNotNullParameter(isEnabled, "$isEnabled");
                Intrinsics.checkNotNullParameter(equalizer, "$equalizer");
                // The Compose state is set before the equalizer, so if setEnabled throws, the
                // switch already shows the new value.
                isEnabled.setValue(Boolean.valueOf(booleanValue));
                equalizer.setEnabled(booleanValue);
                return Unit.INSTANCE;
            case 1:
                AudioManager audioManager = (AudioManager) state;
                MutableIntState intDelegate = (MutableIntState) target;
                float floatValue = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(intDelegate, "$volumeProgress$delegate");
                // The slider float is truncated toward zero, so 7.9 becomes 7. The stream is then
                // set from what the state holds after setVolumeLevel, not from the raw argument.
                BluetoothComposeUtils.setVolumeLevel(intDelegate, (int) floatValue);
                // Flag 0 asks AudioManager for no volume panel and no feedback sound.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, intDelegate.getIntValue(), 0);
                return Unit.INSTANCE;
            case 2:
                LoudnessEnhancer loudnessEnhancer = (LoudnessEnhancer) state;
                MutableFloatState floatDelegate = (MutableFloatState) target;
                float floatValue2 = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(loudnessEnhancer, "$loudnessEnhancer");
                Intrinsics.checkNotNullParameter(floatDelegate, "$loudnessProgress$delegate");
                // The argument is scaled by 100 before storing. The gain is then read back from
                // the state and multiplied by 40, so a stored 50 gives a target gain of 2000
                // millibels.
                BluetoothComposeUtils.setBoostLevel(floatDelegate, floatValue2 * 100.0f);
                loudnessEnhancer.setTargetGain((int) (floatDelegate.getFloatValue() * 40));
                return Unit.INSTANCE;
            case 3:
                // The whole list is handed to buildHistoryList with the captured history list and
                // ad settings. This branch makes no null checks of its own.
                return HistoryScreenKt.buildHistoryList((androidx.compose.runtime.snapshots.SnapshotStateList) state, (AdSettings) target, (androidx.compose.foundation.lazy.LazyListScope) obj);
            case 4:
                List features = (List) state;
                kotlin.jvm.functions.Function1 onFeatureClick = (kotlin.jvm.functions.Function1) target;
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridReceiver = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(features, "$features");
                Intrinsics.checkNotNullParameter(onFeatureClick, "$onFeatureClick");
                Intrinsics.checkNotNullParameter(lazyGridReceiver, "$this$LazyVerticalGrid");
                NullContentType contentType = NullContentType.ZERO;
                // The cell count is fixed at features.size() for this run of the grid content, and
                // an empty list gives an empty grid.
                int size = features.size();
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(contentType, features, 4);
                DeviceListItemContent deviceListItemContent = new DeviceListItemContent(features, onFeatureClick, 0);
                ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) lazyGridReceiver).items(size, lambdaListItemAction, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, deviceListItemContent, true));
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) target;
                MutableState isScanning = (MutableState) state;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(isScanning, "$isScanning");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The effect scope is only null-checked. The returned ScanDisposable, built from
                // the context, 13 and isScanning, is the object Compose disposes when the effect
                // leaves composition.
                return new ScanDisposable(context, 13, isScanning);
            default:
                androidx.compose.runtime.snapshots.SnapshotStateList pairedDevices = (androidx.compose.runtime.snapshots.SnapshotStateList) target;
                MutableState selectedDevice = (MutableState) state;
                androidx.compose.foundation.lazy.LazyListScope lazyListReceiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(pairedDevices, "$pairedDevices");
                Intrinsics.checkNotNullParameter(selectedDevice, "$selectedDevice$delegate");
                Intrinsics.checkNotNullParameter(lazyListReceiver, "$this$LazyColumn");
                NullContentType contentType2 = NullContentType.ONE;
                // As in kind 4, the row count is pairedDevices.size() at the time this runs. The
                // null key makes Compose key rows by position.
                int size2 = pairedDevices.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(contentType2, pairedDevices, 9);
                DeviceListItemContent deviceListItemContent2 = new DeviceListItemContent(pairedDevices, selectedDevice, 1);
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListReceiver).items(size2, null, lambdaListItemAction2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, deviceListItemContent2, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes target first and types state as MutableState, which suits kinds 0 and
     * 5 and the default branch.
     */
    public AudioControlCallback(Object target, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }
}
