// Stands in for androidx.navigation.NamedNavArgumentKt (navArgument(name, builder)).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, kotlin.Unit> builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        // Only the builder's type is kept.
        return new NamedNavArgument(name, argumentBuilder.getType());
    }
}
