/*
 * Provides the content of a button as a stateless three-argument function: each call either skips,
 * when the composer allows it, or draws one text label read from the add_widget_to_screen string
 * resource, styled with the theme's titleMedium type and colored with the theme's onSurface color.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AddWidgetButton implements kotlin.jvm.functions.Function3 {
   /**
    * One shared instance serves every button, since the class keeps no per-call state.
    */
   public static final AddWidgetButton INSTANCE = new AddWidgetButton();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)receiver;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Skipped only when flags & 81 is exactly 16 and getSkipping() returns true; flags 16 or 48 can skip,
      // 17 or 80 cannot.
      if ((flags & 81) != 16 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
         // The label is looked up on each call through the composer rather than stored in the
         // object.
         String labelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add_widget_to_screen, composer);
         ProvidableCompositionLocal styleKey = TypographyKt.LocalTypography;
         // Typography and color scheme both come from composition locals, so the label follows
         // whichever theme encloses the button.
         androidx.compose.ui.text.TextStyle textStyle = ((Typography)((androidx.compose.runtime.ComposerImpl)composer).consume(styleKey)).getTitleMedium();
         TextKt.Text(labelText, null, ((androidx.compose.material3.ColorScheme)((androidx.compose.runtime.ComposerImpl)composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurface(),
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
