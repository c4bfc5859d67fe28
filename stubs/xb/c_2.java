// Stand-in for Firebase Analytics' (play-services-measurement) deferred-deep-link response handler (R8 name xb.c_2,
// no public identity): H holds the measurement service.
package xb;

public class c_2 {
    public Object H;
}
