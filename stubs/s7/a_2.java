// Stand-in for Firebase transport-runtime's EventStoreConfig (R8 name s7.a_2): criticalSectionEnterTimeoutMs (c).
package s7;

public class a_2 {
    public long c;
}
