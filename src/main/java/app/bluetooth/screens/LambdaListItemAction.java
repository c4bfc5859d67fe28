/*
 * Adapts an item function so it takes a list position. Given a Number, it takes its int value,
 * reads that element from the captured list, and returns whatever the function returns for it. The
 * variant only picks a switch branch. Every branch in both methods does the same lookup and call,
 * so the result does not depend on the variant.
 */
package app.bluetooth.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LambdaListItemAction extends Lambda implements Function1 {

    public final int variant;

    /**
     * Called once per lookup with the element. Its result is returned as is.
     */
    public final Function1 itemFunction;

    public final List items;

    public LambdaListItemAction(Function1 itemFunction, List items, int variant) {
        // Arity 1: invoke takes a single argument, the position.
        super(1);
        this.variant = variant;
        this.itemFunction = itemFunction;
        this.items = items;
    }

    // Applies the wrapped function to the item at the given position.
    public final Object applyToItem(int index) {
        int variant = this.variant;
        Function1 itemFunction = this.itemFunction;
        List items = this.items;
        // items is read at call time, so later changes to the same list object are seen. index must be
        // from 0 to size - 1, or List.get throws IndexOutOfBoundsException.
        switch (variant) {
            case 0:
                return itemFunction.invoke(items.get(index));
            case 1:
                return itemFunction.invoke(items.get(index));
            case 2:
                return itemFunction.invoke(items.get(index));
            case 3:
                return itemFunction.invoke(items.get(index));
            case 4:
                return itemFunction.invoke(items.get(index));
            case 5:
                return itemFunction.invoke(items.get(index));
            case 6:
                return itemFunction.invoke(items.get(index));
            case 7:
                return itemFunction.invoke(items.get(index));
            case 8:
                return itemFunction.invoke(items.get(index));
            case 9:
                return itemFunction.invoke(items.get(index));
            case 10:
                return itemFunction.invoke(items.get(index));
            case 11:
                return itemFunction.invoke(items.get(index));
            // default covers every variant outside 0 to 11, negatives included, so no variant
            // value is rejected.
            default:
                return itemFunction.invoke(items.get(index));
        }
    }

    /**
     * obj must be a Number; any other type throws ClassCastException. Non-int numbers are narrowed
     * by intValue, so a Long or Double is truncated; for example, 2.9 becomes position 2.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return applyToItem(((Number) obj).intValue());
            case 1:
                return applyToItem(((Number) obj).intValue());
            case 2:
                return applyToItem(((Number) obj).intValue());
            case 3:
                return applyToItem(((Number) obj).intValue());
            case 4:
                return applyToItem(((Number) obj).intValue());
            case 5:
                return applyToItem(((Number) obj).intValue());
            case 6:
                return applyToItem(((Number) obj).intValue());
            case 7:
                return applyToItem(((Number) obj).intValue());
            case 8:
                return applyToItem(((Number) obj).intValue());
            case 9:
                return applyToItem(((Number) obj).intValue());
            case 10:
                return applyToItem(((Number) obj).intValue());
            case 11:
                return applyToItem(((Number) obj).intValue());
            default:
                return applyToItem(((Number) obj).intValue());
        }
    }
}
