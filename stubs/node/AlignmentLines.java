// Stands in for a library internal that the code names (no served package has it).
package node;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import layout.AlignmentLine;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final Map<AlignmentLine, Integer> lineValues = new LinkedHashMap<>();
    public final Map<Coordinator, Map<AlignmentLine, Integer>> coordinatorLines = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) { this.owner = owner; }

    public Map<AlignmentLine, Integer> linesFor(Coordinator c) {
        Map<AlignmentLine, Integer> m = coordinatorLines.get(c);
        return m != null ? m : new HashMap<>();
    }

    public int positionFor(Coordinator c, AlignmentLine line) { return linesFor(c).get(line); }

    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, Coordinator c) {
        // The coordinator argument is ignored and the position is stored as given; the library
        // instead maps the position up the coordinator chain to the owner and merges it with any
        // earlier value for the line.
        lines.lineValues.put(line, position);
    }
}
