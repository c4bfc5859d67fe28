package sessions.types;

import kotlin.jvm.functions.Function1;

/**
 * Combines KProperty with Function1 and declares no members of its own.
 */
public interface ReadOnlyConfigProperty extends kotlin.reflect.KProperty, Function1 {
}
