// Stands in for androidx.compose.ui.text.style.TextDirection (boxed: 1 = Ltr, 2 = Rtl, 3 = Content ...).
package text;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
