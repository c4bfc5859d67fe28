// Stands in for a library internal that the code names (no served package has it).
package graphics;

public class ReusableLayerScope extends LayerScope {
    public int mutatedFields;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    /**
     * These start at 0 here, whereas Compose's ReusableGraphicsLayerScope starts transformOrigin
     * at TransformOrigin.Center and both shadow colors at DefaultShadowColor.
     */
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public boolean clip;
    public int compositingStrategy;

    public void setScaleX(float v) { if (scaleX != v) { mutatedFields |= 1; scaleX = v; } }
    public void setScaleY(float v) { if (scaleY != v) { mutatedFields |= 2; scaleY = v; } }
    public void setAlpha(float v) { if (alpha != v) { mutatedFields |= 4; alpha = v; } }
    public void setShadowElevation(float v) { if (shadowElevation != v) { mutatedFields |= 32; shadowElevation = v; } }
    public void setAmbientShadowColor(long v) { if (ambientShadowColor != v) { mutatedFields |= 64; ambientShadowColor = v; } }
    public void setSpotShadowColor(long v) { if (spotShadowColor != v) { mutatedFields |= 128; spotShadowColor = v; } }
    public void setRotationZ(float v) { if (rotationZ != v) { mutatedFields |= 1024; rotationZ = v; } }
    public void setTransformOrigin(long v) { if (transformOrigin != v) { mutatedFields |= 4096; transformOrigin = v; } }
    public void setShape(LayerShape v) { if (shape != v) { mutatedFields |= 8192; shape = v; } }
    public void setClip(boolean v) { if (clip != v) { mutatedFields |= 16384; clip = v; } }
}
