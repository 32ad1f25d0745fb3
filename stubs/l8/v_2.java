// Stand-in: kotlin-reflect's KotlinType under its minified name (r0 = constructor).
package l8;

public abstract class v_2 {
    public abstract J_2 r0();
}
