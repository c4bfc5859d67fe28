// Stand-in for navigation-common's route-argument appender (the forEachIndexed lambda of generateRouteWithArgs with
// RouteBuilder.appendArg; R8 merged lambda s.i1_2, kind 5): g(index, name, type) adds the argument's encoded
// values to the builder, as a path segment, or as query parameters when optional.
package s;

import androidx.navigation.NavType;
import java.util.List;
import java.util.Map;

public final class i1_2 {
    private final Map<String, List<String>> argMap;
    private final int kind;
    private final b6.i_2 builder;

    public i1_2(Map<String, List<String>> argMap, int kind, b6.i_2 builder) {
        this.argMap = argMap;
        this.kind = kind;
        this.builder = builder;
    }

    public void g(int index, String name, NavType<?> type) {
        List<String> values = argMap.get(name);
        if (values == null) {
            throw new IllegalStateException("Required value was null.");
        }
        if (!((pd.a_2<?>) builder.G).b().e(index)) {
            if (values.size() != 1) {
                throw new IllegalArgumentException("Expected one value for argument " + name + ", found "
                        + values.size() + "values instead.");
            }
            builder.I = builder.I + "/" + values.get(0);
            return;
        }
        for (String value : values) {
            String query = (String) builder.J;
            builder.J = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
        }
    }
}
