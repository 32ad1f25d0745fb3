// Stand-in: kotlin-reflect's TypeConstructorSubstitution under its minified name (g = get(key)).
package l8;

public abstract class L_2 {
    public abstract N_2 g(J_2 key);
}
