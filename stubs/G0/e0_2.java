// Stand-in: androidx.camera.core.impl.MutableOptionsBundle under its minified name; p = insertOption.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e0_2 {
    final Map<Object, Object> options = new LinkedHashMap<>();

    public void p(Object option, Object value) {
        options.put(option, value);
    }
}
