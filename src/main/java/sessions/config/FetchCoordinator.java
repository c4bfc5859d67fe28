// The bundled Firebase Sessions copy's missing RemoteSettings: refresh fetches settings from the server, which is not rebuilt;
// here it fetches nothing, so the cached values hold.
package sessions.config;

import kotlin.coroutines.Continuation;

public final class FetchCoordinator {
    public Object refresh(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
