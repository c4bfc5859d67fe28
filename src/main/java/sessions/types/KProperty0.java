package sessions.types;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin reflect's KProperty0: combines KProperty with Function0 and declares no members of its own.
 */
public interface KProperty0 extends kotlin.reflect.KProperty, Function0 {
}
