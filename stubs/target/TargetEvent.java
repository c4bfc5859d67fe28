// Stands in for a library internal that the code names (no served package has it).
package target;

public class TargetEvent {
}
