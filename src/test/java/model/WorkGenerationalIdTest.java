/*
 * Uses WorkGenerationalId as a HashMap key, checking that lookup compares the name by content and
 * the version by value, so another version of the same name is its own entry.
 */
package model;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** A key of (name, version): an equal pair finds the entry, another version of the name does not. */
public class WorkGenerationalIdTest {
    @Test
    public void keysWithTheSameNameAndVersionFindTheSameEntry() {
        Map<WorkGenerationalId, String> cache = new HashMap<>();
        cache.put(new WorkGenerationalId("work-1", 0), "first");
        cache.put(new WorkGenerationalId("work-1", 1), "second");
        // A new String with the same characters still finds the entry stored under the literal.
        assertEquals("first", cache.get(new WorkGenerationalId(new String("work-1"), 0)));
        assertEquals("second", cache.get(new WorkGenerationalId("work-1", 1)));
        assertNull(cache.get(new WorkGenerationalId("work-2", 0)));
    }
}
