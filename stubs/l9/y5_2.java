// Stand-in for Firebase Analytics' (play-services-measurement) utilities (zzpo; R8 name l9.y5_2, no public
// identity): H is the measurement service it belongs to.
package l9;

public class y5_2 {
    public Object H;
}
