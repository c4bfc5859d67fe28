package collection;

import java.util.Iterator;

// Stand-in: iterates the entries of an observer map.
public class EntryIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public EntryIterator(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
