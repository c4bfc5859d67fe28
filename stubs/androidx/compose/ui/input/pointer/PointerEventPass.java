// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (the pass a pointer event is awaited in).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
