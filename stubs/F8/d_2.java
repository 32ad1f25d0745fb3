// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name (X = Dispatchers.IO).
package F8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher X = Dispatchers.getIO();

    private d_2() {
    }
}
