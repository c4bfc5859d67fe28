// Stand-in for Firebase transport-runtime's TransportContext (R8 name m7.i_2); inert.
package m7;

public class i_2 {
}
