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
import app.bluetooth.screens.SignalStatusLambdaFactory;

import java.util.List;

import l9.c6_2;

import app.ui.compose.ReturnNullLambda;

import mc.w_2;

import p0.n1_2;
import p0.s0_2;
import p0.s3_2;

import receivers.ReceiverDisposable;

/**
 * One class serves five callbacks chosen by kind. What state, items and callback hold depends on
 * the kind, and a mismatched type fails with ClassCastException at the cast.
 */
public final class SettingsContentCallback implements vc.c_2 {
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
    public final Object i(Object obj) {
        w_2 unit = w_2.a;
        int i = this.kind;
        Object obj2 = this.callback;
        Object obj3 = this.items;
        Object obj4 = this.state;
        switch (i) {
            case 0:
                // Kind 0: state is the shared enabled flag, items holds the BassBoost and callback
                // holds the Virtualizer.
                n1_2 mutableState = (n1_2) obj4;
                s3_2 effectState = (n1_2) obj3;
                s3_2 effectState2 = (n1_2) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                c6_2.i(mutableState, "$isBassEnabled$delegate");
                c6_2.i(effectState, "$bassBoost$delegate");
                c6_2.i(effectState2, "$virtualizer$delegate");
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
                vc.c_2 function1 = (vc.c_2) obj2;
                // Kind 1: one grid cell per list entry, so an empty list gives an empty grid. The
                // string goes to every cell without a null check.
                z.b0_2 lazyGridReceiver = (z.b0_2) obj;
                c6_2.i(list, "$items");
                c6_2.i(function1, "$onItemSelected");
                c6_2.i(lazyGridReceiver, "$this$LazyVerticalGrid");
                SignalStatusLambdaFactory signalStatusLambdaFactory = SignalStatusLambdaFactory.ITEMS_CONTENT_TYPE;
                int size = list.size();
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(signalStatusLambdaFactory, list, 5);
                DeviceListItem deviceListItem = new DeviceListItem(list, str, function1, 1);
                Object obj5 = x0.d_2.a;
                ((z.j_2) lazyGridReceiver).C0(size, lambdaListItemAction, new x0.c_2(699646206, deviceListItem, true));
                return unit;
            case 2:
                Context context = (Context) obj4;
                DeviceDiscoveryReceiver deviceDiscoveryReceiver = (DeviceDiscoveryReceiver) obj3;
                BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) obj2;
                s0_2 disposableEffectScope = (s0_2) obj;
                c6_2.i(context, "$context");
                c6_2.i(deviceDiscoveryReceiver, "$bluetoothReceiver");
                c6_2.i(disposableEffectScope, "$this$DisposableEffect");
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
                n1_2 mutableState2 = (n1_2) obj4;
                // Kind 3 and the default differ only in the list, the content-type marker and the
                // row variant; both build one row per entry under the same key.
                y.w_2 lazyListReceiver = (y.w_2) obj;
                c6_2.i(list2, "$countryList");
                c6_2.i(languageActivity, "this$0");
                c6_2.i(mutableState2, "$selectedLanguage$delegate");
                c6_2.i(lazyListReceiver, "$this$LazyColumn");
                ReturnNullLambda returnNullLambda = ReturnNullLambda.COUNTRIES_CONTENT_TYPE;
                int size2 = list2.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(returnNullLambda, list2, 10);
                DeviceListItem deviceListItem2 = new DeviceListItem(list2, languageActivity, mutableState2, 2);
                Object obj6 = x0.d_2.a;
                ((y.h_2) lazyListReceiver).C0(size2, null, lambdaListItemAction2, new x0.c_2(-632812321, deviceListItem2, true));
                return unit;
            default:
                List list3 = (List) obj3;
                WidgetsActivity widgetsActivity = (WidgetsActivity) obj2;
                n1_2 mutableState3 = (n1_2) obj4;
                y.w_2 lazyListReceiver2 = (y.w_2) obj;
                c6_2.i(list3, "$devices");
                c6_2.i(widgetsActivity, "this$0");
                c6_2.i(mutableState3, "$selectedDevice$delegate");
                c6_2.i(lazyListReceiver2, "$this$LazyColumn");
                ReturnNullLambda returnNullLambda2 = ReturnNullLambda.DEVICES_CONTENT_TYPE;
                int size3 = list3.size();
                LambdaListItemAction lambdaListItemAction3 = new LambdaListItemAction(returnNullLambda2, list3, 12);
                DeviceListItem deviceListItem3 = new DeviceListItem(list3, widgetsActivity, mutableState3, 3);
                Object obj7 = x0.d_2.a;
                ((y.h_2) lazyListReceiver2).C0(size3, null, lambdaListItemAction3, new x0.c_2(-632812321, deviceListItem3, true));
                return unit;
        }
    }

    /**
     * Used by the list kinds: the list becomes items, the activity becomes callback and the
     * selection state becomes state.
     */
    public SettingsContentCallback(List list, b.r_2 activity, n1_2 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.callback = activity;
        this.state = mutableState;
    }
}
