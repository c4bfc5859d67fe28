/*
 * Exposes one shared composable wrapper, deleteLabel, for callers to pass as button content.
 */
package app.bluetooth.screens;

public abstract class DeleteLabelHolder {

    /**
     * Created once at class load around the shared DeleteButtonContent instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteLabel;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        deleteLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1133536384, deleteButtonContent, false);
    }

}
