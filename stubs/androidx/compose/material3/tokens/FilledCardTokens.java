// Stands in for androidx.compose.material3.tokens.FilledCardTokens (the filled card's elevations, in dp).
package androidx.compose.material3.tokens;

public final class FilledCardTokens {
    public static final FilledCardTokens INSTANCE = new FilledCardTokens();

    private FilledCardTokens() {
    }

    public static float getPressedContainerElevation() {
        return 0f;
    }

    public static float getFocusContainerElevation() {
        return 0f;
    }

    public static float getHoverContainerElevation() {
        return 1f;
    }

    public static float getDraggedContainerElevation() {
        return 6f;
    }

    public static float getDisabledContainerElevation() {
        return 0f;
    }
}
