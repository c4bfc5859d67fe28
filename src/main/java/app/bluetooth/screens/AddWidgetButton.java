package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AddWidgetButton implements kotlin.jvm.functions.Function3 {
   /**
    * Holds no state, so this single instance serves every caller.
    */
   public static final AddWidgetButton INSTANCE = new AddWidgetButton();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      x.v0_2 $this$Button = (x.v0_2)receiver;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // Skipped only when flags & 81 is exactly 16 and B() returns true; flags 16 or 48 can skip,
      // 17 or 80 cannot.
      if ((flags & 81) != 16 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
         String labelText = u1.s_2.v(R.string.add_widget_to_screen, composer);
         ProvidableCompositionLocal styleKey = i7_2.a;
         i2.j0_2 textStyle = ((h7_2)((androidx.compose.runtime.ComposerImpl)composer).consume(styleKey)).h;
         g7_2.b(labelText, null, ((m0.m0_2)((androidx.compose.runtime.ComposerImpl)composer).consume(m0.o0_2.a)).e(),
            0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            textStyle,
            composer, 0, 0, 65530);
      } else {
         ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
