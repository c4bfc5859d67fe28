// Stand-in for Firebase transport-runtime's TransportContext; inert.
package m7;

public class TransportContext {
}
