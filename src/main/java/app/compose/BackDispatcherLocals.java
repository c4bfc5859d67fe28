package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.h0_2;
import b.i0_2;

import app.compose.e_2;

import l9.c6_2;

import p0.s_2;
import p0.t0_2;
import p0.v3_2;

public abstract class BackDispatcherLocals {
    /**
     * Looks in order at the provided local, then view ancestors, then the context wrapper chain;
     * returns null if none match.
     */
    public static h0_2 findBackDispatcher(p0.o_2 composer) {
        s_2 composerImpl = (s_2) composer;
        // Each W call is closed by a later s(false); keep them paired.
        composerImpl.W(-2068013981);
        h0_2 dispatcherOwner = (h0_2) composerImpl.l(BackDispatcherLocals.localBackDispatcher);
        composerImpl.W(1680121597);
        if (dispatcherOwner == null) {
            // Walk up the view hierarchy looking for an owner
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            c6_2.i(view, "<this>");
            dispatcherOwner = (h0_2) dd.h_2.Y(dd.h_2.Z(dd.i_2.P(view, i0_2.I), i0_2.J));
        }
        composerImpl.s(false);
        if (dispatcherOwner == null) {
            // Fall back to unwrapping the context chain
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Tested before the h0_2 check, so only a ContextWrapper can ever match.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof h0_2) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            dispatcherOwner = (h0_2) context;
        }
        composerImpl.s(false);
        return dispatcherOwner;
    }

    public static final t0_2 localBackDispatcher = new t0_2(v3_2.a, e_2.K);
}
