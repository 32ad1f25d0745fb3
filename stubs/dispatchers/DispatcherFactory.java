// Stand-in: kotlinx.coroutines.internal.MainDispatcherFactory under a renamed name; hands on to the served
// kotlinx-coroutines-android factory.
package dispatchers;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public final class DispatcherFactory {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    public int loadPriority() {
        return factory.getLoadPriority();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public MainCoroutineDispatcher createDispatcher(List factories) {
        return factory.createDispatcher(List.of(factory));
    }

    public void release() {
    }
}
