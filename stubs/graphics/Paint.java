// Stands in for androidx.compose.ui.graphics.Paint as named by BluetoothSearchUtils (no member is called).
package graphics;

public class Paint {
}
