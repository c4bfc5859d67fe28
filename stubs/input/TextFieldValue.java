// Stands in for androidx.compose.ui.text.input.TextFieldValue (text and packed selection range).
package input;

import text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Keeps the selection as given; Compose's TextFieldValue constrains it to the text's
        // length.
        this.selection = selection;
    }
}
