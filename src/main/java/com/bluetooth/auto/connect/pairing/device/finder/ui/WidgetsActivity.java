/*
 * Lists the phone's paired Bluetooth devices with Compose. onCreate loads the settings store,
 * copies the adapter's bonded devices into the observable pairedDevices list when an adapter
 * exists, and installs WidgetsScreenLambda. deviceListContent wraps a device list in a Scaffold.
 * It remembers which device is selected, with none at first, and sends system back through a
 * remembered wrapper of onBack. deviceItem draws one bordered, clickable card per device, and
 * deviceIcon maps a device's class to a drawable during composition.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.compose.ComposeViewSetup;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import app.bluetooth.screens.DeviceClickLambda;
import app.bluetooth.screens.ListBodyLambda;
import app.bluetooth.screens.TopBarLambda;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.ui.compose.ActivityItemLambda;
import app.ui.compose.ThemeCardContent;
import app.ui.compose.WidgetsScreenLambda;

import app.module.loader.BluetoothHelper;

import settings.AdSettings;

import androidx.compose.material3.CardKt;

import androidx.compose.material3.CardDefaults;

import androidx.activity.compose.BackHandlerKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import ads.launcher.CallbackWrappers;
import ads.launcher.PreferencesProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.bluetooth.scan.ScreenRenderer;

public final class WidgetsActivity extends ComponentActivity {
    public static final int $stable;
    public AdSettings settingsStore;
    /**
     * Snapshot-backed list, so composables that read it recompose when onCreate fills it or when
     * it changes later.
     */
    public final SnapshotStateList pairedDevices = new SnapshotStateList();

    static {
        $stable = 0;
    }

    // Picks an icon from the major/minor Bluetooth device class.
    public static int deviceIcon(BluetoothDevice bluetoothDevice, Composer composer) {
        // The replace group only brackets the lookup; the method keeps no composition state. A
        // device without a BluetoothClass has a null deviceClass and falls through to the generic
        // icon.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1074011578);
        BluetoothClass bluetoothClass = bluetoothDevice.getBluetoothClass();
        Integer deviceClass;
        if (bluetoothClass != null) {
            deviceClass = bluetoothClass.getDeviceClass();
        } else {
            deviceClass = null;
        }
        int icon;
        if (deviceClass != null && (deviceClass == BluetoothClass.Device.COMPUTER_DESKTOP || deviceClass == BluetoothClass.Device.COMPUTER_LAPTOP || deviceClass == BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA || deviceClass == BluetoothClass.Device.COMPUTER_SERVER || deviceClass == BluetoothClass.Device.COMPUTER_PALM_SIZE_PC_PDA
                || deviceClass == BluetoothClass.Device.COMPUTER_UNCATEGORIZED || deviceClass == BluetoothClass.Device.COMPUTER_WEARABLE || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_VIDEO_MONITOR || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_VCR)) {
            // Desktop, laptop, server and handheld computer classes share this icon, and so do
            // video monitors and VCRs.
            icon = R.drawable.ic_latop;
        } else if (deviceClass != null && (deviceClass == BluetoothClass.Device.PHONE_CELLULAR || deviceClass == BluetoothClass.Device.PHONE_CORDLESS || deviceClass == BluetoothClass.Device.PHONE_ISDN || deviceClass == BluetoothClass.Device.PHONE_SMART
                || deviceClass == BluetoothClass.Device.PHONE_UNCATEGORIZED)) {
            // All phone subclasses, including cordless, ISDN and smart phones.
            icon = R.drawable.ic_phone;
        } else if (deviceClass != null && (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_UNCATEGORIZED
                || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO)) {
            icon = R.drawable.ic_speaker;
        } else if (deviceClass != null && (deviceClass == BluetoothClass.Device.WEARABLE_WRIST_WATCH || deviceClass == BluetoothClass.Device.WEARABLE_UNCATEGORIZED || deviceClass == BluetoothClass.Device.WEARABLE_PAGER)) {
            icon = R.drawable.ic_watch;
        } else if (deviceClass != null && (deviceClass == BluetoothClass.Device.TOY_VEHICLE || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO)) {
            // Toy vehicles and car audio both map to the car icon.
            icon = R.drawable.ic_car;
        } else if (deviceClass != null && (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_MICROPHONE || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET)) {
            // For example, AUDIO_VIDEO_HEADPHONES fails every earlier test and lands here.
            icon = R.drawable.ic_headphone;
        } else {
            // Any class not listed above, including a null class, gets the generic Bluetooth icon.
            icon = R.drawable.icon_generic_blt;
        }
        composerImpl.end(false);
        return icon;
    }

    /**
     * Draws the device list screen. Unlike the item composables, it has no skip check, so it runs
     * fully on each recomposition.
     */
    public final void deviceListContent(List devices, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1256651059);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceGroup(-788745962);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        if (remembered == empty) {
            // Starts at null, meaning no device is selected. The body lambda receives this state
            // and can change it.
            remembered = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selectedState = (MutableState) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-788742710);
        // Uses the same flag test as the settings screen. The onBack wrapper is rebuilt when its
        // bits read 32, or when they are unknown and the composer sees a new value; otherwise the
        // remembered wrapper stays.
        int backChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onBack) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedBack = composerImpl.rememberedValue();
        Function0 onBackPressed = (Function0) (backChanged != 0 || rememberedBack == empty
                ? CallbackWrappers.wrap(onBack, 25, composerImpl) : rememberedBack);
        composerImpl.end(false);
        BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(865894383, new TopBarLambda(onBack, 5), composerImpl), null, null, null,
                0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-2075494716, new ListBodyLambda(this, devices, selectedState, context, 2), composerImpl),
                composerImpl, 805306416, 509);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(this, devices, onBack, changed, 4);
        }
    }

    /**
     * Rebuilds the whole card on each call because no skip check is made. The click handler is
     * built from the callback and this device.
     */
    public final void deviceItem(BluetoothDevice bluetoothDevice, boolean selected, Function1 onDeviceSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(180551421);
        // Order matters: full width, then 15 dp by 8 dp padding, then a 10 dp rounded clip. The
        // border and the click area after it therefore follow the clipped, inset shape.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 15, 8);
        float cornerRadius = 10;
        Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(paddedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        // The border is 1 dp in onSurface at 20% alpha. Card colors put primary as the container
        // and onSurface as the content color.
        CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BorderKt.border(clippedModifier, 1,
                        Color.copy(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), 0.2F),
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, null, new DeviceClickLambda(onDeviceSelected, bluetoothDevice, 1), 7),
                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                CardDefaults.INSTANCE.cardColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(),
                        ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), composerImpl, 0, 12),
                null, null,
                ComposableLambdaKt.rememberComposableLambda(585707631, new ThemeCardContent(this, bluetoothDevice, selected), composerImpl),
                composerImpl, 196608, 24);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActivityItemLambda(this, bluetoothDevice, selected, onDeviceSelected, changed, 2);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.settingsStore = PreferencesProvider.obtain(this);

        // No adapter leaves pairedDevices empty. On Android 12 and later, getBondedDevices needs
        // the BLUETOOTH_CONNECT runtime permission; without it the platform throws
        // SecurityException.
        BluetoothAdapter bluetoothAdapter = BluetoothHelper.getAdapter(this);
        if (bluetoothAdapter != null) {
            Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
            if (bondedDevices != null) {
                this.pairedDevices.addAll((Collection) bondedDevices);
            }
        }

        // Installed after the list is filled, so the first composition already sees the bonded
        // devices.
        WidgetsScreenLambda content = new WidgetsScreenLambda(this, 2);
        ComposeViewSetup.setComposeContent(this, new ComposableLambdaImpl(1123884460, content, true));
    }
}
