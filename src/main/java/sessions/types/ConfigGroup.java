package sessions.types;

import kotlin.Function;

/**
 * Combines KCallable with Function and declares no members of its own.
 */
public interface ConfigGroup extends kotlin.reflect.KCallable, Function {
}
