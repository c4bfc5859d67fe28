// Stand-in for androidx.navigation.serialization.RouteBuilder (navigation-common): the route's serializer, its path,
// and the path and query arguments appended so far.
package b6;

public final class RouteBuilder {
    public Object serializer;
    public Object path;
    public Object pathArgs;
    public Object queryArgs;
}
