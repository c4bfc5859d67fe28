/*
 * Source of session settings; each getter may return null, and refresh suspends.
 */
package sessions.config;

import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Boolean getSessionsEnabled();

    Double getSamplingRate();

    Long getSessionRestartTimeout();

    Object refresh(Continuation continuation);
}
