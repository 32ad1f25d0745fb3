// Stand-in: com.google.firebase.encoders.ObjectEncoder (Firebase encoders) under its minified name M5.d_2
// (a = encode); it is encoders.ObjectEncoder, the stand-in under the renamed name.
package M5;

import java.io.IOException;

public interface d_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
