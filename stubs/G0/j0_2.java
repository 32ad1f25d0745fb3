// Stand-in: androidx.camera.core.impl.OptionsBundle under its minified name; b = from (a read-only copy);
// options/option/optionOrDefault/hasOption = listOptions/retrieveOption/retrieveOption(default)/containsOption
// (the names app.ui.PairingUtils calls Config's members by).
package G0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

    public Set<Object> options() {
        return options.keySet();
    }

    public Object option(Object option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public Object optionOrDefault(Object option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public boolean hasOption(Object option) {
        return options.containsKey(option);
    }
}
