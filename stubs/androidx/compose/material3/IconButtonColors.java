// Stands in for androidx.compose.material3.IconButtonColors (an icon button's colours; nothing is drawn here).
package androidx.compose.material3;

public final class IconButtonColors {
    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
