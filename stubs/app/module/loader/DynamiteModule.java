// Stand-in for com.google.android.gms.dynamite.DynamiteModule (play-services-basement): load, the PREFER_REMOTE
// policy and instantiate. No Google Play services module is installed here, so load fails as it does on a device
// without one.
package app.module.loader;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final Object PREFER_REMOTE = new Object();

    private final Context context;

    private DynamiteModule(Context context) {
        this.context = context;
    }

    public static DynamiteModule load(Context context, Object policy, String moduleId) throws Exception {
        throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    public IBinder instantiate(String className) throws Exception {
        // Loads from the given context's class loader, where the library uses the loaded module's
        // own context.
        return (IBinder) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
    }
}
