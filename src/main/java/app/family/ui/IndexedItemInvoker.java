/*
 * Turns an index-based callback into an item-based one. invoke converts its argument to an int,
 * fetches that element from the stored list and passes it to the stored function, returning that
 * function's result. All thirty branches chosen by kind (0 to 28 and the default) do exactly this,
 * so kind does not change the outcome.
 */
package app.family.ui;

import java.util.List;

/**
 * The three final fields are set once in the constructor. The list is stored as given, with no
 * copy, so later changes to it are seen by invoke.
 */
public final class IndexedItemInvoker extends g7.m_2 implements f7.k_2 {
    public final int kind;
    public final f7.k_2 function;
    /**
     * Indexed at call time, so the index must be between 0 and size - 1. Otherwise List.get throws
     * IndexOutOfBoundsException; for example, index 3 on a list of three items fails.
     */
    public final List items;

    /**
     * Takes kind first, then the function, then the list.
     */
    public IndexedItemInvoker(int kind, f7.k_2 function, List items) {
        super(1);
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    /**
     * obj must be a Number, or a ClassCastException is thrown. intValue drops fractions and keeps
     * only the low 32 bits, so a Double 1.9 gives index 1 and a Long 4294967297 also gives index
     * 1.
     */
    @Override
    public final Object invoke(Object obj) {
        // The switch only chooses between identical bodies, so every kind value gives the same
        // result for the same argument.
        switch (this.kind) {
            case 0:
                // For items ["a", "b", "c"] and obj 2, the function receives "c", and its return
                // value is passed back unchanged.
                int intValue = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue4));
            case 4:
                int intValue5 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue5));
            case 5:
                int intValue6 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue6));
            case 6:
                int intValue7 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue7));
            case 7:
                int intValue8 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue8));
            case 8:
                int intValue9 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue9));
            case 9:
                int intValue10 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue10));
            case 10:
                int intValue11 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue11));
            case 11:
                int intValue12 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue12));
            case 12:
                int intValue13 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue13));
            case 13:
                int intValue14 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue14));
            case 14:
                int intValue15 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue15));
            case 15:
                int intValue16 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue16));
            case 16:
                int intValue17 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue17));
            case 17:
                int intValue18 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue18));
            case 18:
                int intValue19 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue19));
            case 19:
                int intValue20 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue20));
            case 20:
                int intValue21 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue21));
            case 21:
                int intValue22 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue22));
            case 22:
                int intValue23 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue23));
            case 23:
                int intValue24 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue24));
            case 24:
                int intValue25 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue25));
            case 25:
                int intValue26 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue26));
            case 26:
                int intValue27 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue27));
            case 27:
                int intValue28 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue28));
            case 28:
                int intValue29 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue29));
            // Any kind outside 0 to 28, negatives included, lands here and behaves the same as the
            // numbered cases.
            default:
                int intValue30 = ((Number) obj).intValue();
                return this.function.invoke(this.items.get(intValue30));
        }
    }
}
