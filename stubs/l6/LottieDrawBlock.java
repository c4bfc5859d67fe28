// Stand-in for lottie-compose's LottieAnimation draw block (a lambda): the Canvas block that draws the
// composition's frame at the progress. Lottie's renderer is not rebuilt here, so it draws nothing.
package l6;

import android.graphics.Matrix;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.LottieComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LottieDrawBlock implements Function1<DrawScope, Unit> {
    public LottieDrawBlock(LottieComposition composition, ContentScale contentScale, Alignment alignment, Matrix matrix,
            h6.LottieDrawable drawable, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            float progress, MutableState<Object> setDynamicProperties) {
    }

    @Override
    public Unit invoke(DrawScope drawScope) {
        return Unit.INSTANCE;
    }
}
