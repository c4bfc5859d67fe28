// Stand-in for Kotlin stdlib's kotlin.text.DelimitedRangesSequence (the ranges between delimiters that split()
// walks), whose iterator is DelimitedRangeIterator.
package text.ranges;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class DelimitedRangesSequence implements Sequence<IntRange> {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

    public DelimitedRangesSequence(CharSequence input, int startIndex, int limit,
            Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    public CharSequence getInput() {
        return input;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getLimit() {
        return limit;
    }

    public Pair<Integer, Integer> getNextMatch(CharSequence input, int index) {
        return nextMatch.invoke(input, index);
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new DelimitedRangeIterator(this);
    }
}
