// Stands in for androidx.compose.material3.CardColors (a card's container and content colours).
package androidx.compose.material3;

/**
 * Compares by identity, unlike material3's CardColors, which equals on all four colours.
 */
public final class CardColors {
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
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
