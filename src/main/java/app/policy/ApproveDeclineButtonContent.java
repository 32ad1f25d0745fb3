/*
 * Supplies two shared content objects, APPROVE with kind 0 and DECLINE with kind 1, which
 * ScreenTimeComposables wraps. i casts its three arguments to a scope, a composer and an int of
 * flags, then passes either "Approve" or "Decline" to k7_2.b. Any kind other than 0 takes the
 * Decline branch.
 */
package app.policy;

import A1.k7_2;

import E1.p_2;

import S6.z_2;

import f7.o_2;

import i1.m0_2;

public final class ApproveDeclineButtonContent implements o_2 {
    public static final ApproveDeclineButtonContent APPROVE = new ApproveDeclineButtonContent(0);
    public static final ApproveDeclineButtonContent DECLINE = new ApproveDeclineButtonContent(1);
    public final int kind;

    public ApproveDeclineButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        m0_2 buttonScope = (m0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                g7.k_2.f(buttonScope, "$this$Button");
                // The label call runs unless (flags & 81) equals 16 and composer.C() is true. For
                // example, flags 0 gives 0 & 81 = 0, so the label is emitted.
                if ((intValue & 81) != 16 || !composer.C()) {
                    k7_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return z_2.a;
            default:
                g7.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.C()) {
                    k7_2.b("Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return z_2.a;
        }
    }
}
