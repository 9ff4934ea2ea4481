/*
 * Serves as an index-to-value function over a captured list, giving null for every index inside
 * the list. An index outside the list throws IndexOutOfBoundsException from List.get instead of
 * returning null.
 */
package app.ui3;

import java.util.List;

public final class ListIndexLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Any int is accepted. Values 0 to 14 and all other values take identical paths.
     */
    public final int variant;
    public final List items;

    /**
     * The list is stored by reference, so later changes to it affect which indexes the next call
     * accepts.
     */
    public ListIndexLambda(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    // Every variant reads the item at the index and always yields null.
    @Override
    public final Object invoke(Object indexArg) {
        int variant = this.variant;
        // The index arrives boxed as a Number. Any Number subtype is accepted and truncated by
        // intValue.
        int index = ((Number) indexArg).intValue();
        switch (variant) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            case 9:
                this.items.get(index);
                return null;
            case 10:
                this.items.get(index);
                return null;
            case 11:
                this.items.get(index);
                return null;
            case 12:
                this.items.get(index);
                return null;
            case 13:
                this.items.get(index);
                return null;
            case 14:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
