// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its minified name (V = element).
package g7;

public final class t_2 implements java.io.Serializable {
    public boolean V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
