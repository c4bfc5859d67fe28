// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope (menuAnchor and ExposedDropdownMenu inside the box).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ExposedDropdownMenuBoxScope {
    ExposedDropdownMenuBoxScope() {
    }

    /** menuAnchor() as the code calls it (on the empty modifier): marks the field that opens the menu; nothing to keep here. */
    public Modifier menuAnchor() {
        // The stub returns the empty modifier whatever came before it, whereas the real menuAnchor
        // adds to the modifier it extends.
        return Modifier.Companion;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content): composes its items only while expanded. */
    public void ExposedDropdownMenu(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, (defaults & 4) != 0 ? null : modifier, 0L, null, null,
                content, composer, 0, 0);
    }
}
