// Stands in for androidx.compose.foundation.layout.PaddingValues (padding on each side, in dp).
package androidx.compose.foundation.layout;

/**
 * Left and right are missing here, unlike Compose.
 */
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
