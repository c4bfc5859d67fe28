// Firebase Sessions' RemoteSettings: refresh would fetch settings from the server; here it fetches nothing, so the
// cached values hold.
package sessions.config;

import kotlin.coroutines.Continuation;

public final class FetchCoordinator {
    /**
     * Completes immediately with Unit and never suspends, so this call changes nothing in the
     * store.
     */
    public Object refresh(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
