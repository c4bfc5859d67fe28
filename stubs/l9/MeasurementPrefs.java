// Stand-in for Firebase Analytics' (play-services-measurement) persisted state (zzhp; no public identity): the
// "deferred deep link retrieved" flag.
package l9;

public class MeasurementPrefs {
    public final BooleanPref deferredDeepLinkRetrieved = new BooleanPref();

    // One persisted boolean (zzhk), kept in memory here.
    public static final class BooleanPref {
        public boolean value;

        public void set(boolean value) {
            this.value = value;
        }
    }
}
