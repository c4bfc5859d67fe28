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
 * Seven callbacks chosen by kind. The meaning of state and target depends on the kind, and the two
 * constructors take them in different orders.
 */
public final class AudioControlCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * Order here is state, kind, target.
     */
    public AudioControlCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.state;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) obj3;
                Equalizer equalizer = (Equalizer) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$isEnabled");
                Intrinsics.checkNotNullParameter(equalizer, "$equalizer");
                // The equalizer is not null-checked, unlike the bass and virtualizer effects, so
                // it must exist when this runs.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                equalizer.setEnabled(booleanValue);
                return unit;
            case 1:
                AudioManager audioManager = (AudioManager) obj3;
                MutableIntState intDelegate = (MutableIntState) obj2;
                float floatValue = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(intDelegate, "$volumeProgress$delegate");
                // The slider value is truncated before it is stored, so 7.9 becomes 7. The stream
                // volume is then read back from the stored value, with flags 0 so no system volume
                // panel appears.
                BluetoothComposeUtils.setVolumeLevel(intDelegate, (int) floatValue);
                // 3 is the music stream
                audioManager.setStreamVolume(3, ((MutableIntState) intDelegate).getIntValue(), 0);
                return unit;
            case 2:
                LoudnessEnhancer loudnessEnhancer = (LoudnessEnhancer) obj3;
                MutableFloatState floatDelegate = (MutableFloatState) obj2;
                float floatValue2 = ((Float) obj).floatValue();
                Intrinsics.checkNotNullParameter(loudnessEnhancer, "$loudnessEnhancer");
                Intrinsics.checkNotNullParameter(floatDelegate, "$loudnessProgress$delegate");
                // Stored as value * 100, and the gain is the stored value * 40 millibels: an input
                // of 0.5 is stored as 50 and sets 2000 mB.
                BluetoothComposeUtils.setBoostLevel(floatDelegate, floatValue2 * 100.0f);
                loudnessEnhancer.setTargetGain((int) (((MutableFloatState) floatDelegate).getFloatValue() * 40));
                return unit;
            case 3:
                return HistoryScreenKt.buildHistoryList((androidx.compose.runtime.snapshots.SnapshotStateList) obj3, (AdSettings) obj2, (androidx.compose.foundation.lazy.LazyListScope) obj);
            case 4:
                List list = (List) obj3;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj2;
                // Kind 4: one grid cell per feature, each given the same click callback.
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridReceiver = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(list, "$features");
                Intrinsics.checkNotNullParameter(function1, "$onFeatureClick");
                Intrinsics.checkNotNullParameter(lazyGridReceiver, "$this$LazyVerticalGrid");
                NullContentType signalStatusLambdaFactory = NullContentType.ZERO;
                int size = list.size();
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(signalStatusLambdaFactory, list, 4);
                DeviceListItemContent deviceListItemContent = new DeviceListItemContent(list, function1, 0);
                Object obj4 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) lazyGridReceiver).items(size, lambdaListItemAction, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, deviceListItemContent, true));
                return unit;
            case 5:
                Context context = (Context) obj2;
                MutableState mutableState2 = (MutableState) obj3;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState2, "$isScanning");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Kind 5: the scope is only checked; the disposable gets the context and the
                // scanning flag.
                return new ScanDisposable(context, 13, mutableState2);
            default:
                androidx.compose.runtime.snapshots.SnapshotStateList mutableList = (androidx.compose.runtime.snapshots.SnapshotStateList) obj2;
                MutableState mutableState3 = (MutableState) obj3;
                androidx.compose.foundation.lazy.LazyListScope lazyListReceiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$pairedDevices");
                Intrinsics.checkNotNullParameter(mutableState3, "$selectedDevice$delegate");
                Intrinsics.checkNotNullParameter(lazyListReceiver, "$this$LazyColumn");
                // Default: the row count is the paired list's size at the moment this runs.
                NullContentType signalStatusLambdaFactory2 = NullContentType.ONE;
                int size2 = mutableList.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(signalStatusLambdaFactory2, mutableList, 9);
                DeviceListItemContent deviceListItemContent2 = new DeviceListItemContent(mutableList, mutableState3, 1);
                Object obj5 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListReceiver).items(size2, null, lambdaListItemAction2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, deviceListItemContent2, true));
                return unit;
        }
    }

    /**
     * Order here is target, state, kind.
     */
    public AudioControlCallback(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.state = mutableState;
    }
}
