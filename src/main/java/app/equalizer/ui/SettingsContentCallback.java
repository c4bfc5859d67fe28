/*
 * Groups five Compose callbacks behind one Function1, chosen by kind. Kind 0 switches bass boost
 * and virtualizer together, kind 1 fills a selection grid, and kind 2 starts Bluetooth discovery
 * inside a DisposableEffect. Kind 3 and the default fill lists for the language and widgets
 * screens. The three Object fields change meaning per kind and each branch casts them to its own
 * types, so the constructor arguments must match the kind. The list branches share a pattern: a
 * count from the captured list, a LambdaListItemAction and a DeviceListItem carrying the
 * kind-specific data.
 */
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
 * Fields are final. A kind above 3 or below 0 is handled by the default widgets-list branch.
 */
public final class SettingsContentCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object callback;
    public final Object items;
    public final Object state;

    /**
     * This general constructor serves every kind. The one at the end of the class fixes the
     * argument types for the activity-backed list kinds.
     */
    public SettingsContentCallback(Object state, Object items, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MutableState isBassEnabled = (MutableState) state;
                State bassBoostState = (MutableState) items;
                State virtualizerState = (MutableState) callback;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Each check throws before the switch state or either effect is touched.
                Intrinsics.checkNotNullParameter(isBassEnabled, "$isBassEnabled$delegate");
                Intrinsics.checkNotNullParameter(bassBoostState, "$bassBoost$delegate");
                Intrinsics.checkNotNullParameter(virtualizerState, "$virtualizer$delegate");
                // The switch state is set first, then each effect that is not null gets the same
                // value. An effect that is still null is skipped and is not updated later by this
                // call.
                isBassEnabled.setValue(Boolean.valueOf(booleanValue));
                BassBoost bassBoost = (BassBoost) bassBoostState.getValue();
                if (bassBoost != null) {
                    bassBoost.setEnabled(booleanValue);
                }
                Virtualizer virtualizer = (Virtualizer) virtualizerState.getValue();
                if (virtualizer != null) {
                    virtualizer.setEnabled(booleanValue);
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) state;
                // The selected string is taken as is, without a null check. It is passed to every
                // grid item together with the list and the selection callback.
                String str = (String) items;
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) callback;
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridReceiver = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(list, "$items");
                Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
                Intrinsics.checkNotNullParameter(lazyGridReceiver, "$this$LazyVerticalGrid");
                NullContentType contentType = NullContentType.TWO;
                // The cell count is list.size() at the time this grid content runs, and an empty
                // list gives an empty grid.
                int size = list.size();
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(contentType, list, 5);
                DeviceListItem deviceListItem = new DeviceListItem(list, str, onItemSelected, 1);
                ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) lazyGridReceiver).items(size, lambdaListItemAction, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, deviceListItem, true));
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) state;
                DeviceDiscoveryReceiver deviceDiscoveryReceiver = (DeviceDiscoveryReceiver) items;
                BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) callback;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(deviceDiscoveryReceiver, "$bluetoothReceiver");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The filter covers adapter state changes, found devices, and the start and finish
                // of discovery, so one receiver sees the whole scan cycle.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                intentFilter.addAction("android.bluetooth.device.action.FOUND");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                // The receiver is registered on each start of the effect, before discovery is
                // requested, so it is already listening when found-device broadcasts from this
                // scan arrive.
                context.registerReceiver(deviceDiscoveryReceiver, intentFilter);
                // With a null adapter the receiver is still registered, but no discovery starts.
                if (bluetoothAdapter != null) {
                    bluetoothAdapter.startDiscovery();
                }
                // Compose calls dispose on this result when the effect leaves composition. It is
                // given the same context, receiver and adapter used above.
                return new ReceiverDisposable(context, deviceDiscoveryReceiver, bluetoothAdapter, 3);
            case 3:
                List countryList = (List) items;
                LanguageActivity languageActivity = (LanguageActivity) callback;
                MutableState selectedLanguage = (MutableState) state;
                androidx.compose.foundation.lazy.LazyListScope lazyListReceiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(countryList, "$countryList");
                Intrinsics.checkNotNullParameter(languageActivity, "this$0");
                Intrinsics.checkNotNullParameter(selectedLanguage, "$selectedLanguage$delegate");
                Intrinsics.checkNotNullParameter(lazyListReceiver, "$this$LazyColumn");
                ReturnNullLambda returnNullLambda = ReturnNullLambda.ZERO_ARITY;
                // Rows are keyed by position through the null key. Each row gets the country list,
                // the activity and the selected-language state through DeviceListItem with
                // selector 2.
                int size2 = countryList.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(returnNullLambda, countryList, 10);
                DeviceListItem deviceListItem2 = new DeviceListItem(countryList, languageActivity, selectedLanguage, 2);
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListReceiver).items(size2, null, lambdaListItemAction2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, deviceListItem2, true));
                return Unit.INSTANCE;
            default:
                List devices = (List) items;
                WidgetsActivity widgetsActivity = (WidgetsActivity) callback;
                MutableState selectedDevice = (MutableState) state;
                androidx.compose.foundation.lazy.LazyListScope lazyListReceiver2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Intrinsics.checkNotNullParameter(widgetsActivity, "this$0");
                Intrinsics.checkNotNullParameter(selectedDevice, "$selectedDevice$delegate");
                Intrinsics.checkNotNullParameter(lazyListReceiver2, "$this$LazyColumn");
                ReturnNullLambda returnNullLambda2 = ReturnNullLambda.ONE_ARITY;
                // The row setup matches the language list, with selector 12 for the item action
                // and 3 for DeviceListItem, and rows are again keyed by position.
                int size3 = devices.size();
                LambdaListItemAction lambdaListItemAction3 = new LambdaListItemAction(returnNullLambda2, devices, 12);
                DeviceListItem deviceListItem3 = new DeviceListItem(devices, widgetsActivity, selectedDevice, 3);
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListReceiver2).items(size3, null, lambdaListItemAction3, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, deviceListItem3, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor is used by the activity-backed lists. The activity must be a
     * LanguageActivity for kind 3 or a WidgetsActivity for the default branch, or the cast in
     * invoke fails.
     */
    public SettingsContentCallback(List items, androidx.activity.ComponentActivity activity, MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = activity;
        this.state = state;
    }
}
