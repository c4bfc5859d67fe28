/*
 * Lazily splits input.input into the ranges between matches from getNextMatch. It yields a final
 * tail range after the last match or once limit is reached.
 */
package text.ranges

class DelimitedRangeIterator(private val input: DelimitedRangesSequence) : Iterator<IntRange> {
	/**
	 * A value of -1 means not yet computed, 0 means exhausted, and 1 means matchRange holds a
	 * range.
	 */
	private var nextState: Int = -1

	private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.input.length)

	private var matchRange: IntRange? = null

	private var matchCount = 0

	private var searchPos = nextSearchIndex

	private fun computeNext() {
		if (nextSearchIndex < 0) {
			nextState = 0
			matchRange = null
		} else {
			// With limit 2, the second call raises matchCount to 2 and returns the rest of the
			// text, so at most limit ranges come out.
			if ((input.limit > 0) && (++matchCount >= input.limit) || (nextSearchIndex > input.input.length)) {
				matchRange = searchPos..input.input.lastIndex
				nextSearchIndex = -1
			} else {
				val match = input.getNextMatch(input.input, nextSearchIndex)
				if (match == null) {
					matchRange = searchPos..input.input.lastIndex
					nextSearchIndex = -1
				} else {
					val (index, length) = match
					matchRange = searchPos until index
					// For a zero-length match at index 3, the next search starts at 4 so it cannot
					// repeat.
					searchPos = index + length
					// Correcting for zero-length matches
					nextSearchIndex = searchPos + (if (length == 0) 1 else 0)
				}
			}

			nextState = 1
		}
	}

	override fun hasNext(): Boolean {
		if (nextState == -1) {
			computeNext()
		}
		return nextState == 1
	}

	override fun next(): IntRange {
		if (nextState == -1) {
			computeNext()
		}
		if (nextState == 0) {
			throw NoSuchElementException()
		}
		val result = matchRange as IntRange
		matchRange = null

		nextState = -1

		return result
	}
}
