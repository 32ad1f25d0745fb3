/*
 * Chooses the process-wide main coroutine dispatcher once, while the class is being initialized.
 * It builds a list of dispatcher factories, picks the one with the highest loadPriority, and asks
 * it to create the dispatcher from the full list. If there is no factory or no dispatcher, class
 * initialization fails with IllegalStateException, so every later access to mainDispatcher fails
 * as well.
 */
package coroutines;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import dispatchers.DispatcherFactory;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        int value = SystemProps.VALUE;
        Object next = null;
        String fastServiceLoader = null;
        try {
            // A SecurityException when reading the property is swallowed, and the value stays
            // null.
            fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        // The property is parsed, but only the bundled factory is ever loaded.
        if (fastServiceLoader != null) {
            Boolean.parseBoolean(fastServiceLoader);
        }
        Iterator factories;
        try {
            // Any failure while building the factory list is rethrown as
            // ServiceConfigurationError, keeping the original throwable as its cause.
            factories = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        List list = SequencesKt.toList(SequencesKt.asSequence(factories));
        Iterator iterator = list.iterator();
        // A linear scan for the highest loadPriority. Only a strictly greater priority replaces
        // the current pick, so ties keep the earlier factory: with priorities 2, 5, 5 the second
        // factory wins.
        if (iterator.hasNext()) {
            next = iterator.next();
            if (iterator.hasNext()) {
                int loadPriority = ((DispatcherFactory) next).loadPriority();
                do {
                    Object next2 = iterator.next();
                    int loadPriority2 = ((DispatcherFactory) next2).loadPriority();
                    if (loadPriority < loadPriority2) {
                        next = next2;
                        loadPriority = loadPriority2;
                    }
                } while (iterator.hasNext());
            }
        }
        DispatcherFactory factory = (DispatcherFactory) next;
        found: {
            if (factory != null) {
                MainCoroutineDispatcher dispatcher;
                try {
                    // createDispatcher receives the whole factory list, not just the chosen
                    // factory.
                    dispatcher = factory.createDispatcher(list);
                } catch (Throwable th) {
                    // The chosen factory is released, then the same throwable propagates and
                    // aborts class initialization.
                    factory.release();
                    throw th;
                }
                if (dispatcher != null) {
                    mainDispatcher = dispatcher;
                    break found;
                }
            }
            // Reached when the factory list was empty or createDispatcher returned null.
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
    }
}
