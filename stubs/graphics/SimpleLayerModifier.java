// Stands in for a library internal that the code names (no served package has it).
package graphics;

public class SimpleLayerModifier {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public LayerShape shape;
    public boolean clip;
    public int compositingStrategy;
}
