// Stand-in: R8's helper for unboxed enums under its minified name x0.q_2: an unboxed enum value is its
// ordinal + 1 (0 stands for null), so f = ordinal.
package x0;

public final class q_2 {
    public static int f(int value) {
        return value - 1;
    }
}
