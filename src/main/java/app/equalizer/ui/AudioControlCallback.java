package app.equalizer.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;

import ads.AdSettings;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import app.bluetooth.screens.DeviceListItemContent;
import app.bluetooth.screens.LambdaListItemAction;
import app.bluetooth.screens.SignalStatusLambdaFactory;

import java.util.List;

import l9.c6_2;

import mc.w_2;

import p0.b3_2;
import p0.j1_2;
import p0.k1_2;
import p0.n1_2;
import p0.s0_2;
import p0.z2_2;

import scan.ScanDisposable;

import bluetooth.ui.BluetoothComposeUtils;

/**
 * Seven callbacks chosen by kind. The meaning of state and target depends on the kind, and the two
 * constructors take them in different orders.
 */
public final class AudioControlCallback implements vc.c_2 {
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
    public final Object i(Object obj) {
        w_2 unit = w_2.a;
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.state;
        switch (i) {
            case 0:
                n1_2 mutableState = (n1_2) obj3;
                Equalizer equalizer = (Equalizer) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                c6_2.i(mutableState, "$isEnabled");
                c6_2.i(equalizer, "$equalizer");
                // The equalizer is not null-checked, unlike the bass and virtualizer effects, so
                // it must exist when this runs.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                equalizer.setEnabled(booleanValue);
                return unit;
            case 1:
                AudioManager audioManager = (AudioManager) obj3;
                k1_2 intDelegate = (k1_2) obj2;
                float floatValue = ((Float) obj).floatValue();
                c6_2.i(audioManager, "$audioManager");
                c6_2.i(intDelegate, "$volumeProgress$delegate");
                // The slider value is truncated before it is stored, so 7.9 becomes 7. The stream
                // volume is then read back from the stored value, with flags 0 so no system volume
                // panel appears.
                BluetoothComposeUtils.setVolumeProgress(intDelegate, (int) floatValue);
                // 3 is the music stream
                audioManager.setStreamVolume(3, ((b3_2) intDelegate).e(), 0);
                return unit;
            case 2:
                LoudnessEnhancer loudnessEnhancer = (LoudnessEnhancer) obj3;
                j1_2 floatDelegate = (j1_2) obj2;
                float floatValue2 = ((Float) obj).floatValue();
                c6_2.i(loudnessEnhancer, "$loudnessEnhancer");
                c6_2.i(floatDelegate, "$loudnessProgress$delegate");
                // Stored as value * 100, and the gain is the stored value * 40 millibels: an input
                // of 0.5 is stored as 50 and sets 2000 mB.
                BluetoothComposeUtils.setLoudnessProgress(floatDelegate, floatValue2 * 100.0f);
                loudnessEnhancer.setTargetGain((int) (((z2_2) floatDelegate).e() * 40));
                return unit;
            case 3:
                return HistoryScreenKt.populateHistoryList((z0.v_2) obj3, (AdSettings) obj2, (y.w_2) obj);
            case 4:
                List list = (List) obj3;
                vc.c_2 function1 = (vc.c_2) obj2;
                // Kind 4: one grid cell per feature, each given the same click callback.
                z.b0_2 lazyGridReceiver = (z.b0_2) obj;
                c6_2.i(list, "$features");
                c6_2.i(function1, "$onFeatureClick");
                c6_2.i(lazyGridReceiver, "$this$LazyVerticalGrid");
                SignalStatusLambdaFactory signalStatusLambdaFactory = SignalStatusLambdaFactory.FEATURES_CONTENT_TYPE;
                int size = list.size();
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(signalStatusLambdaFactory, list, 4);
                DeviceListItemContent deviceListItemContent = new DeviceListItemContent(list, function1, 0);
                Object obj4 = x0.d_2.a;
                ((z.j_2) lazyGridReceiver).C0(size, lambdaListItemAction, new x0.c_2(699646206, deviceListItemContent, true));
                return unit;
            case 5:
                Context context = (Context) obj2;
                n1_2 mutableState2 = (n1_2) obj3;
                s0_2 disposableEffectScope = (s0_2) obj;
                c6_2.i(context, "$context");
                c6_2.i(mutableState2, "$isScanning");
                c6_2.i(disposableEffectScope, "$this$DisposableEffect");
                // Kind 5: the scope is only checked; the disposable gets the context and the
                // scanning flag.
                return new ScanDisposable(context, 13, mutableState2);
            default:
                z0.v_2 mutableList = (z0.v_2) obj2;
                n1_2 mutableState3 = (n1_2) obj3;
                y.w_2 lazyListReceiver = (y.w_2) obj;
                c6_2.i(mutableList, "$pairedDevices");
                c6_2.i(mutableState3, "$selectedDevice$delegate");
                c6_2.i(lazyListReceiver, "$this$LazyColumn");
                // Default: the row count is the paired list's size at the moment this runs.
                SignalStatusLambdaFactory signalStatusLambdaFactory2 = SignalStatusLambdaFactory.PAIRED_DEVICES_CONTENT_TYPE;
                int size2 = mutableList.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(signalStatusLambdaFactory2, mutableList, 9);
                DeviceListItemContent deviceListItemContent2 = new DeviceListItemContent(mutableList, mutableState3, 1);
                Object obj5 = x0.d_2.a;
                ((y.h_2) lazyListReceiver).C0(size2, null, lambdaListItemAction2, new x0.c_2(-632812321, deviceListItemContent2, true));
                return unit;
        }
    }

    /**
     * Order here is target, state, kind.
     */
    public AudioControlCallback(Object obj, n1_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.state = mutableState;
    }
}
