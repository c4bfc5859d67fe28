// Stands in for the paragraph style's text-direction holder (the TextDirection value class's int).
package text;

public final class TextDirectionStyle {
    public final int value;

    public TextDirectionStyle(int value) {
        this.value = value;
    }
}
