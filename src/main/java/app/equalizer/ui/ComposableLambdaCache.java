package app.equalizer.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds eight stateless content blocks, each wrapped once when the class loads, so every access
 * returns the same wrapper objects.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl lambdaSlot1;
    public static final ComposableLambdaImpl lambdaSlot2;
    public static final ComposableLambdaImpl lambdaSlot3;
    public static final ComposableLambdaImpl lambdaSlot4;
    public static final ComposableLambdaImpl lambdaSlot5;
    public static final ComposableLambdaImpl lambdaSlot6;
    public static final ComposableLambdaImpl lambdaSlot7;
    public static final ComposableLambdaImpl lambdaSlot8;

    static {
        SlotContent slotContent1 = new SlotContent("0");
        Object obj = ComposableLambdaKt.lambdaKey;
        // Each slot gets a different integer as its first argument and false as its third, unlike
        // the list-item wrappers in the callbacks, which pass true.
        lambdaSlot1 = new ComposableLambdaImpl(1194948525, slotContent1, false);
        SlotContent slotContent2 = new SlotContent("5");
        lambdaSlot2 = new ComposableLambdaImpl(-803356764, slotContent2, false);
        SlotContent slotContent3 = new SlotContent("10");
        lambdaSlot3 = new ComposableLambdaImpl(481705765, slotContent3, false);
        SlotContent slotContent4 = new SlotContent("15");
        lambdaSlot4 = new ComposableLambdaImpl(1766768294, slotContent4, false);
        SlotContent slotContent5 = new SlotContent("1.5x");
        lambdaSlot5 = new ComposableLambdaImpl(431980260, slotContent5, false);
        SlotContent slotContent6 = new SlotContent("2x");
        lambdaSlot6 = new ComposableLambdaImpl(-89021157, slotContent6, false);
        MultiplierButtonContent multiplierButtonContent = MultiplierButtonContent.INSTANCE;
        lambdaSlot7 = new ComposableLambdaImpl(-2094512036, multiplierButtonContent, false);
        MaxButtonContent maxButtonContent = MaxButtonContent.INSTANCE;
        lambdaSlot8 = new ComposableLambdaImpl(194964381, maxButtonContent, false);
    }
}
