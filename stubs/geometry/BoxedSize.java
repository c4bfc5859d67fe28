// Stands in for a library internal that the code names (no served package has it).
package geometry;

public class BoxedSize {
    public final long packed;

    public BoxedSize(long packed) { this.packed = packed; }

    // A size packs width and height as two floats; it is empty when either is not above zero.
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
