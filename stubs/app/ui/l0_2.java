// Stand-in: kotlin-reflect's TypeUtilsKt under its minified name app.ui.l0_2 (a = asTypeProjection: the type
// as an invariant projection; unboxed Variance INVARIANT = 1).
package app.ui;

public final class l0_2 {
    public static l8.N_2 a(l8.v_2 type) {
        return new l8.O_2(1, type);
    }
}
