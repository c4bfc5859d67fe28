/*
 * Shows a found or bonded device as a bordered card whose label follows its bond state.
 * ScannedItemView remembers three things per row: the bond state, a flag that starts false, and
 * the device's icon and type name. Its DisposableEffect is given the same context, device and two
 * states that registerBondStateReceiver takes, and that function hands them to a BondStateReceiver
 * for BOND_STATE_CHANGED broadcasts until the row leaves. While the flag is true, each composition
 * calls savePairedDeviceToHistory, which skips addresses already saved. pairDevice and the review
 * helpers stand apart from the composable.
 */
package com.bluetooth.auto.connect.pairing.device.finder.commons;

import android.app.Activity;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import ads.launcher.PreferencesProvider;
import app.bluetooth.scan.BondStateReceiver;
import app.bluetooth.scan.ComposeWrapper;
import app.bluetooth.scan.DevicePairCard;
import app.bluetooth.scan.ReviewCompleteListener;
import app.effect.ReceiverDisposable;
import app.navigation.SwitchLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.DeviceAddressHolder;
import settings.AdSettings;

/**
 * A row for a found or bonded BluetoothDevice with its Pair button (the BluetoothDevice form of
 * BluetoothComposeUtils.DeviceItem), and the pairing helpers behind it.
 */
public final class ScannedItemViewKt {
    private ScannedItemViewKt() {
    }

    /**
     * Starts bonding with the device, or removes the bond of a bonded one (the row's "Unpair"; removeBond is hidden from
     * apps, so it is called by reflection); the result arrives as BOND_STATE_CHANGED.
     */
    public static final void pairDevice(Context context, BluetoothDevice device) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(device, "device");
        // Example: BOND_NONE and BOND_BONDING both call createBond; only BOND_BONDED goes on to
        // the removal. The boolean that createBond returns is not kept, so the outcome shows only
        // in the bond state.
        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            device.createBond();
            return;
        }
        try {
            // getMethod finds only a public method. A missing method or a failing call raises a
            // ReflectiveOperationException, which the catch below absorbs.
            device.getClass().getMethod("removeBond").invoke(device);
        } catch (ReflectiveOperationException e) {
            // The bond stays, as when createBond is refused.
        }
    }

    /** Asks Play for the in-app review flow; its result is ignored (ReviewCompleteListener). */
    public static final void showRateApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns at once; the request runs asynchronously, and the listener gets the task when it
        // completes.
        ReviewManagerFactory.create(context).requestReviewFlow().addOnCompleteListener(new ReviewCompleteListener());
    }

    public static final void ignoreReviewTask(Task task) {
        // Checks the completed task for null and otherwise leaves it unread.
        Intrinsics.checkNotNullParameter(task, "it");
    }

    /** DisposableEffect of ScannedItemView: listens for the device's bond state while the row is shown. */
    public static final DisposableEffectResult registerBondStateReceiver(Context context, BluetoothDevice device, MutableState bondState, MutableState paired, DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(device, "$device");
        Intrinsics.checkNotNullParameter(bondState, "$bondState");
        Intrinsics.checkNotNullParameter(paired, "$savedHistory");
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // The receiver gets the same two MutableStates that ScannedItemView reads, so any value it
        // writes recomposes the row.
        BondStateReceiver bondStateReceiver = new BondStateReceiver(device, bondState, paired, 0);
        // The filter matches bond changes for every device; the receiver is given this device to
        // compare against.
        context.registerReceiver(bondStateReceiver, new IntentFilter("android.bluetooth.device.action.BOND_STATE_CHANGED"));
        // Returned to DisposableEffect, which runs it on disposal; it holds the context and this
        // same receiver instance.
        return new ReceiverDisposable(context, 12, bondStateReceiver);
    }

    /** Adds a bonded device to the connection history ("savedHistory"), once per address. */
    public static final void savePairedDeviceToHistory(Context context, BluetoothDevice device, int iconRes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(device, "device");
        // Settings are loaded for this context; the history is read from them and written back
        // whole below.
        AdSettings adSettings = PreferencesProvider.obtain(context);
        List<DeviceAddressHolder> history = HistoryScreenKt.getPairedDevicesHistory(adSettings);
        // A linear scan by address only. Names are not compared, so a device that was renamed
        // keeps its first entry.
        for (DeviceAddressHolder entry : history) {
            if (Intrinsics.areEqual(entry.address, device.getAddress())) {
                return;
            }
        }
        // The second field holds the time of saving, formatted in the default locale's date-time
        // style.
        String details = DateFormat.getDateTimeInstance().format(new Date());
        // device.getName() can return null, so the stored name may be null.
        history.add(new DeviceAddressHolder(device.getName(), details, device.getAddress(), Integer.valueOf(iconRes)));
        HistoryScreenKt.updateSavedHistory(adSettings, history);
    }

    public static final void ScannedItemView(BluetoothDevice device, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1457920134);
        composerImpl.startReplaceGroup(-1733523557);
        Object bondSlot = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (bondSlot == empty) {
            // Seeded once from the device's bond state on first composition; later changes reach
            // the row only through this state, and the device is not read again.
            bondSlot = SnapshotStateKt.mutableStateOf(Integer.valueOf(device.getBondState()), policy);
            composerImpl.updateRememberedValue(bondSlot);
        }
        MutableState bondState = (MutableState) bondSlot;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1733520895);
        Object savedSlot = composerImpl.rememberedValue();
        if (savedSlot == empty) {
            // Starts false for every new row; it is the flag the bond receiver is handed.
            savedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(savedSlot);
        }
        MutableState pairedFlag = (MutableState) savedSlot;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Keyed on Unit, so the effect starts once when the row enters and is disposed once when
        // it leaves, never on recomposition.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new SwitchLambda(context, device, bondState, pairedFlag, 1), composerImpl);
        String actionLabel;
        // Example: BOND_BONDED shows the unpair string, while BOND_BONDING and BOND_NONE both show
        // the pair string.
        if (((Number) bondState.getValue()).intValue() == BluetoothDevice.BOND_BONDED) {
            composerImpl.startReplaceGroup(-1733470237);
            actionLabel = StringResources_androidKt.stringResource(R.string.unpair, composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1733468543);
            actionLabel = StringResources_androidKt.stringResource(R.string.pair, composerImpl);
            composerImpl.end(false);
        }
        composerImpl.startReplaceGroup(-1733464184);
        Object typeSlot = composerImpl.rememberedValue();
        // Worked out once per row, so the device class is read only on first composition.
        if (typeSlot == empty) {
            BluetoothClass bluetoothClass = device.getBluetoothClass();
            Integer deviceClass = bluetoothClass != null ? Integer.valueOf(bluetoothClass.getDeviceClass()) : null;
            // A device without a BluetoothClass gets -1, which no case matches, so it falls to the
            // generic icon and the name Unknown.
            int code = deviceClass != null ? deviceClass.intValue() : -1;
            switch (code) {
                // The case groups fix the icon and the name. Example: COMPUTER_LAPTOP gives the
                // laptop icon and the name Laptop.
                case BluetoothClass.Device.COMPUTER_UNCATEGORIZED: case BluetoothClass.Device.COMPUTER_DESKTOP:
                case BluetoothClass.Device.COMPUTER_SERVER: case BluetoothClass.Device.COMPUTER_LAPTOP:
                case BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA:
                case BluetoothClass.Device.COMPUTER_PALM_SIZE_PC_PDA: case BluetoothClass.Device.COMPUTER_WEARABLE:
                case BluetoothClass.Device.AUDIO_VIDEO_VCR: case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_MONITOR:
                    typeSlot = new Pair(Integer.valueOf(R.drawable.ic_latop), "Laptop");
                    break;
                case BluetoothClass.Device.PHONE_UNCATEGORIZED: case BluetoothClass.Device.PHONE_CELLULAR:
                case BluetoothClass.Device.PHONE_CORDLESS: case BluetoothClass.Device.PHONE_SMART:
                case BluetoothClass.Device.PHONE_ISDN:
                    typeSlot = new Pair(Integer.valueOf(R.drawable.ic_phone), "Mobile");
                    break;
                case BluetoothClass.Device.AUDIO_VIDEO_UNCATEGORIZED:
                case BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER:
                case BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO:
                case BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO:
                case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER:
                    typeSlot = new Pair(Integer.valueOf(R.drawable.ic_speaker), "Speaker");
                    break;
                case BluetoothClass.Device.WEARABLE_UNCATEGORIZED: case BluetoothClass.Device.WEARABLE_WRIST_WATCH:
                case BluetoothClass.Device.WEARABLE_PAGER:
                    typeSlot = new Pair(Integer.valueOf(R.drawable.ic_watch), "Watch");
                    break;
                // TOY_VEHICLE is grouped with car audio, so both show as Car.
                case BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO: case BluetoothClass.Device.TOY_VEHICLE:
                    typeSlot = new Pair(Integer.valueOf(R.drawable.ic_car), "Car");
                    break;
                case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET:
                case BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE: case BluetoothClass.Device.AUDIO_VIDEO_MICROPHONE:
                case BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES:
                    typeSlot = new Pair(Integer.valueOf(R.drawable.ic_headphone), "Headphone");
                    break;
                default:
                    typeSlot = new Pair(Integer.valueOf(R.drawable.icon_generic_blt), "Unknown");
                    break;
            }
            composerImpl.updateRememberedValue(typeSlot);
        }
        Pair deviceType = (Pair) typeSlot;
        composerImpl.end(false);
        int iconRes = ((Number) deviceType.getFirst()).intValue();
        String typeName = (String) deviceType.getSecond();
        // Runs on every composition while the flag is true. The address check in
        // savePairedDeviceToHistory stops the repeats from adding entries.
        if (((Boolean) pairedFlag.getValue()).booleanValue()) {
            savePairedDeviceToHistory(context, device, iconRes);
        }
        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 15f, 8f);
        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
        // The border is onSurface at 0.2 alpha. The card's container and content colours come from
        // the same colour scheme, read during composition.
        long borderColor = Color.copy(((ColorScheme) composerImpl.consume(colorScheme)).getOnSurface(), 0.2F);
        // The card's content lambda is remembered under a fixed key and gets the icon, device,
        // type name, context and label, so a new label reaches the content on the next
        // composition.
        CardKt.Card(BorderKt.border(paddedModifier, 1f, borderColor, RoundedCornerShapeKt.RoundedCornerShape(10f)),
                RoundedCornerShapeKt.RoundedCornerShape(10f),
                CardDefaults.INSTANCE.cardColors(((ColorScheme) composerImpl.consume(colorScheme)).getPrimary(), ((ColorScheme) composerImpl.consume(colorScheme)).getOnSurface(), composerImpl, 0, 12),
                null, null,
                ComposableLambdaKt.rememberComposableLambda(-1129471066, new DevicePairCard(iconRes, device, typeName, context, actionLabel, 0), composerImpl),
                composerImpl, 196608, 24);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, ComposeWrapper kind 0 calls back into ScannedItemView with the same
            // device and flags.
            scope.block = new ComposeWrapper(device, changed, 0);
        }
    }

    /** Restart of ScannedItemView (ComposeWrapper kind 0). */
    public static final Unit updateScannedItemView(BluetoothDevice device, int changed, Composer composer, Integer unused) {
        Intrinsics.checkNotNullParameter(device, "$device");
        // The flags are recomputed from changed with its lowest bit set, the form a restarted call
        // takes.
        ScannedItemView(device, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
