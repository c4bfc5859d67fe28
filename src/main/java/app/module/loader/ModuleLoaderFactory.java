/*
 * Declares a loader that takes a context, a module name and a version lookup and yields a
 * SelectionResult.
 */
package app.module.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.SelectionResult;

public interface ModuleLoaderFactory {
    SelectionResult loadModule(Context context, String moduleName, ModuleVersionLookup versionLookup);
}
