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

/**
 * One lambda class serves several screens. kind picks the screen, and arg0, arg1 and arg2 are cast
 * to that screen's types, so a mismatch throws ClassCastException when it composes.
 */
public final class ScreenRenderer implements Function2 {
    public final int kind;

    public final Object arg0;
    public final Object arg2;
    public final Function arg1;
    public final int flags;

    /**
     * Always kind 3, with applyTheme stored in arg1 and onBackPressed in arg2.
     */
    public ScreenRenderer(SettingsActivity activity,final Function0 applyTheme,final Function0 onBackPressed, final int i) {
        kind =3;
        this.arg0 = activity;
        this.arg1 = applyTheme;
        this.arg2 = onBackPressed;
        this.flags = i;
    }
    /**
     * Kinds 0 to 2 select those cases, and any other value renders the widget device list. arg1
     * carries the kind's callback: onItemClick for 0, onCancelDiscovery for 1, onItemSelected for
     * 2.
     */
    public ScreenRenderer(final Object owner,final Object devices, final Function onBackPressed, final int i, int kind) {
        this.kind = kind;

        this.arg0 = owner;
        this.arg2 = devices;

        this.arg1 = onBackPressed;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Function onBackPressed = this.arg1;
        Object devices = this.arg2;
        Object tmp = this.arg0;


        // The second argument must be an Integer, but its value is not used. Every case passes
        // flags with bit 1 set through updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Kind 0 expects a NavController in arg0, a DeviceModel in arg2 and an
                // Function0 in arg1.
                NavHostController navController = (NavHostController) tmp;
                DeviceModel builds = (DeviceModel) devices;
                Function0 openSettings = (Function0) onBackPressed;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(openSettings, "$onItemClick");
                DistanceListItem.display(navController, builds, openSettings, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                NavHostController navController2 = (NavHostController) tmp;
                // Kind 1 expects arg2 to be an AdSettings.
                AdSettings openWifi = (AdSettings) devices;
                Function0 onCancelDiscovery = (Function0) onBackPressed;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(onCancelDiscovery, "$onCancelDiscovery");
                MenuScreens.NavigationMenu(navController2, openWifi, onCancelDiscovery, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                // Kind 2 expects the items list in arg0 and the selected type string in arg2. The
                // string is not null-checked, unlike items and the callback.
                List items = (List)tmp;
                String selectedType = (String)devices;
                Function1 onItemSelected  = (Function1) onBackPressed;
                Intrinsics.checkNotNullParameter(items, "$items");
                Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
                BluetoothSearchUtils.DeviceFilterContent(items, selectedType, onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
             case 3:
                 // Kind 3 takes applyTheme from arg1 and onBackPressed from arg2, matching the
                 // first constructor.
                 SettingsActivity settingsActivity=(SettingsActivity) tmp;
                 Function0  applyTheme=(Function0)onBackPressed;
                 Function0 onBackPressed1=(Function0)devices;
                 int ZERO_FLAG = SettingsActivity.$stable;
                 Intrinsics.checkNotNullParameter(settingsActivity, "$tmp1_rcvr");
                 Intrinsics.checkNotNullParameter(applyTheme, "$applyTheme");
                 Intrinsics.checkNotNullParameter(onBackPressed1, "$onBackPressed");
                 settingsActivity.settingsContent(applyTheme, onBackPressed1,composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));

                 return unit;
            default:
                // Any other kind expects a WidgetsActivity in arg0 and the device list in arg2.
                WidgetsActivity widgetsActivity=(WidgetsActivity)tmp;
                List devices1=(List)devices;
                Function0 onBackPressed2=(Function0)onBackPressed;
                int ZERO_FLAG1 = WidgetsActivity.$stable;
                Intrinsics.checkNotNullParameter(widgetsActivity, "$tmp2_rcvr");
                Intrinsics.checkNotNullParameter(devices1, "$devices");
                Intrinsics.checkNotNullParameter(onBackPressed2, "$onBackPressed");
                widgetsActivity.deviceListContent(devices1, onBackPressed2,composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));

                return unit;
        }
    }
}
