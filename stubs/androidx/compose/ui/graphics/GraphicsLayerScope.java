// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (the layer properties a graphicsLayer block sets; kept, not drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

/**
 * This stub has setters only, while Compose's scope also lets a block read each property back.
 */
public interface GraphicsLayerScope extends Density {
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setAlpha(float alpha);
    void setTranslationX(float translationX);
    void setTranslationY(float translationY);
    void setShadowElevation(float shadowElevation);
    void setRotationX(float rotationX);
    void setRotationY(float rotationY);
    void setRotationZ(float rotationZ);
    void setShape(Shape shape);
    void setClip(boolean clip);
    void setTransformOrigin(long transformOrigin);
}
