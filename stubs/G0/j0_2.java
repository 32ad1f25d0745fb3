// Stand-in: androidx.camera.core.impl.OptionsBundle under its minified name; b = from (a read-only copy).
package G0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    final Map<Object, Object> options;

    private j0_2(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static j0_2 b(e0_2 bundle) {
        return new j0_2(bundle.options);
    }

    public Object get(Object option) {
        return options.get(option);
    }
}
