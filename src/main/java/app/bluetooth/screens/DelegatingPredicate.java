/*
 * Adapts a DeviceMatcher to java.util.function.Predicate by unboxing the Boolean its invoke
 * returns.
 */
package app.bluetooth.screens;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class DelegatingPredicate implements Predicate {
    public final Function1 action;

    public DelegatingPredicate(DeviceMatcher deviceMatcher) {
        this.action = deviceMatcher;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Needs a Boolean-returning matcher kind; kinds 0 and 1 return Unit, and then the cast
        // throws.
        return ((Boolean) this.action.invoke(obj)).booleanValue();
    }
}
