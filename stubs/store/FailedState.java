// Stands in for a library internal that the code names (no served package has it).
package store;

public class FailedState {
    public final Throwable cause;
    public FailedState(Throwable cause) { this.cause = cause; }
}
