package sessions.types;

import functions.Function1;

/**
 * Combines ConfigProperty with Function1 and declares no members of its own.
 */
public interface ReadOnlyConfigProperty extends ConfigProperty, Function1 {
}
