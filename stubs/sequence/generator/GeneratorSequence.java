// Stand-in for Kotlin stdlib's kotlin.sequences.GeneratorSequence (the sequence of generateSequence(seed, next)),
// whose iterator is GeneratorIterator.
package sequence.generator;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence<T> implements Sequence<T> {
    private final Function0<T> initialValue;
    private final Function1<T, T> nextValue;

    public GeneratorSequence(Function0<T> initialValue, Function1<T, T> nextValue) {
        this.initialValue = initialValue;
        this.nextValue = nextValue;
    }

    public T getInitialValue() {
        return initialValue.invoke();
    }

    public T getNextValue(T value) {
        return nextValue.invoke(value);
    }

    @Override
    public Iterator<T> iterator() {
        return new GeneratorIterator<>(this);
    }
}
