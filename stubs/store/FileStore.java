// Stands in for a library internal that the code names (no served package has it).
package store;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileStore {
    public static class State {
        public volatile Object value;
        public void update(Object value) { this.value = value; }
    }

    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public final State state = new State();
    private final File file;

    public FileStore(File file) { this.file = file; }
    public File file() { return file; }
}
