// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView: builds the view once with its factory, runs update).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory, Modifier modifier,
            Function1<? super T, kotlin.Unit> update, Composer composer, int changed, int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        T built = (T) view;
        // The view is never attached to a window, unlike Compose's AndroidView.
        LayoutNode.emit(composer, "AndroidView", modifier, null, null);
        if (update != null) {
            update.invoke(built);
        }
    }
}
