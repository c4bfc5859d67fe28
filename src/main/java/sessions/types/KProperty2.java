package sessions.types;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin reflect's KProperty2: combines KProperty with Function2 and declares no members of its own.
 */
public interface KProperty2 extends kotlin.reflect.KProperty, Function2 {
}
