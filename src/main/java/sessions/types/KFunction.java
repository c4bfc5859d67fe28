package sessions.types;

import kotlin.Function;

/**
 * Kotlin reflect's KFunction: combines KCallable with Function and declares no members of its own.
 */
public interface KFunction extends kotlin.reflect.KCallable, Function {
}
