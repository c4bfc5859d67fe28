// Stands in for a library internal that the code names (no served package has it).
package collection;

import java.util.LinkedHashMap;

public class ReadCountMap extends LinkedHashMap<Object, Integer> {
}
