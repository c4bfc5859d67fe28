package sessions.types;

import kotlin.jvm.functions.Function2;

/**
 * Combines KProperty with Function2 and declares no members of its own.
 */
public interface ConfigSuspendAccessor extends kotlin.reflect.KProperty, Function2 {
}
