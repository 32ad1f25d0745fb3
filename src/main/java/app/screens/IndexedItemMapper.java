/*
 * Adapts a per-item function to an index-based one over a stored list: given an index, it fetches
 * that element and returns whatever mapper gives for it. All twelve switch branches, variants 0
 * through 10 and the default, run the same steps, so the variant changes nothing about the result.
 * It extends Kotlin's Lambda with arity one so it can be called as a one-argument function.
 */
package app.screens;

import app.ui.callbacks.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda<Object> implements UnaryFunction {
    public final int variant;
    public final UnaryFunction mapper;
    /**
     * Stored as given, with no copy made here, so each call reads the list as it is at that
     * moment.
     */
    public final List items;

    public IndexedItemMapper(int i, UnaryFunction mapper, List items) {
        // The 1 passed to Lambda is the arity, matching the single argument of invoke.
        super(1);
        this.variant = i;
        this.mapper = mapper;
        this.items = items;
    }

    // Maps an item index to the mapper's result for the item at that index.
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.variant) {
            case 0:
                // Any Number works as the index through intValue; with items ["a", "b"], an index
                // of 1 returns mapper("b"), while 2 falls outside the list and List.get throws.
                int intValue = ((Number) obj).intValue();
                obj2 = this.items.get(intValue);
                return this.mapper.invoke(obj2);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue2);
                return this.mapper.invoke(obj2);
            case 2:
                int intValue3 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue3);
                return this.mapper.invoke(obj2);
            case 3:
                int intValue4 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue4);
                return this.mapper.invoke(obj2);
            case 4:
                int intValue5 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue5);
                return this.mapper.invoke(obj2);
            case 5:
                int intValue6 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue6);
                return this.mapper.invoke(obj2);
            case 6:
                int intValue7 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue7);
                return this.mapper.invoke(obj2);
            case 7:
                int intValue8 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue8);
                return this.mapper.invoke(obj2);
            case 8:
                int intValue9 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue9);
                return this.mapper.invoke(obj2);
            case 9:
                int intValue10 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue10);
                return this.mapper.invoke(obj2);
            case 10:
                int intValue11 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue11);
                return this.mapper.invoke(obj2);
            // Catches 11 and any other value.
            default:
                int intValue12 = ((Number) obj).intValue();
                obj2 = this.items.get(intValue12);
                return this.mapper.invoke(obj2);
        }
    }
}
