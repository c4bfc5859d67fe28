package app.compose;

import gd.z_2;

import l9.c6_2;

import mc.w_2;

/**
 * When run, applies a new enabled value to the callback.
 */
public final class BackHandlerLambda extends rc.i_2 implements vc.e_2 {
    public final BackCallbackImpl callback;
    public final boolean enabled;

    @Override
    public Object h(Object scope, Object continuation) {
        return ((BackHandlerLambda) a((z_2) scope, (pc.e_2) continuation)).o(w_2.a);
    }

    @Override
    public final pc.e_2 a(Object value, pc.e_2 continuation) {
        // Each call gets its own instance with the same callback and value.
        return new BackHandlerLambda(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object o(Object result) {
        c6_2.J(result);
        boolean newEnabled = this.enabled;
        BackCallbackImpl backCallback = this.callback;
        // Disabling an active callback cancels the running back handling
        if (!newEnabled && backCallback.a) {
            ServiceHelper current = backCallback.helper;
            if (current != null) {
                current.cancelBackCallbacks();
            }
        }
        // Assigned after the check above, because that check needs the old value.
        backCallback.a = newEnabled;
        // c is called on every run, even when the value did not change.
        vc.a_2 enabledChangedCallback = backCallback.c;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.c();
        }
        return w_2.a;
    }

    public BackHandlerLambda(BackCallbackImpl callback, boolean enabled, pc.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }
}
