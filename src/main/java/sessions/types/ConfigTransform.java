package sessions.types;

import functions.ActionCallback;

/**
 * Combines ConfigProperty with ActionCallback and declares no members of its own.
 */
public interface ConfigTransform extends ConfigProperty, ActionCallback {
}
