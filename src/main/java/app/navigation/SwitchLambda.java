/*
 * A single Function1 class holding five lambda bodies selected by caseIndex, with two untyped
 * captures and two states whose roles change per case. Cases 0 to 2 are DisposableEffect bodies.
 * Case 0 launches a splash timer coroutine and returns a result holding its job. Case 1 delegates
 * bond receiver registration to ScannedItemViewKt. Case 2 registers a BondStateReceiver itself.
 * Case 3 is a graphicsLayer block that applies animated scale and alpha and marks a dialog opened.
 * Every other index adds one grid item per theme. The four-argument constructor fixes caseIndex 3.
 * The casts in invoke depend on callers passing the types each case expects.
 */
package app.navigation;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;

import app.bluetooth.scan.BondStateReceiver;
import app.bluetooth.screens.LambdaListItemAction;
import app.compose.DisposableEffectResult;
import app.effect.ReceiverDisposable;
import app.permission.DialogState;
import app.ui.compose.ReturnNullLambda;
import app.ui.compose.ThemeItemContent;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import model.DeviceModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class SwitchLambda implements Function1 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    /**
     * Typed as a read-only State. Cases 0 and 2 cast it to MutableState, and the default case
     * casts it to MutableIntState. Case 3 only reads it.
     */
    public final State delegate;
    public final MutableState state;

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        MutableState state = this.state;
        State delegate = this.delegate;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) captured1;
                SplashActivity splashActivity = (SplashActivity) captured2;
                MutableState isButtonVisible = (MutableState) delegate;
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                Intrinsics.checkNotNullParameter(state, "$isLottieVisible$delegate");
                Intrinsics.checkNotNullParameter(isButtonVisible, "$isButtonVisible$delegate");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // SplashTimerCoroutine gets the activity, the lottie state and the button state,
                // with a null continuation. The returned DisposableEffectResult holds the launched
                // job.
                Job coroutineJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashTimerCoroutine(splashActivity, state, isButtonVisible, null));
                return new DisposableEffectResult(12, coroutineJob);

            case 1:
                // Captures are passed through without null checks, and the receiver function's
                // result is returned as the effect result.
                return ScannedItemViewKt.registerBondStateReceiver((Context) captured1, (BluetoothDevice) captured2, this.state, (MutableState) delegate, (DisposableEffectScope) argument);
            case 2:
                Context context = (Context) captured1;
                DeviceModel deviceModel = (DeviceModel) captured2;
                MutableState savedHistory = (MutableState) delegate;
                DisposableEffectScope bondEffectScope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(deviceModel, "$model");
                Intrinsics.checkNotNullParameter(state, "$bondState");
                Intrinsics.checkNotNullParameter(savedHistory, "$savedHistory");
                Intrinsics.checkNotNullParameter(bondEffectScope, "$this$DisposableEffect");
                // The receiver is given the device model, bond state and saved-history state to
                // act on.
                BondStateReceiver bondStateReceiver = new BondStateReceiver(deviceModel, state, savedHistory, 1);
                // Registers for BOND_STATE_CHANGED broadcasts. The ReceiverDisposable is built
                // with the same context and receiver instance that were registered here.
                context.registerReceiver(bondStateReceiver, new IntentFilter("android.bluetooth.device.action.BOND_STATE_CHANGED"));
                return new ReceiverDisposable(context, 12, bondStateReceiver);
            case 3:
                State scaleX = (State) captured1;
                State scaleY = (State) captured2;
                Intrinsics.checkNotNullParameter(scaleX, "$scaleX$delegate");
                Intrinsics.checkNotNullParameter(scaleY, "$scaleY$delegate");
                Intrinsics.checkNotNullParameter(delegate, "$alpha$delegate");
                Intrinsics.checkNotNullParameter(state, "$dialogState$delegate");
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The states are read each time the layer block runs. For example, scaleX 0.8,
                // scaleY 0.8 and alpha 0.5 draw the content at 80% size and half opacity.
                float floatValue = ((Number) scaleX.getValue()).floatValue();
                graphicsLayer.setScaleX(floatValue);
                graphicsLayer.setScaleY(((Number) scaleY.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) delegate.getValue()).floatValue());
                // Only scaleX is compared, and it must read exactly 1.0f. For example, scaleX 1.0
                // with alpha still at 0.9 already sets Opened. The same value is written again on
                // each run while scaleX stays at 1.0f.
                if (((Number) scaleX.getValue()).floatValue() == 1.0f) {
                    state.setValue(DialogState.Opened);
                }
                return Unit.INSTANCE;

            default:
                List themesList = (List) captured1;
                ThemesActivity themesActivity = (ThemesActivity) captured2;
                MutableIntState selectedBackground = (MutableIntState) delegate;
                LazyGridScope gridScope = (LazyGridScope) argument;
                Intrinsics.checkNotNullParameter(themesList, "$themesList");
                Intrinsics.checkNotNullParameter(themesActivity, "this$0");
                Intrinsics.checkNotNullParameter(state, "$selectedTheme$delegate");
                Intrinsics.checkNotNullParameter(selectedBackground, "$selectedBg$delegate");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ReturnNullLambda returnNullLambda = ReturnNullLambda.ONE_ARITY;
                // The size is read once when the grid content is built, so 12 themes give 12
                // items. Later list changes need this block to run again.
                int size = themesList.size();
                // The key lambda and the themes list are passed as the items call's second
                // argument.
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(returnNullLambda, themesList, 11);
                ThemeItemContent themeItemContent = new ThemeItemContent(themesList, themesActivity, state, selectedBackground);
                // ThemeItemContent renders each item from the list, the activity and the selected
                // theme and background states. It is wrapped as a tracked composable lambda under
                // a fixed key.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(699646206, themeItemContent, true);
                // The cast assumes the grid scope is a LazyGridIntervalContent. Any other
                // LazyGridScope implementation throws ClassCastException.
                LazyGridIntervalContent lazyGridScopeImpl = (LazyGridIntervalContent) gridScope;
                lazyGridScopeImpl.items(size, lambdaListItemAction, composableLambda);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form. Note that state comes before delegate in the parameter list, and caseIndex is
     * taken as given.
     */
    public SwitchLambda(Object captured1, Object captured2, MutableState state, MutableState delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.delegate = delegate;
        this.state = state;
    }

    /**
     * Graphics-layer form for case 3. The alpha state goes into delegate and the dialog state into
     * state.
     */
    public SwitchLambda(State scaleX, State scaleY, State alpha, MutableState dialogState) {
        this.caseIndex = 3;
        this.captured1 = scaleX;
        this.captured2 = scaleY;
        this.delegate = alpha;
        this.state = dialogState;
    }
}
