package app.module.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.i_2;

public interface ModuleLoaderFactory {
    /**
     * Loads moduleName, given a lookup for its version numbers.
     */
    i_2 loadModule(Context context, String moduleName, ModuleVersionLookup versionLookup);
}
