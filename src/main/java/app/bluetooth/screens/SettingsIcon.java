package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.g3_2;

import java.util.ArrayList;

import p0.t3_2;

/**
 * Draws a filled 24x24 settings icon, tinted with e() from the colors local and paired with the
 * settings string.
 */
public final class SettingsIcon implements kotlin.jvm.functions.Function2 {

    public static final SettingsIcon instance = new SettingsIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // When the flags masked with 11 equal 2 and B() is true, the body returns after Q() and
        // draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        o1.f_2 settingsIcon = g3_2.c;
        // Build the icon once and cache it
        if (settingsIcon == null) {
            // Both the viewport and the default size are 24 by 24, so the path coordinates below
            // are in units of that grid.
            o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultType = o1.h0_2.a;
            i1.t0_2 solidColor = new i1.t0_2(i1.u_2.b);
            // Outer gear outline. It starts at (19.14, 12.94) and returns to that same point
            // before the first close.
            xb.c_2 path = new xb.c_2(3);
            path.t(19.14f, 12.94f);
            path.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.s(2.03f, -1.58f);
            path.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.s(-1.92f, -3.32f);
            path.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.s(-2.39f, 0.96f);
            path.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.p(14.4f, 2.81f);
            path.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.o(-3.84f);
            path.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.p(9.25f, 5.35f);
            path.g(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.p(5.24f, 5.33f);
            path.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.p(2.74f, 8.87f);
            path.g(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.s(2.03f, 1.58f);
            path.g(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.u(0.02f, 0.64f, 0.07f, 0.94f);
            path.s(-2.03f, 1.58f);
            path.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.s(1.92f, 3.32f);
            path.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.s(2.39f, -0.96f);
            path.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.s(0.36f, 2.54f);
            path.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.o(3.84f);
            path.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.s(0.36f, -2.54f);
            path.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.s(2.39f, 0.96f);
            path.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.s(1.92f, -3.32f);
            path.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.p(19.14f, 12.94f);
            path.b();
            // Inner ring: a circle of radius 3.6 around the centre (12, 12), starting at (12,
            // 15.6).
            path.t(12.0f, 15.6f);
            path.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.u(1.62f, -3.6f, 3.6f, -3.6f);
            path.u(3.6f, 1.62f, 3.6f, 3.6f);
            ((ArrayList) path.H).add(new o1.p_2(13.98f, 15.6f, 12.0f, 15.6f));
            path.b();
            o1.e_2.a(imageVectorBuilder, (ArrayList) path.H, solidColor);
            settingsIcon = imageVectorBuilder.b();
            // Stored in a static field, so this path is built only while the field is still null.
            g3_2.c = settingsIcon;
        }
        t3_2 colorsLocal = m0.o0_2.a;
        long color = ((m0.m0_2) ((p0.s_2) composer).l(colorsLocal)).e();
        String settingsLabel = u1.s_2.v(R.string.settings, composer);
        m0.s1_2.b(settingsIcon, settingsLabel, null, color, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
