package app.ui.compose;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import app.data.LanguageItem;
import app.data.ThemeItem;

import l9.c6_2;

import mc.Unit;

import p0.Composer;

import vc.Function0;
import vc.Function1;
import vc.Function2;

/**
 * Recomposes a list item of the language, theme or widget screen, chosen by {@code variant}.
 */
public final class ActivityItemLambda implements Function2 {
    public final int variant;
    public final b.r_2 receiver;
    /**
     * Holds an item of whatever type the variant expects, not only a country.
     */
    public final Object $country;
    public final boolean $selected;
    public final mc.c_2 $onItemClick;
    public final int $$changed;

    /**
     * item and onItemClick must match variant: a LanguageItem or ThemeItem with a Function0 for 0
     * and 1, and a BluetoothDevice with a Function1 otherwise. A mismatch throws
     * ClassCastException in invoke.
     */
    public ActivityItemLambda(b.r_2 receiver, Object item, boolean selected, mc.c_2 onItemClick, int changed, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.$country = item;
        this.$selected = selected;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any variant other than 0 or 1 renders a widget device item.
        switch (this.variant) {
            case 0: {
                LanguageActivity languageActivity = (LanguageActivity) this.receiver;
                LanguageItem languageItem = (LanguageItem) this.$country;
                boolean selected = this.$selected;
                Function0 onItemClick = (Function0) this.$onItemClick;
                // The second argument is unboxed but its value is unused; a null there throws
                // NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int zeroFlag = LanguageActivity.ZERO_FLAG;
                c6_2.i(languageActivity, "$tmp1_rcvr");
                c6_2.i(languageItem, "$country");
                c6_2.i(onItemClick, "$onItemClick");
                // The stored changed flags are passed with bit 0 set, for example 4 | 1 = 5, then
                // through p0.u_2.o.
                languageActivity.languageItem(languageItem, selected, onItemClick, composer, p0.u_2.o(this.$$changed | 1));
                return unit;
            }
            case 1: {
                ThemesActivity themesActivity = (ThemesActivity) this.receiver;
                ThemeItem themeItem = (ThemeItem) this.$country;
                boolean selected = this.$selected;
                Function0 onItemClick = (Function0) this.$onItemClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int zeroFlag = ThemesActivity.ZERO_FLAG;
                c6_2.i(themesActivity, "$tmp2_rcvr");
                c6_2.i(themeItem, "$theme");
                c6_2.i(onItemClick, "$onItemClick");
                themesActivity.themeItem(themeItem, selected, onItemClick, composer, p0.u_2.o(this.$$changed | 1));
                return unit;
            }
            default: {
                WidgetsActivity widgetsActivity = (WidgetsActivity) this.receiver;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.$country;
                boolean selected = this.$selected;
                Function1 onDeviceSelected = (Function1) this.$onItemClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int zeroFlag = WidgetsActivity.ZERO_FLAG;
                c6_2.i(widgetsActivity, "$tmp0_rcvr");
                c6_2.i(bluetoothDevice, "$device");
                c6_2.i(onDeviceSelected, "$onDeviceSelected");
                widgetsActivity.deviceItem(bluetoothDevice, selected, onDeviceSelected, composer, p0.u_2.o(this.$$changed | 1));
                return unit;
            }
        }
    }
}
