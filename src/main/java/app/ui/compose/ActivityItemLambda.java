/*
 * Recomposes one list row of the language, theme or widget screen by calling that activity's own
 * row composable again with the arguments captured at construction. The Compose runtime calls
 * invoke with the current Composer as its first argument, and the second argument is not read. The
 * variant decides both how activity, item and onItemClick are cast and which row method receives
 * them. The constructor's values must therefore match the variant, or invoke fails with a
 * ClassCastException.
 */
package app.ui.compose;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import model.LanguageItem;
import model.ThemeItem;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.activity.ComponentActivity;

/**
 * Recomposes a list item of the language, theme or widget screen, chosen by {@code variant}.
 */
public final class ActivityItemLambda implements Function2 {
    /**
     * 0 selects the language row, 1 the theme row, and any other value the widget device row.
     */
    public final int variant;
    public final ComponentActivity activity;
    /**
     * Holds an item of whatever type the variant expects.
     */
    public final Object item;
    public final boolean selected;
    /**
     * Typed as the general Function because variants 0 and 1 cast it to a no-argument Function0,
     * while the device row casts it to a Function1 that takes the chosen device.
     */
    public final Function onItemClick;
    /**
     * Change flags of the original call, sent again on every recomposition.
     */
    public final int changed;

    public ActivityItemLambda(ComponentActivity activity, Object item, boolean selected, Function onItemClick, int changed, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.item = item;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                LanguageActivity languageActivity = (LanguageActivity) this.activity;
                LanguageItem languageItem = (LanguageItem) this.item;
                boolean selected = this.selected;
                Function0 onItemClick = (Function0) this.onItemClick;
                Composer composer = (Composer) obj;
                // Each checkNotNullParameter throws if the captured value is null, so a null
                // activity, item or callback fails here before the row method runs. selected is a
                // primitive and needs no check.
                Intrinsics.checkNotNullParameter(languageActivity, "$tmp1_rcvr");
                Intrinsics.checkNotNullParameter(languageItem, "$country");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // The stored changed flags are passed with bit 0 set, for example 4 | 1 = 5, then
                // through RecomposeScopeImplKt.updateChangedFlags.
                languageActivity.languageItem(languageItem, selected, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ThemesActivity themesActivity = (ThemesActivity) this.activity;
                ThemeItem themeItem = (ThemeItem) this.item;
                boolean selected = this.selected;
                Function0 onItemClick = (Function0) this.onItemClick;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(themesActivity, "$tmp2_rcvr");
                Intrinsics.checkNotNullParameter(themeItem, "$theme");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                themesActivity.themeItem(themeItem, selected, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0 and 1, for example 2 or -1, so all such
            // values draw a device row and expect a BluetoothDevice item.
            default: {
                WidgetsActivity widgetsActivity = (WidgetsActivity) this.activity;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.item;
                boolean selected = this.selected;
                Function1 onDeviceSelected = (Function1) this.onItemClick;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(widgetsActivity, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(bluetoothDevice, "$device");
                Intrinsics.checkNotNullParameter(onDeviceSelected, "$onDeviceSelected");
                widgetsActivity.deviceItem(bluetoothDevice, selected, onDeviceSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
