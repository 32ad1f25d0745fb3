// Stand-in: kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a context.
package D8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements y8.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
