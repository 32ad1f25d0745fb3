/*
 * Two-argument composable callbacks whose kind selects a short text label ("Alert Rules", "Rule
 * type", "Name / target (optional)", "Send a test alert", "Delete alert rule?") or an icon with a
 * content description (Edit, Delete, Back, Add rule). Kind 5 emits nothing. Every case first
 * applies the same skip test on the changed flags. The ten static instances cover kinds 0 to 9,
 * and RuleScreenComposables wraps them.
 */
package alerts;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import S6.z_2;

import app.ui.I6_2;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.z5_2;

/** Composable text and icon slots of the alert rule screen, selected by {@link #kind}. */
public final class RuleScreenTextLambda implements f7.n_2 {
    /**
     * Kinds 0 to 9. Any other value reaches the default branch and shows "Delete alert rule?" like
     * kind 9.
     */
    public static final RuleScreenTextLambda alertRulesTitle = new RuleScreenTextLambda(0);
    public static final RuleScreenTextLambda editLabel = new RuleScreenTextLambda(1);
    public static final RuleScreenTextLambda deleteLabel = new RuleScreenTextLambda(2);
    public static final RuleScreenTextLambda ruleTypeLabel = new RuleScreenTextLambda(3);
    public static final RuleScreenTextLambda nameTargetLabel = new RuleScreenTextLambda(4);
    public static final RuleScreenTextLambda emptySpacer = new RuleScreenTextLambda(5);
    public static final RuleScreenTextLambda testAlertLabel = new RuleScreenTextLambda(6);
    public static final RuleScreenTextLambda backLabel = new RuleScreenTextLambda(7);
    public static final RuleScreenTextLambda addRuleLabel = new RuleScreenTextLambda(8);
    public static final RuleScreenTextLambda deleteConfirmLabel = new RuleScreenTextLambda(9);
    public final int kind;

    public RuleScreenTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                // Only composer.T() runs when the flags masked with 11 equal 2 and composer.C() is
                // true. For example, flags 6 (binary 0110) masked with 11 (1011) give 2 and may
                // skip, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Alert Rules", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // The Edit icon is tinted with colour s from the composition locals. The
                    // Delete icon in the next case uses w instead, which sets the two apart.
                    S2_2.a(p7_2.a(), "Edit", null, ((u0_2) composer2.k(w0_2.a)).s, composer2, 48, 4);
                }
                return z_2.a;
            case 2:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    S2_2.a(j7_2.c(), "Delete", null, ((u0_2) composer3.k(w0_2.a)).w, composer3, 48, 4);
                }
                return z_2.a;
            case 3:
                E1.p_2 composer4 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    k7_2.b("Rule type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return z_2.a;
            case 4:
                E1.p_2 composer5 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    k7_2.b("Name / target (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return z_2.a;
            case 5:
                E1.p_2 composer6 = (E1.p_2) obj;
                // This case draws nothing in either branch. It only runs the skip check and
                // returns z_2.a, and it backs spacerTwoComposable.
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.C()) {
                    composer6.T();
                }
                return z_2.a;
            case 6:
                E1.p_2 composer7 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    k7_2.b("Send a test alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return z_2.a;
            case 7:
                E1.p_2 composer8 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    // The Back and Add rule icons pass 0L instead of a theme colour, unlike the
                    // Edit and Delete icons, and end with 12 rather than 4.
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer8, 48, 12);
                }
                return z_2.a;
            case 8:
                E1.p_2 composer9 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    S2_2.a(I6_2.b(), "Add rule", null, 0L, composer9, 48, 12);
                }
                return z_2.a;
            // Serves kind 9 and any out-of-range kind with the delete-confirmation title.
            default:
                E1.p_2 composer10 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    k7_2.b("Delete alert rule?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
