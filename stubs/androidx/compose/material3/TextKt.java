// Stands in for androidx.compose.material3.TextKt (Text: a node showing its text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): adds a "Text" node; the styling is not drawn.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<Object, kotlin.Unit> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; color, size, style and the other arguments are
        // dropped, while Material3 Text lays out and draws with them.
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, node -> node.text = text, null);
    }
}
