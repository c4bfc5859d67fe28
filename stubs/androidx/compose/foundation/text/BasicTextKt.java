// Stands in for androidx.compose.foundation.text.BasicTextKt (BasicText: a node showing a text).
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, Modifier modifier, TextStyle style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Text", modifier, node -> node.text = text, null);
    }
}
