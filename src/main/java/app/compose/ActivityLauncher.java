/*
 * Exposes an ActivityResultLauncher that goes through a holder and reads the holder's launcher
 * field on every call, so it always uses whatever delegate is stored at that moment.
 */
package app.compose;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Forwards launches to launcher.launcher, which must be set before launch is called; unregister always throws.
 */
public final class ActivityLauncher extends ActivityResultLauncher {
    public final ActivityResultLauncherHolder launcher;

    public ActivityLauncher(ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        // The delegate is read here at launch time, not in the constructor, so the holder may be
        // filled after this wrapper is created.
        ActivityResultLauncher delegate = this.launcher.launcher;
        if (delegate == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        delegate.launch(input, options);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final ActivityResultContract getContract() {
        // There is no null check here, so reading the contract before the holder is filled throws
        // a NullPointerException.
        return this.launcher.launcher.getContract();
    }
}
