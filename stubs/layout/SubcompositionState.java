// Stands in for a library internal that the code names (no served package has it).
package layout;

import java.util.ArrayList;
import java.util.List;

public class SubcompositionState {
    public final List<Object> slotIds = new ArrayList<>();
    public int activeCount;
}
