package sessions.types;

import functions.BinaryLambda;

/**
 * Combines ConfigProperty with BinaryLambda and declares no members of its own.
 */
public interface ConfigSuspendAccessor extends ConfigProperty, BinaryLambda {
}
