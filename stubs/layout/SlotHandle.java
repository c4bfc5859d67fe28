// Stands in for a library internal that the code names (no served package has it).
package layout;

public class SlotHandle {
    public boolean disposed;
    public void dispose() { disposed = true; }
}
