// Stands in for a library internal that the code names (no served package has it).
package async;

public class ResultHolder {
    public interface Pending {
        void fail(Throwable cause);
    }

    public Pending pending;
}
