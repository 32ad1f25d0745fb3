// Stand-in: Guava's ImmutableMap (as shaded into Play services) under the renamed name app.ui.ImmutableMap:
// a read-only map.
package app.ui;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap<Object, Object> {
}
