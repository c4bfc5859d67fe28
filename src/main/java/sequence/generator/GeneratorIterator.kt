package sequence.generator

class GeneratorIterator<T: Any>(private val generator: GeneratorSequence<T>) : Iterator<T> {

	private var nextValue: T? = null
	private var nextState: Int = -2 // -2 initial value not computed yet, -1 next value not computed yet, 0 end of iteration, 1 has next

	private fun computeNext() {
		// nextValue!! holds: state -1 is set only after next() returned a non-null value.
		nextValue = if (nextState == -2) generator.getInitialValue() else generator.getNextValue(nextValue!!)

		// A null from the generator ends iteration; state 0 is never left.
		nextState = if (nextValue == null) 0 else 1
	}

	override fun hasNext(): Boolean {
		if (nextState < 0) {
			computeNext()
		}

		return nextState == 1
	}

	override fun next(): T {
		if (nextState < 0) {
			computeNext()
		}

		if (nextState == 0) {
			throw NoSuchElementException()
		}

		val result = nextValue
		nextState = -1
		@Suppress("UNCHECKED_CAST")
		return result as T
	}
}
