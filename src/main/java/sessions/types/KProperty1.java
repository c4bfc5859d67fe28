package sessions.types;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin reflect's KProperty1: combines KProperty with Function1 and declares no members of its own.
 */
public interface KProperty1 extends kotlin.reflect.KProperty, Function1 {
}
