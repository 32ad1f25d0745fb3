// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its minified name (V = element).
package g7;

public final class u_2 {
    public float V;
}
