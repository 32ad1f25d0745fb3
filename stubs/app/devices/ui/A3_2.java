// Stand-in: kotlin.io.CloseableKt under a minified name: a = closeFinally (close, keeping the first failure).
package app.devices.ui;

import java.io.Closeable;

public final class A3_2 {
    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
