// Stand-in for Firebase Analytics' (play-services-measurement) utilities (zzpo; no public identity): the
// measurement service it belongs to.
package l9;

public class MeasurementUtils {
    public Object service;
}
