/*
 * Reports a module's local version and its remote version, the latter with a forceStaging flag.
 */
package app.module.loader;

import android.content.Context;

public interface ModuleVersionLookup {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean forceStaging);
}
