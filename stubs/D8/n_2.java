// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its minified name (a = the main dispatcher).
package D8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
