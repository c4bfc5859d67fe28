// Stands in for the touch-event type named in BluetoothSearchUtils.handleTouch (no member is called).
package common;

public class TouchEvent {
}
