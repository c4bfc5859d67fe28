/*
 * Calls one of six composables again with the same two captured values and flags it was built
 * with, so that a recompose can rerun it given only a new Composer. kind picks the composable: the
 * main activity content, a title bar, a paired-device history item, a feature grid, a feature
 * card, or a themed header. first and second hold that composable's two leading arguments. Their
 * types must match the kind, or the casts in invoke fail.
 */
package app.navigation;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;
import com.google.android.gms.internal.measurement.TitleBarKt;

import bluetooth.ui.BluetoothComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.DeviceAddressHolder;
import model.FeatureItem;

import permissions.PermissionsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import theme.HeaderComposable;


public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Changed bits captured from the original call. Most branches OR in 1 before use, so flags 6
     * becomes 7.
     */
    public final int flags;

    /**
     * Parameter order is flags, kind, first, second, while the fields list kind first, so swapping
     * the two ints picks a different branch. For example, new ComposableWrapper(0, 3, list,
     * onClick) reruns FeatureGrid with flags 0 | 1 = 1.
     */
    public ComposableWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 is the caller's changed Integer.
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.first;
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.second;
                Composer composer = (Composer) obj;
                // Each check throws NullPointerException naming the captured value if it is null,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(activity, "$tmp1_rcvr");
                Intrinsics.checkNotNullParameter(permissionsViewModel, "$permissionsViewModel");
                // Every branch except kind 2 sets bit 1 on the captured flags and passes the
                // result through updateChangedFlags. The changed Integer from the caller is not
                // used.
                activity.renderContent(permissionsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                Function0 onBackPressed = (Function0) this.second;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
                TitleBarKt.TitleBar(title, onBackPressed, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike the other kinds, nothing here is null-checked, and the callee's own
                // return value is passed back instead of Unit.
                DeviceAddressHolder item = (DeviceAddressHolder) this.first;
                Function1 onClick = (Function1) this.second;
                int i = this.flags;
                Composer composer = (Composer) obj;
                // Kind 2 forwards the raw flags and the caller's Integer unchanged, so that bit
                // handling is left to restartPairedDeviceItem.
                return HistoryScreenKt.restartPairedDeviceItem(item, onClick, i, composer, (Integer) obj2);
            }
            case 3: {
                // features is passed on as a raw List, and its element type is not checked here.
                List features = (List) this.first;
                Function1 onFeatureClick = (Function1) this.second;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(features, "$features");
                Intrinsics.checkNotNullParameter(onFeatureClick, "$onFeatureClick");
                BluetoothComposeUtils.FeatureGrid(features, onFeatureClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                FeatureItem feature = (FeatureItem) this.first;
                Function1 onClick = (Function1) this.second;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(feature, "$feature");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                BluetoothComposeUtils.FeatureCard(feature, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Any kind above 4 is treated as the header case, so first must be a String and second
            // a Function2.
            default: {
                // Both casts fail with ClassCastException if the wrapper was built with a kind
                // above 4 but other argument types.
                String theme = (String) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) obj;
                Intrinsics.checkNotNullParameter(theme, "$theme");
                Intrinsics.checkNotNullParameter(content, "$content");
                HeaderComposable.show(theme, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
