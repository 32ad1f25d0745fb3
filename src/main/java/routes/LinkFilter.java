/*
 * Two shared predicates take a Z_2, read its classifier through r0().s() and return a Boolean.
 * typedLinkFilter (variant 0) and linkFilter (variant 1) differ only in which classifier types
 * pass.
 */
package routes;

import f7.k_2;

import g7.m_2;

import deserialization.r_2;

import l8.Z_2;
import l8.v_2;

import v7.Q_2;
import v7.h_2;

public final class LinkFilter extends m_2 implements k_2 {
    public static final LinkFilter typedLinkFilter = new LinkFilter(1, 0);
    public static final LinkFilter linkFilter = new LinkFilter(1, 1);
    public final int variant;

    /**
     * The arity is passed to m_2; any variant other than 0 takes the default branch.
     */
    public LinkFilter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                // True when the classifier is a Q_2 whose r_3() is an r_2.
                v_2 checkedType = (Z_2) argument;
                g7.k_2.f(checkedType, "it");
                // An argument that is not a Z_2 throws ClassCastException at the cast above.
                h_2 classifier = checkedType.r0().s();
                return Boolean.valueOf(classifier != null && (classifier instanceof Q_2) && (((Q_2) classifier).r_3() instanceof r_2));
            }
            default: {
                // True when the classifier is either an r_2 or a Q_2.
                v_2 checkedType = (Z_2) argument;
                g7.k_2.f(checkedType, "it");
                // A classifier that is an r_2 but not a Q_2 yields true here but false in variant
                // 0; a null classifier yields false in both.
                h_2 classifier = checkedType.r0().s();
                return Boolean.valueOf(classifier != null && ((classifier instanceof r_2) || (classifier instanceof Q_2)));
            }
        }
    }
}
