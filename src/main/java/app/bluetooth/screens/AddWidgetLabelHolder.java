/*
 * Holds one ComposableLambdaImpl wrapping AddWidgetButton.INSTANCE under a fixed key. It is
 * created in the static initializer and read through the public static field.
 */
package app.bluetooth.screens;

/** The "add widget to screen" label of the widgets page's bottom button. */
public abstract class AddWidgetLabelHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addWidgetLabel;

    static {
        AddWidgetButton addWidgetButton = AddWidgetButton.INSTANCE;
        // Built once when the class loads, so every caller shares this one instance.
        addWidgetLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(439930363, addWidgetButton, false);
    }
}
