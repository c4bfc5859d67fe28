// Stands in for androidx.compose.foundation.gestures.Orientation (the axis a drag can be locked to).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
