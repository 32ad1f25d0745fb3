// Stand-in: com.google.firebase.encoders.FieldDescriptor (Firebase encoders): a field's name and its
// annotations (such as its protobuf tag).
package encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
