// Stand-in for play-services-ads' client settings holder (zzba): its flag reader
// gives every flag its built-in default, as with no server-side configuration.
package d8;

import com.google.android.gms.internal.ads.AdFlag;

public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    public final FlagProvider flagProvider = new FlagProvider();

    private AdsConfig() {
    }

    // The flag reader (zzbbk).
    public static final class FlagProvider {
        public Object getFlag(AdFlag flag) {
            return flag.defaultValue;
        }
    }
}
