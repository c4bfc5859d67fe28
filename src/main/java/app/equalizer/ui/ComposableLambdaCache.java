package app.equalizer.ui;

import x0.c_2;
import x0.d_2;

/**
 * Holds eight stateless content blocks, each wrapped once when the class loads, so every access
 * returns the same wrapper objects.
 */
public abstract class ComposableLambdaCache {
    public static final c_2 lambdaSlot1;
    public static final c_2 lambdaSlot2;
    public static final c_2 lambdaSlot3;
    public static final c_2 lambdaSlot4;
    public static final c_2 lambdaSlot5;
    public static final c_2 lambdaSlot6;
    public static final c_2 lambdaSlot7;
    public static final c_2 lambdaSlot8;

    static {
        SlotContent1 slotContent1 = SlotContent1.INSTANCE;
        Object obj = d_2.a;
        // Each slot gets a different integer as its first argument and false as its third, unlike
        // the list-item wrappers in the callbacks, which pass true.
        lambdaSlot1 = new c_2(1194948525, slotContent1, false);
        SlotContent2 slotContent2 = SlotContent2.INSTANCE;
        lambdaSlot2 = new c_2(-803356764, slotContent2, false);
        SlotContent3 slotContent3 = SlotContent3.INSTANCE;
        lambdaSlot3 = new c_2(481705765, slotContent3, false);
        SlotContent4 slotContent4 = SlotContent4.INSTANCE;
        lambdaSlot4 = new c_2(1766768294, slotContent4, false);
        SlotContent5 slotContent5 = SlotContent5.INSTANCE;
        lambdaSlot5 = new c_2(431980260, slotContent5, false);
        SlotContent6 slotContent6 = SlotContent6.INSTANCE;
        lambdaSlot6 = new c_2(-89021157, slotContent6, false);
        MultiplierButtonContent multiplierButtonContent = MultiplierButtonContent.INSTANCE;
        lambdaSlot7 = new c_2(-2094512036, multiplierButtonContent, false);
        MaxButtonContent maxButtonContent = MaxButtonContent.INSTANCE;
        lambdaSlot8 = new c_2(194964381, maxButtonContent, false);
    }
}
