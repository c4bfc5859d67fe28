/*
 * Assembles the widget page from remembered state and two lambdas. show keeps a snapshot list of
 * paired devices and a nullable selected device across recompositions. It fills the list through
 * BondedDevicesLoader and passes the list, the selection state, the ad settings and the context to
 * ListBodyLambda for the body. Both remembered objects are snapshot state, so writes from the
 * loader or from a row recompose the code that reads them; this function's setup does not run
 * again.
 */
package content;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.screens.BondedDevicesLoader;
import app.bluetooth.screens.ListBodyLambda;
import app.bluetooth.screens.ScreenComposables;
import app.bluetooth.screens.TopBarLambda;
import app.module.loader.BluetoothHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import settings.AdSettings;

/**
 * The nav graph's "widgets" page: the add-widget top bar over the paired devices (ListBodyLambda
 * variant 0: one selectable row each, then the add-widget button). Nothing is selected at first;
 * back and the bar's back button both end in onBackPressed. Its restart block is ScreenComposables
 * kind 5.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void show(AdSettings adSettings, Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1930541265);
        Object empty = Composer.Empty;
        // Both remembered values sit in one replace group and are read in a fixed order.
        // rememberedValue is positional, so reordering them or making one conditional would give
        // each the other's slot and break the casts below.
        composerImpl.startReplaceGroup(-1930544802);
        Object listSlot = composerImpl.rememberedValue();
        if (listSlot == empty) {
            listSlot = new SnapshotStateList();
            composerImpl.updateRememberedValue(listSlot);
        }
        SnapshotStateList pairedDevices = (SnapshotStateList) listSlot;
        Object selectedSlot = composerImpl.rememberedValue();
        if (selectedSlot == empty) {
            // A null value means nothing is selected. With structural equality, setting a value
            // equal to the current one does not trigger recomposition.
            selectedSlot = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(selectedSlot);
        }
        MutableState selectedState = (MutableState) selectedSlot;
        composerImpl.end(false);
        // The context comes from the composition, and the same one reaches both the adapter lookup
        // and the list body.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Keyed on Unit, the loader starts once when the page enters composition and is cancelled
        // when it leaves, not on every recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new BondedDevicesLoader(BluetoothHelper.getAdapter(context), pairedDevices, null), composerImpl);
        BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        // The scaffold gets only a top bar and content. The top bar is TopBarLambda kind 1, wired
        // to the same onBackPressed that back uses. The remembered content lambda reads the shared
        // list and selection.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1930537455, new TopBarLambda(onBackPressed, 1), composerImpl), null, null, null,
                0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1930533390, new ListBodyLambda(pairedDevices, selectedState, adSettings, context), composerImpl),
                composerImpl, 805306416, 509);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposables(adSettings, onBackPressed, changed, 5);
        }
    }
}
