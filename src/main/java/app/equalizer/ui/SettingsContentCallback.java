package app.equalizer.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import app.bluetooth.screens.DeviceDiscoveryReceiver;
import app.bluetooth.screens.DeviceListItem;
import app.bluetooth.screens.LambdaListItemAction;
import app.bluetooth.screens.NullContentType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ReturnNullLambda;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.effect.ReceiverDisposable;

/**
 * One class serves five callbacks chosen by kind. What state, items and callback hold depends on
 * the kind, and a mismatched type fails with ClassCastException at the cast.
 */
public final class SettingsContentCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object callback;
    public final Object items;
    public final Object state;

    /**
     * Argument order here is state, items, callback, which differs from the list constructor
     * below.
     */
    public SettingsContentCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.items = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.callback;
        Object obj3 = this.items;
        Object obj4 = this.state;
        switch (i) {
            case 0:
                // Kind 0: state is the shared enabled flag, items holds the BassBoost and callback
                // holds the Virtualizer.
                MutableState mutableState = (MutableState) obj4;
                State effectState = (MutableState) obj3;
                State effectState2 = (MutableState) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$isBassEnabled$delegate");
                Intrinsics.checkNotNullParameter(effectState, "$bassBoost$delegate");
                Intrinsics.checkNotNullParameter(effectState2, "$virtualizer$delegate");
                // The flag is set first, so it changes even while either effect is still null; a
                // null effect is skipped.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                BassBoost bassBoost = (BassBoost) effectState.getValue();
                if (bassBoost != null) {
                    bassBoost.setEnabled(booleanValue);
                }
                Virtualizer virtualizer = (Virtualizer) effectState2.getValue();
                if (virtualizer != null) {
                    virtualizer.setEnabled(booleanValue);
                }
                return unit;
            case 1:
                List list = (List) obj4;
                String str = (String) obj3;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj2;
                // Kind 1: one grid cell per list entry, so an empty list gives an empty grid. The
                // string goes to every cell without a null check.
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridReceiver = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(list, "$items");
                Intrinsics.checkNotNullParameter(function1, "$onItemSelected");
                Intrinsics.checkNotNullParameter(lazyGridReceiver, "$this$LazyVerticalGrid");
                NullContentType signalStatusLambdaFactory = NullContentType.TWO;
                int size = list.size();
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(signalStatusLambdaFactory, list, 5);
                DeviceListItem deviceListItem = new DeviceListItem(list, str, function1, 1);
                Object obj5 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) lazyGridReceiver).items(size, lambdaListItemAction, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, deviceListItem, true));
                return unit;
            case 2:
                Context context = (Context) obj4;
                DeviceDiscoveryReceiver deviceDiscoveryReceiver = (DeviceDiscoveryReceiver) obj3;
                BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) obj2;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(deviceDiscoveryReceiver, "$bluetoothReceiver");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // All four Bluetooth actions are registered before discovery starts, so the
                // discovery-started and device-found broadcasts from this call reach the receiver.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                intentFilter.addAction("android.bluetooth.device.action.FOUND");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                context.registerReceiver(deviceDiscoveryReceiver, intentFilter);
                // With no adapter the receiver is still registered, but no discovery starts.
                if (bluetoothAdapter != null) {
                    bluetoothAdapter.startDiscovery();
                }
                // The disposable gets the same context, receiver and adapter that were registered
                // and started above.
                return new ReceiverDisposable(context, deviceDiscoveryReceiver, bluetoothAdapter, 3);
            case 3:
                List list2 = (List) obj3;
                LanguageActivity languageActivity = (LanguageActivity) obj2;
                MutableState mutableState2 = (MutableState) obj4;
                // Kind 3 and the default differ only in the list, the content-type marker and the
                // row variant; both build one row per entry under the same key.
                androidx.compose.foundation.lazy.LazyListScope lazyListReceiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(list2, "$countryList");
                Intrinsics.checkNotNullParameter(languageActivity, "this$0");
                Intrinsics.checkNotNullParameter(mutableState2, "$selectedLanguage$delegate");
                Intrinsics.checkNotNullParameter(lazyListReceiver, "$this$LazyColumn");
                ReturnNullLambda returnNullLambda = ReturnNullLambda.ZERO_ARITY;
                int size2 = list2.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(returnNullLambda, list2, 10);
                DeviceListItem deviceListItem2 = new DeviceListItem(list2, languageActivity, mutableState2, 2);
                Object obj6 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListReceiver).items(size2, null, lambdaListItemAction2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, deviceListItem2, true));
                return unit;
            default:
                List list3 = (List) obj3;
                WidgetsActivity widgetsActivity = (WidgetsActivity) obj2;
                MutableState mutableState3 = (MutableState) obj4;
                androidx.compose.foundation.lazy.LazyListScope lazyListReceiver2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(list3, "$devices");
                Intrinsics.checkNotNullParameter(widgetsActivity, "this$0");
                Intrinsics.checkNotNullParameter(mutableState3, "$selectedDevice$delegate");
                Intrinsics.checkNotNullParameter(lazyListReceiver2, "$this$LazyColumn");
                ReturnNullLambda returnNullLambda2 = ReturnNullLambda.ONE_ARITY;
                int size3 = list3.size();
                LambdaListItemAction lambdaListItemAction3 = new LambdaListItemAction(returnNullLambda2, list3, 12);
                DeviceListItem deviceListItem3 = new DeviceListItem(list3, widgetsActivity, mutableState3, 3);
                Object obj7 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListReceiver2).items(size3, null, lambdaListItemAction3, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, deviceListItem3, true));
                return unit;
        }
    }

    /**
     * Used by the list kinds: the list becomes items, the activity becomes callback and the
     * selection state becomes state.
     */
    public SettingsContentCallback(List list, androidx.activity.ComponentActivity activity, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.callback = activity;
        this.state = mutableState;
    }
}
