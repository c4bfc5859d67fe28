// Stands in for a library internal that the code names (no served package has it).
package layout;

public class AlignmentLine {
}
