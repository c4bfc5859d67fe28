// Stands in for androidx.compose.material3.ButtonColors (container and content colours, enabled and disabled).
package androidx.compose.material3;

/**
 * Has no equals or hashCode, so two instances with the same colours are unequal, unlike in the
 * library.
 */
public final class ButtonColors {
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long getContainerColor() {
        return containerColor;
    }

    public long getContentColor() {
        return contentColor;
    }

    public long getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public long getDisabledContentColor() {
        return disabledContentColor;
    }
}
