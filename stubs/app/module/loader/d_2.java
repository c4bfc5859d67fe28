// Stand-in for com.google.android.gms.dynamite.DynamiteModule (play-services-basement) under the R8 name the code uses:
// c = load, b (static) = the PREFER_REMOTE policy, b(className) = instantiate. No Google Play services module is
// installed here, so load fails as it does on a device without one.
package app.module.loader;

import android.content.Context;
import android.os.IBinder;

public final class d_2 {
    public static final Object b = new Object();

    private final Context context;

    private d_2(Context context) {
        this.context = context;
    }

    public static d_2 c(Context context, Object policy, String moduleId) throws Exception {
        throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    public IBinder b(String className) throws Exception {
        return (IBinder) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
    }
}
