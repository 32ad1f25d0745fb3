// Stand-in: com.google.firebase.encoders.ObjectEncoder (Firebase encoders).
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
