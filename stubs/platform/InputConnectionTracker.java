// Stands in for a library internal that the code names (no served package has it).
package platform;

public class InputConnectionTracker {
    public static class ConnectionList {
        public Object[] items = new Object[16];
        public int size;

        public void add(Object item) {
            if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
            items[size++] = item;
        }

        public Object removeAt(int index) {
            Object old = items[index];
            System.arraycopy(items, index + 1, items, index, size - index - 1);
            items[--size] = null;
            return old;
        }

        public boolean isEmpty() { return size == 0; }
    }

    public interface Owner {
        void release();
    }

    public final ConnectionList connections = new ConnectionList();
    public Owner owner;
}
