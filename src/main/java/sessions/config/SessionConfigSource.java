package sessions.config;

import coroutines.Continuation;

import time.Duration;

/**
 * Getters return boxed types so a source can report an unset value as null.
 */
public interface SessionConfigSource {
    Boolean getSessionsEnabled();

    Double getSamplingRate();

    Duration getSessionRestartTimeout();

    Object refresh(Continuation continuation);
}
