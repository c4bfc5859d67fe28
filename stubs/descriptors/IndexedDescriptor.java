// Stands in for a library internal that the code names (no served package has it).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class IndexedDescriptor {
    public String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<IndexedDescriptor> elementDescriptors = new ArrayList<>();

    public IndexedDescriptor(String serialName) { this.serialName = serialName; }
}
