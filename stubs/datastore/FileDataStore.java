// Stands in for a library internal that the code names (no served package has it).
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public Function0<Object> produceFile;

    public FileDataStore(Function0<Object> produceFile) { this.produceFile = produceFile; }
}
