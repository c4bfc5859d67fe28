// Stands in for androidx.compose.ui.layout.MeasureScope (where a layout block reports its size and placement block).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Extends only Density here; Compose's MeasureScope extends IntrinsicMeasureScope.
 */
public interface MeasureScope extends Density {
    MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, kotlin.Unit> placementBlock);
}
