// Stand-in: com.google.firebase.encoders.ValueEncoder (Firebase encoders).
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
