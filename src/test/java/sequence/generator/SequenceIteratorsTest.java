/*
 * Checks two sequence types through the Kotlin library's own consumers, SequencesKt.toList and
 * asIterable, so their iterators are driven the way ordinary Kotlin code would drive them.
 */
package sequence.generator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

import text.ranges.DelimitedRangesSequence;

public class SequenceIteratorsTest {

    @Test
    public void generatorStopsAtFirstNull() {
        // Seed 1, then doubling while below 4: 1, 2, 4; at 4 the next function returns null, which
        // ends the sequence without adding null.
        GeneratorSequence<Integer> seq = new GeneratorSequence<>(() -> 1, x -> x < 4 ? x * 2 : null);
        assertEquals(List.of(1, 2, 4), SequencesKt.toList(seq));
    }

    @Test
    public void delimitedRangesSplitAndLimitTakesTheRest() {
        List<String> parts = new ArrayList<>();
        // Start index 0 and limit 2 allow at most two ranges, so after the first comma the second
        // range runs to the end and keeps the remaining comma.
        DelimitedRangesSequence ranges = new DelimitedRangesSequence("a,b,c", 0, 2, (text, from) -> {
            int i = text.toString().indexOf(',', from);
            // The finder returns the delimiter's index and its length 1, or null when no comma
            // remains from the given position.
            return i < 0 ? null : new Pair<>(i, 1);
        });
        for (IntRange r : SequencesKt.asIterable(ranges)) {
            // IntRange is inclusive, so last + 1 is the substring's end.
            parts.add("a,b,c".substring(r.getFirst(), r.getLast() + 1));
        }
        assertEquals(List.of("a", "b,c"), parts);
    }
}
