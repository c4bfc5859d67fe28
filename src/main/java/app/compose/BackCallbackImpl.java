package app.compose;

import b.v_2;

import gd.z_2;

import l9.c6_2;

public final class BackCallbackImpl extends v_2 {
    public vc.e_2 backHandler;

    public z_2 coroutineScope;

    public ServiceHelper helper;

    /**
     * Cancels the current helper and leaves it marked inactive; it is not replaced here.
     */
    @Override
    public final void a() {
        ServiceHelper current = this.helper;
        if (current != null) {
            current.cancelBackCallbacks();
        }
        ServiceHelper latest = this.helper;
        if (latest != null) {
            latest.active = false;
        }
    }

    @Override
    public final void b() {
        ServiceHelper current = this.helper;
        // A helper already marked inactive is cancelled and replaced, so h(null) goes to a helper
        // not cancelled here.
        if (current != null && !current.active) {
            current.cancelBackCallbacks();
            this.helper = null;
        }
        // The replacement starts inactive.
        if (this.helper == null) {
            this.helper = new ServiceHelper(this.coroutineScope, false, backHandler, this);
        }
        ServiceHelper service = this.helper;
        id.g_2 channel;
        if (service != null) {
            channel = (id.g_2) service.state;
            channel.h(null);
        }
        ServiceHelper service2 = this.helper;
        if (service2 != null) {
            service2.active = false;
        }
    }

    @Override
    public final void c(b.b_2 backEvent) {
        c6_2.i(backEvent, "backEvent");
        // With no helper the event is dropped.
        ServiceHelper current = this.helper;
        if (current != null) {
            id.g_2 channel = (id.g_2) current.state;
            channel.u(backEvent);
        }
    }

    @Override
    public final void d(b.b_2 backEvent) {
        c6_2.i(backEvent, "backEvent");
        ServiceHelper current = this.helper;
        if (current != null) {
            current.cancelBackCallbacks();
        }
        // The inherited a is set by BackHandlerLambda. A new active helper is made only while a is
        // true; otherwise the cancelled one stays.
        if (a) {
            ServiceHelper helper = new ServiceHelper(this.coroutineScope, true, this.backHandler, this);
            this.helper = helper;
        }
    }

    public BackCallbackImpl(boolean enabled) {
        super(enabled);
    }
}
