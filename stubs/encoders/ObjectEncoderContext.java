// Stand-in: com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders): the fields an
// ObjectEncoder adds, in order.
package encoders;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectEncoderContext {
    public final Map<FieldDescriptor, Object> fields = new LinkedHashMap<>();

    public ObjectEncoderContext add(FieldDescriptor field, Object value) {
        fields.put(field, value);
        return this;
    }
}
