// Stands in for a library internal that the code names (no served package has it).
package vector;

public class ObjectVector<T> {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(T value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = value;
        return true;
    }
}
