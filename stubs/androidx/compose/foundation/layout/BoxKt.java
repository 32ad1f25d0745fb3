// Stand-in: androidx.compose.foundation.layout.BoxKt (the Box measure policy); hands on to i1.p_2.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static n2.L_2 maybeCachedBoxMeasurePolicy(Q1.j_2 alignment, boolean propagateMinConstraints) {
        return i1.p_2.d(alignment, propagateMinConstraints);
    }
}
