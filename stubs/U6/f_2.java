// Stand-in: kotlin.collections.builders.MapBuilder under its minified name (c = build).
package U6;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap {
    public f_2 c() {
        return this;
    }
}
