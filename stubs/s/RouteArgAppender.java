// Stand-in for navigation-common's route-argument appender (the forEachIndexed lambda of generateRouteWithArgs with
// RouteBuilder.appendArg, kind 5): appendArg(index, name, type) adds the argument's encoded values to the builder,
// as a path segment, or as query parameters when optional.
package s;

import androidx.navigation.NavType;
import kotlinx.serialization.KSerializer;
import java.util.List;
import java.util.Map;

public final class RouteArgAppender {
    private final Map<String, List<String>> argMap;
    private final int kind;
    private final b6.RouteBuilder builder;

    public RouteArgAppender(Map<String, List<String>> argMap, int kind, b6.RouteBuilder builder) {
        this.argMap = argMap;
        this.kind = kind;
        this.builder = builder;
    }

    public void appendArg(int index, String name, NavType<?> type) {
        List<String> values = argMap.get(name);
        if (values == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The type argument is ignored, so a required collection-typed argument goes into the path
        // here, whereas the library puts every CollectionNavType argument in the query.
        if (!((KSerializer<?>) builder.serializer).getDescriptor().isElementOptional(index)) {
            if (values.size() != 1) {
                throw new IllegalArgumentException("Expected one value for argument " + name + ", found "
                        + values.size() + "values instead.");
            }
            builder.pathArgs = builder.pathArgs + "/" + values.get(0);
            return;
        }
        for (String value : values) {
            String query = (String) builder.queryArgs;
            builder.queryArgs = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
        }
    }
}
