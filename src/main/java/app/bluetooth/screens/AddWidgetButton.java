package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import l9.c6_2;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

import p0.t3_2;

public final class AddWidgetButton implements vc.f_2 {
   /**
    * Holds no state, so this single instance serves every caller.
    */
   public static final AddWidgetButton INSTANCE = new AddWidgetButton();

   @Override
   public final Object g(Object receiver, Object composerArg, Object flagsArg) {
      x.v0_2 $this$Button = (x.v0_2)receiver;
      p0.o_2 composer = (p0.o_2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      c6_2.i($this$Button, "$this$Button");
      // Skipped only when flags & 81 is exactly 16 and B() returns true; flags 16 or 48 can skip,
      // 17 or 80 cannot.
      if ((flags & 81) != 16 || !((p0.s_2)composer).B()) {
         String labelText = u1.s_2.v(R.string.add_widget_to_screen, composer);
         t3_2 styleKey = i7_2.a;
         i2.j0_2 textStyle = ((h7_2)((p0.s_2)composer).l(styleKey)).h;
         g7_2.b(labelText, null, ((m0.m0_2)((p0.s_2)composer).l(m0.o0_2.a)).e(),
            0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            textStyle,
            composer, 0, 0, 65530);
      } else {
         ((p0.s_2)composer).Q();
      }

      return mc.w_2.a;
   }
}
