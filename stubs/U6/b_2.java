// Stand-in: kotlin.collections.builders.SetBuilder under its minified name.
package U6;

import java.util.LinkedHashSet;

public final class b_2 extends LinkedHashSet<Object> {
}
