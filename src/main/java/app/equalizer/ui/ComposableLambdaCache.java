/*
 * Holds eight ready-made composable labels, built once when the class is first used and then
 * shared by every reader: four volume marks and four boost choices. Six of them wrap a SlotContent
 * with their text. The 2.5x and Max labels reuse the singleton MultiplierButtonContent and
 * MaxButtonContent objects.
 */
package app.equalizer.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The class is abstract with only static final members, so it cannot be instantiated directly, and
 * every field is assigned once in the static block below.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl volume0Label;
    public static final ComposableLambdaImpl volume5Label;
    public static final ComposableLambdaImpl volume10Label;
    public static final ComposableLambdaImpl volume15Label;
    public static final ComposableLambdaImpl boost1_5xLabel;
    public static final ComposableLambdaImpl boost2xLabel;
    public static final ComposableLambdaImpl boost2_5xLabel;
    public static final ComposableLambdaImpl boostMaxLabel;

    static {
        SlotContent slotContent1 = new SlotContent("0");
        volume0Label = new ComposableLambdaImpl(1194948525, slotContent1, false);
        SlotContent slotContent2 = new SlotContent("5");
        volume5Label = new ComposableLambdaImpl(-803356764, slotContent2, false);
        SlotContent slotContent3 = new SlotContent("10");
        volume10Label = new ComposableLambdaImpl(481705765, slotContent3, false);
        SlotContent slotContent4 = new SlotContent("15");
        volume15Label = new ComposableLambdaImpl(1766768294, slotContent4, false);
        SlotContent slotContent5 = new SlotContent("1.5x");
        boost1_5xLabel = new ComposableLambdaImpl(431980260, slotContent5, false);
        SlotContent slotContent6 = new SlotContent("2x");
        boost2xLabel = new ComposableLambdaImpl(-89021157, slotContent6, false);
        // These last two labels take shared singleton content instead of a new SlotContent, so
        // their text is fixed inside those classes.
        MultiplierButtonContent multiplierButtonContent = MultiplierButtonContent.INSTANCE;
        boost2_5xLabel = new ComposableLambdaImpl(-2094512036, multiplierButtonContent, false);
        MaxButtonContent maxButtonContent = MaxButtonContent.INSTANCE;
        boostMaxLabel = new ComposableLambdaImpl(194964381, maxButtonContent, false);
    }
}
