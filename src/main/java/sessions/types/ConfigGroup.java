package sessions.types;

import base.Function;

/**
 * Combines ConfigAccessor with Function and declares no members of its own.
 */
public interface ConfigGroup extends ConfigAccessor, Function {
}
