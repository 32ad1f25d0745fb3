// Stand-in: kotlin.io.ByteStreamsKt under a minified name: a = copyTo(out), the bytes copied.
package app.devices.ui;

import java.io.InputStream;
import java.io.OutputStream;

public final class z3 {
    public static long a(InputStream in, OutputStream out) {
        try {
            return in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
