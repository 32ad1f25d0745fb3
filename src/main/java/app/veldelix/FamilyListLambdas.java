/*
 * Implements a three-argument invoke, i, whose body is chosen by the int variant given at
 * construction, and exposes twelve shared instances, numbered 0 to 11, as constants. The first
 * argument is a receiver cast to androidx.compose.foundation.lazy.a_2 or i1.m0_2. The second is
 * cast to E1.p_2, and the third is unboxed as an int flags value. After the receiver and a name
 * are passed to g7.k_2.f, each branch either makes one call with fixed arguments or calls T() on
 * the E1.p_2. Every call returns the same S6.z_2.a object.
 */
package app.veldelix;

import androidx.compose.foundation.lazy.a_2;

// Composable lambda bodies with a receiver scope; the variant selects which one runs.
public final class FamilyListLambdas implements f7.o_2 {
    /**
     * Variants 0–2 and 7–11 take the a_2 receiver, and 3–6 take i1.m0_2. Pairing a constant with
     * the wrong receiver type throws ClassCastException at the first cast. YOUR_INVITES_HEADER
     * (11) has no case label and is reached through default.
     */
    public static final FamilyListLambdas CO_PARENTS_LOAD_ERROR = new FamilyListLambdas(0);
    public static final FamilyListLambdas NO_CO_PARENTS_MESSAGE = new FamilyListLambdas(1);
    public static final FamilyListLambdas LIST_SPACER = new FamilyListLambdas(2);
    public static final FamilyListLambdas REVOKE_TEXT_BUTTON_LABEL = new FamilyListLambdas(3);
    public static final FamilyListLambdas CANCEL_TEXT_BUTTON_LABEL = new FamilyListLambdas(4);
    public static final FamilyListLambdas REVOKE_OUTLINED_BUTTON_LABEL = new FamilyListLambdas(5);
    public static final FamilyListLambdas SECONDARY_CANCEL_TEXT_BUTTON_LABEL = new FamilyListLambdas(6);
    public static final FamilyListLambdas ACCESSIBLE_FAMILIES_HEADER = new FamilyListLambdas(7);
    public static final FamilyListLambdas ACCESSIBLE_FAMILIES_LOAD_ERROR = new FamilyListLambdas(8);
    public static final FamilyListLambdas NO_ACCESSIBLE_FAMILIES_MESSAGE = new FamilyListLambdas(9);
    public static final FamilyListLambdas ACCEPT_INVITE_HEADER = new FamilyListLambdas(10);
    public static final FamilyListLambdas YOUR_INVITES_HEADER = new FamilyListLambdas(11);
    /**
     * Never range-checked, so any value other than 0 to 10 runs the "Your invites" default branch.
     */
    public final int variant;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object unit = S6.z_2.a;
        // Each branch skips when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // All three arguments are cast or unboxed before the flags check, so a wrong type
                // fails even when the body would be skipped.
                a_2 itemScope = (a_2) obj;
                E1.p_2 composer = (E1.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // In this branch the receiver is used only here, passed with the literal
                // "$this$item" before the flags are checked.
                g7.k_2.f(itemScope, "$this$item");
                // The flags are masked with 81 (binary 1010001), and the body is skipped only when
                // the result is exactly 16 and C() returns true. For example, 18 & 81 = 16, so C()
                // decides, while 17 & 81 = 17 and the body runs at once. This differs from
                // CoParentsScreenLambdas, which masks with 11 and compares with 2.
                if ((intValue & 81) != 16 || !composer.C()) {
                    // The error variants (0 and 8) pass true with 54 and 0 after the composer. The
                    // empty-state variants (1 and 9) pass false with 6 and 2. Keep each message
                    // paired with its flag and its trailing ints.
                    VeldeLixComposables.StatusText("Couldn't load co-parents. Check your connection and try again.", true, composer, 54, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                a_2 itemScope2 = (a_2) obj;
                E1.p_2 composer2 = (E1.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    VeldeLixComposables.StatusText("No co-parents yet. Invite your partner to share monitoring of your family.", false, composer2, 6, 2);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                a_2 itemScope3 = (a_2) obj;
                E1.p_2 composer3 = (E1.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    // Unlike every other branch, this one passes the composer first. It is
                    // followed by androidx.compose.foundation.layout.c_2.f applied to Q1.o_2.V and
                    // 80, and no string is involved.
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 80));
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                // Variants 3 to 6 cast the receiver to i1.m0_2 instead of a_2, and pass it to
                // g7.k_2.f under a button receiver name.
                i1.m0_2 buttonScope = (i1.m0_2) obj;
                E1.p_2 composer4 = (E1.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.C()) {
                    // Variant 5 passes the same "Revoke" literal but names its receiver
                    // "$this$OutlinedButton". Variants 4 and 6 match in every argument, including
                    // the receiver name, so they make identical calls.
                    A1.k7_2.b("Revoke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                i1.m0_2 buttonScope2 = (i1.m0_2) obj;
                E1.p_2 composer5 = (E1.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.C()) {
                    A1.k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                i1.m0_2 buttonScope3 = (i1.m0_2) obj;
                E1.p_2 composer6 = (E1.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // This is the only branch using the "$this$OutlinedButton" name. Apart from that,
                // its body matches variant 3.
                g7.k_2.f(buttonScope3, "$this$OutlinedButton");
                if ((intValue6 & 81) != 16 || !composer6.C()) {
                    A1.k7_2.b("Revoke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                i1.m0_2 buttonScope4 = (i1.m0_2) obj;
                E1.p_2 composer7 = (E1.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.C()) {
                    A1.k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                a_2 itemScope4 = (a_2) obj;
                E1.p_2 composer8 = (E1.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope4, "$this$item");
                if ((intValue8 & 81) != 16 || !composer8.C()) {
                    // SectionTitle gets the title, the composer and 6, with no flag argument.
                    // Variants 10 and 11 use the same shape with other titles.
                    VeldeLixComposables.SectionTitle("Families I can access", composer8, 6);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                a_2 itemScope5 = (a_2) obj;
                E1.p_2 composer9 = (E1.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope5, "$this$item");
                if ((intValue9 & 81) != 16 || !composer9.C()) {
                    // Passes true with 54 and 0, the same trailing values as variant 0.
                    VeldeLixComposables.StatusText("Couldn't load accessible families.", true, composer9, 54, 0);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                a_2 itemScope6 = (a_2) obj;
                E1.p_2 composer10 = (E1.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope6, "$this$item");
                if ((intValue10 & 81) != 16 || !composer10.C()) {
                    // Passes false with 6 and 2, the same as variant 1.
                    VeldeLixComposables.StatusText("You haven't been invited to any family as a co-parent yet.", false, composer10, 6, 2);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                a_2 itemScope7 = (a_2) obj;
                E1.p_2 composer11 = (E1.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope7, "$this$item");
                if ((intValue11 & 81) != 16 || !composer11.C()) {
                    VeldeLixComposables.SectionTitle("Accept an invite", composer11, 6);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            default:
                a_2 itemScope8 = (a_2) obj;
                E1.p_2 composer12 = (E1.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope8, "$this$item");
                if ((intValue12 & 81) != 16 || !composer12.C()) {
                    // This default body also serves any variant outside 0 to 10.
                    VeldeLixComposables.SectionTitle("Your invites", composer12, 6);
                    break;
                } else {
                    composer12.T();
                    break;
                }
        }
        return unit;
    }

    /**
     * Stores the variant unchecked. The class defines twelve constants but accepts any int here.
     */
    public FamilyListLambdas(int i2) {
        this.variant = i2;
    }
}
