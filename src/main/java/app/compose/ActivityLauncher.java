package app.compose;

import app.compose.a_2;

import db.c1_2;

/**
 * Forwards launches to launcher.a, which must be set before W is called; k0 always throws.
 */
public final class ActivityLauncher extends c1_2 {
    public final a_2 launcher;

    public ActivityLauncher(a_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void W(Object input) {
        c1_2 delegate = this.launcher.a;
        if (delegate == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        delegate.W(input);
    }

    @Override
    public final void k0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
