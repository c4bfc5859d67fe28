package app.bluetooth.screens;

import app.icons.KeyboardArrowIcons;
import bluetooth.ui.BluetoothComposeUtils;
import i1.SolidColor;
import app.ui.IconKt;
import app.ui.m0_2;
import app.ui.o0_2;
import kotlin.Unit;
import o1.ImageVector;
import p0.Composer;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Drag-handle arrow. It points down when expanded and up otherwise.
 */
public final class ExpandCollapseIcon implements Function2 {
    public final boolean expanded;

    public ExpandCollapseIcon(boolean currentAnimValue) {
        this.expanded = currentAnimValue;
    }

    @Override
    public final Object invoke(Object currentAnimValue, Object attempt2) {
        ComposerImpl composer2;
        Composer optimizeMessage = (Composer) currentAnimValue;
        if ((((Number)attempt2).intValue() & 11) != 2 || !(composer2 = (ComposerImpl) optimizeMessage).getSkipping()) {
            ImageVector imageVector;
            if (this.expanded) {
                // Each vector is built on first use and cached in a static field, and later calls
                // reuse the cached one.
                ImageVector cachedIcon = KeyboardArrowIcons.keyboardArrowDown;
                if (cachedIcon == null) {

                    int vectorWidth = 24;
                    o1.e_2 builder = new o1.e_2("Filled.KeyboardArrowDown", 24f, 24f, vectorWidth, vectorWidth, 0L, 0, false, 224);
                    int i = o1.h0_2.a;
                    SolidColor pathBrush = new SolidColor(i1.u_2.b

                    );
                    xb.c_2 pathBuilder = new xb.c_2(3);
                    // These coordinates are on the 24 by 24 viewport given to the builder.
                    pathBuilder.t(7.41f, 8.59f);
                    pathBuilder.p(12f, 13.17f);
                    pathBuilder.s(4.59f, -4.58f);
                    pathBuilder.p(18f, 10f);
                    pathBuilder.s(-6f, 6f);
                    pathBuilder.s(-6f, -6f);
                    pathBuilder.s(1.41f, -1.41f);
                    pathBuilder.b();
                    o1.e_2.a(builder, ((ArrayList) pathBuilder.H), pathBrush);
                    cachedIcon = builder.b();
                    KeyboardArrowIcons.keyboardArrowDown = cachedIcon;
                }
                imageVector = cachedIcon;
            }
            else {

                ImageVector cachedIcon = BluetoothComposeUtils.sharedInstance;
                if (cachedIcon == null) {
                    o1.e_2 builder = new o1.e_2("Filled.KeyboardArrowUp",
                            24f, 24f, 24f, 24f,
                            0L, 0, false, 224);

                    int i = o1.h0_2.a;
                    SolidColor pathBrush = new SolidColor(i1.u_2.b

                    );

                    xb.c_2 pathBuilder = new xb.c_2(3);
                    // The up arrow mirrors the down arrow across the viewport: 24 − 8.59 = 15.41
                    // and 24 − 13.17 = 10.83.
                    pathBuilder.t(7.41f, 15.41f);
                    pathBuilder.p(12f, 10.83f);
                    pathBuilder.s(4.59f, 4.58f);
                    pathBuilder.p(18f, 14f);
                    pathBuilder.s(-6f, -6f);
                    pathBuilder.s(-6f, 6f);
                    pathBuilder.b();
                    o1.e_2.a(builder, (ArrayList)pathBuilder.H, pathBrush);
                    cachedIcon = builder.b();
                    BluetoothComposeUtils.sharedInstance = cachedIcon;

                }
                imageVector = cachedIcon;
            }
            // Both directions use the same "Drag Handle" label.
            IconKt.Icon(imageVector, "Drag Handle", androidx.compose.foundation.layout.c_2.j(b1.o_2.b, 32), ((m0_2) ((ComposerImpl) optimizeMessage).consume(o0_2.a)).e(), optimizeMessage, 432, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
