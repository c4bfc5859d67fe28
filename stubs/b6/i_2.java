// Stand-in for androidx.navigation.serialization.RouteBuilder (navigation-common) under the R8 name the code uses:
// G = serializer, H = path, I = path arguments, J = query arguments.
package b6;

public final class i_2 {
    public Object G;
    public Object H;
    public Object I;
    public Object J;
}
