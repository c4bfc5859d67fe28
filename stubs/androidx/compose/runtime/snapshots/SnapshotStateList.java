// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (a list whose changes recompose).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        // Changes apply at once under this list's lock, while Compose keeps list changes in the
        // current snapshot until it is applied.
        T old = items.set(index, element);
        Recomposer.scheduleRecompose();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.scheduleRecompose();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.scheduleRecompose();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Recomposer.scheduleRecompose();
        }
    }
}
