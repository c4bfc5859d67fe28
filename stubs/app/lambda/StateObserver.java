// Stands in for a library internal that the code names (no served package has it).
package app.lambda;

import collection.ReadCountMap;
import java.util.HashMap;
import java.util.Map;

public class StateObserver {
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public ReadCountMap currentReads;
        public final Map<Object, ReadCountMap> scopeToReads = new HashMap<>();

        public void recordRead(Object value, int token, Object scope, ReadCountMap reads) { reads.put(value, token); }
    }

    public boolean paused;
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
