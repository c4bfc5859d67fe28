/*
 * Compose content lambda that dispatches on kind to one of five screens, each called with the
 * captured arg0, arg1 and arg2 and the current composer. Kind 0 draws a device distance list item,
 * 1 the navigation menu, 2 the device filter content, 3 a SettingsActivity's settings content, and
 * any other kind a WidgetsActivity's device list. Captured values are cast to the types the chosen
 * kind expects, so a mismatch throws ClassCastException at invoke time.
 */
package app.bluetooth.scan;

import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import model.DeviceModel;
import androidx.navigation.NavHostController;
import app.module.loader.DistanceListItem;
import device.search.BluetoothSearchUtils;
import menu.MenuScreens;
import settings.AdSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenRenderer implements Function2 {
    /**
     * Selects the screen in invoke; values other than 0 to 3 fall to the widgets branch.
     */
    public final int kind;

    public final Object arg0;
    public final Object arg2;
    /**
     * Holds the callback in both constructors, while arg0 holds the owner or first value and arg2
     * the second value.
     */
    public final Function arg1;
    /**
     * Compose changed flags captured at construction and adjusted on each invoke.
     */
    public final int flags;

    /**
     * Settings shortcut: fixes kind at 3, with applyTheme as the callback in arg1 and
     * onBackPressed in arg2, matching what case 3 reads.
     */
    public ScreenRenderer(SettingsActivity activity,final Function0 applyTheme,final Function0 onBackPressed, final int flags) {
        kind =3;
        this.arg0 = activity;
        this.arg1 = applyTheme;
        this.arg2 = onBackPressed;
        this.flags = flags;
    }
    /**
     * value goes to arg2 and callback to arg1, the reverse of the parameter order.
     */
    public ScreenRenderer(final Object owner,final Object value, final Function callback, final int flags, int kind) {
        this.kind = kind;

        this.arg0 = owner;
        this.arg2 = value;

        this.arg1 = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        Function callback = this.arg1;
        Object second = this.arg2;
        Object first = this.arg0;


        // The second argument is not used. Every case passes flags with bit 1 set through
        // updateChangedFlags.
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Kind 0 expects a NavController in arg0, a DeviceModel in arg2 and an
                // Function0 in arg1.
                NavHostController navController = (NavHostController) first;
                DeviceModel deviceModel = (DeviceModel) second;
                Function0 onItemClick = (Function0) callback;
                // Only the values named in checkNotNullParameter are checked for null; the
                // DeviceModel is passed on unchecked.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                DistanceListItem.display(navController, deviceModel, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                NavHostController navController2 = (NavHostController) first;
                // AdSettings is not null-checked and may reach NavigationMenu as null.
                AdSettings adSettings = (AdSettings) second;
                Function0 onCancelDiscovery = (Function0) callback;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(onCancelDiscovery, "$onCancelDiscovery");
                MenuScreens.NavigationMenu(navController2, adSettings, onCancelDiscovery, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                List items = (List)first;
                // selectedType may be null; only items and the selection callback are checked.
                String selectedType = (String)second;
                Function1 onItemSelected  = (Function1) callback;
                Intrinsics.checkNotNullParameter(items, "$items");
                Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
                BluetoothSearchUtils.DeviceFilterContent(items, selectedType, onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
             case 3:
                 SettingsActivity settingsActivity=(SettingsActivity) first;
                 Function0  applyTheme=(Function0)callback;
                 // Unlike the other kinds, the back callback here arrives in arg2, not arg1.
                 Function0 onBackPressed=(Function0)second;
                 Intrinsics.checkNotNullParameter(settingsActivity, "$tmp1_rcvr");
                 Intrinsics.checkNotNullParameter(applyTheme, "$applyTheme");
                 Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
                 settingsActivity.settingsContent(applyTheme, onBackPressed,composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));

                 return Unit.INSTANCE;
            default:
                // Any unrecognised kind lands here, so a wrong kind shows up as a cast failure on
                // WidgetsActivity.
                WidgetsActivity widgetsActivity=(WidgetsActivity)first;
                List devices=(List)second;
                Function0 onWidgetsBack=(Function0)callback;
                Intrinsics.checkNotNullParameter(widgetsActivity, "$tmp2_rcvr");
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Intrinsics.checkNotNullParameter(onWidgetsBack, "$onBackPressed");
                widgetsActivity.deviceListContent(devices, onWidgetsBack,composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));

                return Unit.INSTANCE;
        }
    }
}
