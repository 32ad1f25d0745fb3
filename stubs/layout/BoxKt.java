// Stand-in: androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxKt: hands on to i1.p_2.
package layout;

public final class BoxKt {
    public static n2.L_2 maybeCachedBoxMeasurePolicy(Q1.j_2 alignment, boolean propagateMinConstraints) {
        return i1.p_2.d(alignment, propagateMinConstraints);
    }

    public static n2.L_2 boxMeasurePolicy(Q1.j_2 alignment, boolean propagateMinConstraints) {
        return i1.p_2.d(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
