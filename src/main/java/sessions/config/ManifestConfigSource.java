/*
 * Reads session settings from the app package's manifest metadata bundle. Each getter returns null
 * when its key is absent, so an unset value differs from a stored false or zero. Nothing changes
 * after construction, so refresh has nothing to reload.
 */
package sessions.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ManifestConfigSource implements SessionConfigSource {
    /**
     * Never null after construction; a package without metadata gets Bundle.EMPTY, and every
     * getter then returns null.
     */
    public final Bundle metadata;

    public ManifestConfigSource(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Without GET_META_DATA, applicationInfo.metaData is not filled in, and every getter
            // would report nothing.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            this.metadata = metaData != null ? metaData : Bundle.EMPTY;
        } catch (Throwable th) {
            // Any failure, including the checked NameNotFoundException, leaves the constructor
            // unchanged. Because of the throw, the object is never built with unset metadata.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Boolean getSessionsEnabled() {
        Bundle bundle = this.metadata;
        // containsKey tells an absent key (null) apart from a stored false, which getBoolean alone
        // would report the same way.
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Double getSamplingRate() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            // Returned as stored, with no range check here.
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public final Long getSessionRestartTimeout() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // Read as whole seconds, so 1800 becomes a 30-minute Duration (its raw long value).
            return Long.valueOf(DurationKt.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS));
        }
        return null;
    }

    @Override
    public final Object refresh(Continuation continuation) {
        // Completes at once with Unit and never suspends, because the metadata is fixed for the
        // installed package.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
