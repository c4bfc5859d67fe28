// Stand-in for Firebase Analytics' (play-services-measurement) network request of the deferred deep link (R8 name
// j.e_2, no public identity): K holds its response handler.
package j;

public class e_2 {
    public Object K;
}
