// Stands in for a library internal that the code names (no served package has it).
package popup;

import node.Coordinator;

public class PopupHost {
    public Coordinator parentLayoutCoordinates;
    public Object popupContentSize;

    public static Coordinator parentCoordinates(PopupHost host) { return host.parentLayoutCoordinates; }
}
