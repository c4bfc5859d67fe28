// Stands in for a library internal that the code names (no served package has it).
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public class SnapshotNotifier {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);
}
