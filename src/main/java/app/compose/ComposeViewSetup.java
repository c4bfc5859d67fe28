/*
 * Puts Compose content into an activity. An existing ComposeView at the first child of the content
 * frame just gets the new content. Otherwise a new ComposeView is created, the decor view gets the
 * activity as lifecycle, view-model store and saved-state owner where none is set, and the new
 * view becomes the content view.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ComposeViewSetup {

    /**
     * One shared instance is passed to every setContentView call.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );

    public static void setComposeContent(androidx.activity.ComponentActivity activity, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child is checked; any other view there leads to a new ComposeView that
        // replaces the content.
        ComposeView existingCompose = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        // Attach the activity as owner on the decor view where none is set yet
        View rootView = activity.getWindow().getDecorView();
        // These owners are set before setContentView, so they are already on the decor view when
        // the ComposeView attaches.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            ViewTreeLifecycleOwner.set(rootView, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            ViewTreeViewModelStoreOwner.set(rootView, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView, activity);
        }
        activity.setContentView(composeView, layoutParams);
    }
}
