/*
 * Checks that IdAndState acts as a value in a HashSet: two entries with equal id and state count
 * once even when their id strings are distinct objects, while the same id with another state is a
 * separate element.
 */
package model;

import static org.junit.Assert.*;

import androidx.work.WorkInfo;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** An (id, state) pair as a value: equal pairs collapse in a set, another state of the same id does not. */
public class IdAndStateTest {
    /**
     * Fills the public fields of a fresh IdAndState directly.
     */
    static IdAndState entry(String id, WorkInfo.State state) {
        IdAndState e = new IdAndState();
        e.id = id;
        e.state = state;
        return e;
    }

    @Test
    public void equalIdAndStateAreOneValue() {
        Set<IdAndState> seen = new HashSet<>();
        seen.add(entry("w1", WorkInfo.State.RUNNING));
        // new String makes a distinct object, so the set can only merge it by comparing id
        // contents, not references.
        seen.add(entry(new String("w1"), WorkInfo.State.RUNNING));
        seen.add(entry("w1", WorkInfo.State.SUCCEEDED));
        assertEquals(2, seen.size());
        assertTrue(seen.contains(entry("w1", WorkInfo.State.SUCCEEDED)));
        assertFalse(seen.contains(entry("w2", WorkInfo.State.RUNNING)));
    }
}
