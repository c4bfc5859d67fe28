// Stand-in for play-services-ads' internal AdError parcel (code, message, domain, cause, response info; R8 name).
package d8;

import android.os.IBinder;

public final class b2_2 {
    public final int code;
    public final String message;
    public final String domain;
    public final b2_2 cause;
    public final IBinder responseInfo;

    public b2_2(int code, String message, String domain, b2_2 cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
