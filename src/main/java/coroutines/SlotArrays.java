/*
 * Holds two parallel arrays of the same length, one of thread-context elements and one of values,
 * both sized by the count passed to the constructor.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotArrays {
    public final ThreadContextElement[] nodes;
    public final Object[] values;

    public SlotArrays(int i, CoroutineContext context) {
        this.values = new Object[i];
        this.nodes = new ThreadContextElement[i];
    }
}
