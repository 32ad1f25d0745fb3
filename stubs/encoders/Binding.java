// Stand-in: com.google.firebase.encoders.ObjectEncoder (Firebase encoders) under the renamed name
// encoders.Binding (bind = encode); it is encoders.ObjectEncoder.
package encoders;

import java.io.IOException;

public interface Binding extends ObjectEncoder {
    void bind(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        bind(value, context);
    }
}
