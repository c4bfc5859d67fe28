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

import device.search.DeviceModel;

import gd.p1_2;
import gd.z_2;

import i1.c0_2;
import i1.p0_2;

import java.util.List;

import l9.c6_2;
import l9.e6_2;

import mc.w_2;

import p0.k1_2;
import p0.n1_2;
import p0.s0_2;
import p0.s3_2;

import z.b0_2;

/**
 * One function object serves five call sites. caseIndex picks the branch, and the captured fields
 * mean something different in each branch, so every branch casts them to its own types.
 */
public final class SwitchLambda implements vc.c_2 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final s3_2 delegate;
    public final n1_2 state;

    @Override
    public final Object i(Object argument) {
        w_2 unit = w_2.a;
        int caseIndex = this.caseIndex;
        n1_2 state = this.state;
        s3_2 delegate = this.delegate;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        // Any caseIndex outside 0 to 3 falls through to the theme grid branch.
        switch (caseIndex) {
            case 0:
                z_2 coroutineScope = (z_2) captured1;
                SplashActivity splashActivity = (SplashActivity) captured2;
                n1_2 state2 = (n1_2) delegate;
                s0_2 DisposableEffect = (s0_2) argument;
                int defaultFlag = SplashActivity.DEFAULT_FLAG;
                c6_2.i(coroutineScope, "$coroutineScope");
                c6_2.i(splashActivity, "this$0");
                c6_2.i(state, "$isLottieVisible$delegate");
                c6_2.i(state2, "$isButtonVisible$delegate");
                c6_2.i(DisposableEffect, "$this$DisposableEffect");
                // The splash timer runs in the given scope. Its job is wrapped in the returned
                // result and is not held anywhere else here.
                p1_2 coroutineJob = e6_2.N(coroutineScope, null, 0, new SplashTimerCoroutine(splashActivity, state, state2, null), 3);
                return new DisposableEffectResult(12, coroutineJob);

            case 1:
                return ScannedItemViewKt.registerBondStateReceiver((Context) captured1, (BluetoothDevice) captured2, this.state, (n1_2) delegate, (s0_2) argument);
            case 2:
                Context context = (Context) captured1;
                DeviceModel deviceModel = (DeviceModel) captured2;
                n1_2 state3 = (n1_2) delegate;
                s0_2 DisposableEffect2 = (s0_2) argument;
                c6_2.i(context, "$context");
                c6_2.i(deviceModel, "$model");
                c6_2.i(state, "$bondState");
                c6_2.i(state3, "$savedHistory");
                c6_2.i(DisposableEffect2, "$this$DisposableEffect");
                BondStateReceiver bondStateReceiver = new BondStateReceiver(deviceModel, state, state3, 1);
                // Only bond state changes are listened for. The returned ReceiverDisposable gets
                // the same context and receiver that were registered here.
                context.registerReceiver(bondStateReceiver, new IntentFilter("android.bluetooth.device.action.BOND_STATE_CHANGED"));
                return new ReceiverDisposable(context, 12, bondStateReceiver);
            case 3:
                s3_2 scaleX$delegate = (s3_2) captured1;
                s3_2 scaleY$delegate = (s3_2) captured2;
                c6_2.i(scaleX$delegate, "$scaleX$delegate");
                c6_2.i(scaleY$delegate, "$scaleY$delegate");
                c6_2.i(delegate, "$alpha$delegate");
                c6_2.i(state, "$dialogState$delegate");
                c0_2 graphicsLayer = (c0_2) argument;
                c6_2.i(graphicsLayer, "$this$graphicsLayer");
                float floatValue = ((Number) scaleX$delegate.getValue()).floatValue();
                p0_2 graphicsLayerImpl = (p0_2) graphicsLayer;
                graphicsLayerImpl.g(floatValue);
                graphicsLayerImpl.h(((Number) scaleY$delegate.getValue()).floatValue());
                graphicsLayerImpl.a(((Number) delegate.getValue()).floatValue());
                // Opened is set only when the X scale is exactly 1.0f. A value such as 0.999f
                // leaves the dialog state unchanged, and the Y scale is never checked.
                if (((Number) scaleX$delegate.getValue()).floatValue() == 1.0f) {
                    state.setValue(DialogState.Opened);
                }
                return unit;

            default:
                List themesList = (List) captured1;
                ThemesActivity themesActivity = (ThemesActivity) captured2;
                k1_2 selectedBg$delegate = (k1_2) delegate;
                b0_2 LazyVerticalGrid = (b0_2) argument;
                c6_2.i(themesList, "$themesList");
                c6_2.i(themesActivity, "this$0");
                c6_2.i(state, "$selectedTheme$delegate");
                c6_2.i(selectedBg$delegate, "$selectedBg$delegate");
                c6_2.i(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ReturnNullLambda returnNullLambda = ReturnNullLambda.ONE_ARITY;
                // The grid gets one item per theme. A list of 6 themes gives 6 items, and an empty
                // list adds none.
                int size = themesList.size();
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(returnNullLambda, themesList, 11);
                ThemeItemContent themeItemContent = new ThemeItemContent(themesList, themesActivity, state, selectedBg$delegate);
                Object lambdaKey = x0.d_2.a;
                x0.c_2 composableLambda = new x0.c_2(699646206, themeItemContent, true);
                z.j_2 lazyGridScopeImpl = (z.j_2) LazyVerticalGrid;
                lazyGridScopeImpl.C0(size, lambdaListItemAction, composableLambda);
                return unit;
        }
    }

    /**
     * This constructor serves cases 0, 1, 2 and the grid branch. Case 3 has its own constructor,
     * so its scale and alpha values land in the fields that branch reads.
     */
    public SwitchLambda(Object captured1, Object captured2, n1_2 state, n1_2 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.delegate = delegate;
        this.state = state;
    }

    /**
     * This always selects case 3. The X and Y scales go in the captured fields, alpha goes in
     * delegate, and the dialog state goes in state.
     */
    public SwitchLambda(s3_2 scaleX, s3_2 scaleY, s3_2 alpha, n1_2 dialogState) {
        this.caseIndex = 3;
        this.captured1 = scaleX;
        this.captured2 = scaleY;
        this.delegate = alpha;
        this.state = dialogState;
    }
}
