package sessions.types;

import kotlin.jvm.functions.Function0;

/**
 * Combines KProperty with Function0 and declares no members of its own.
 */
public interface ConfigTransform extends kotlin.reflect.KProperty, Function0 {
}
