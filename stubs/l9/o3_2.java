// Stand-in for Firebase Analytics' (play-services-measurement) persisted state (zzhp; R8 name l9.o3_2, no public
// identity): Y is the "deferred deep link retrieved" flag.
package l9;

public class o3_2 {
    public final Flag Y = new Flag();

    // One persisted boolean (zzhk), kept in memory here.
    public static final class Flag {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }
}
