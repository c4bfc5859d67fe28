// Stands in for the drawing-state holder type of BluetoothSearchUtils.viewStateHolder (no member is called).
package drawing;

public class ViewStateHolder {
}
