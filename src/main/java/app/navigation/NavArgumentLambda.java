/*
 * Holds ten small lambdas in one class, chosen by index. Indices 0 to 5 configure navigation
 * argument types, 6 and 8 accept a String and do nothing with it, and 7 rotates a graphics layer.
 * Any higher index maps a DeviceAddressHolder to its key through HistoryScreenKt.deviceKey.
 * NavGraphContent uses indices 0 to 5 for the six distanceDetail arguments, in the same order as
 * that route's query parameters.
 */
package app.navigation;

import androidx.compose.ui.graphics.TransformOriginKt;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.DeviceAddressHolder;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgumentLambda implements Function1 {

    public final int index;

    public NavArgumentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by cases 6 and 8, which only null-check it.
        String it;
        // Read on every call, even by cases that never use it.
        NavType nvtype = NavType.StringType;
        switch (this.index) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Indices 0 to 4 all set StringType, so deviceName, deviceDistanceInRssi,
                // deviceDistanceInMeter, bluetoothAddress and deviceType all arrive as String
                // values.
                navArgumentBuilder.setType(nvtype);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.setType(nvtype);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.setType(nvtype);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.setType(nvtype);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.setType(nvtype);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                // Only index 5 uses BoolType, so the isBleScanner query value is parsed as a
                // boolean such as true.
                navArgumentBuilder6.setType(NavType.BoolType);
                return Unit.INSTANCE;
            case 6:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 7:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The transform origin (0, 0) makes the 270-degree turn pivot on the layer's
                // top-left corner instead of the default centre.
                graphicsLayerScope.setRotationZ(270.0f);
                graphicsLayerScope.setTransformOrigin(TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                return Unit.INSTANCE;
            case 8:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            default:
                // Any index from 9 up lands here and casts obj to DeviceAddressHolder. Unlike the
                // other cases, it does not null-check its input and returns the key from deviceKey
                // rather than Unit.
                DeviceAddressHolder it2 = (DeviceAddressHolder) obj;
                return HistoryScreenKt.deviceKey(it2);
        }
    }
}
