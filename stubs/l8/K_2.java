// Stand-in: kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap result under its minified name
// l8.K_2: the projection a type constructor maps to (g), or null; approximateCapturedTypes kept.
package l8;

import java.util.Map;

public final class K_2 extends L_2 {
    public final Map map;
    public final boolean approximateCapturedTypes;

    public K_2(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    @Override
    public N_2 g(J_2 key) {
        return (N_2) map.get(key);
    }
}
