// Stand-in: kotlin-reflect's TypeProjection under its minified name (c = isStarProjection, b = type).
package l8;

public interface N_2 {
    boolean c();

    v_2 b();
}
