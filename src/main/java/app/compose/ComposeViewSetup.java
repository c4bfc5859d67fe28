package app.compose;

import android.view.View;
import android.view.ViewGroup;

import b2.w1_2;
import b2.z0_2;

import com.google.android.gms.internal.measurement.l3_2;

import u1.s_2;

public abstract class ComposeViewSetup {

    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );

    /**
     * Reuses a compose view already at the content root; otherwise builds a new one and sets it as
     * content.
     */
    public static void setComposeContent(b.r_2 activity, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child of the content frame is checked; any other view there leads to a
        // new compose view replacing the content.
        w1_2 existingCompose = childAt instanceof w1_2 ? (w1_2) childAt : null;
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(content);
            return;
        }
        w1_2 composeView = new w1_2(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        // Attach the activity as owner on the decor view where none is set yet
        View rootView = activity.getWindow().getDecorView();
        if (z0_2.R(rootView) == null) {
            z0_2.s0(rootView, activity);
        }
        if (s_2.h(rootView) == null) {
            s_2.p(rootView, activity);
        }
        if (l3_2.Q(rootView) == null) {
            l3_2.s0(rootView, activity);
        }
        // The owners are set on the decor view before the new view is attached.
        activity.setContentView(composeView, layoutParams);
    }
}
