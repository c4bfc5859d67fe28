// Stands in for a library internal that the code names (no served package has it).
package properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyReceiver {
    public final List<Object> values = new ArrayList<>();
}
